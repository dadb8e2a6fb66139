// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Plain named Items here, not the game's registered ones.
	 */
	public static Item field_151147_al = new Item().func_77655_b("RawPorkchop");
	public static Item field_151157_am = new Item().func_77655_b("CookedPorkchop");
	public static Item field_151082_bd = new Item().func_77655_b("RawBeef");
	public static Item field_151083_be = new Item().func_77655_b("CookedBeef");
	public static Item field_151015_O = new Item().func_77655_b("Wheat");
	public static Item field_151025_P = new Item().func_77655_b("Bread");
}
