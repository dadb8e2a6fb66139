/*
 * Registers four hotdog foods and the recipes that link them. Pre-initialisation builds each food
 * item and registers it under a name. Initialisation then uses those static fields as recipe
 * outputs and ingredients, so it depends on pre-initialisation having run first. The plain hotdogs
 * feed the shaped bread recipes, and each raw item turns into its cooked form by smelting.
 */
package net.eltavan.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

@Mod(modid = Hotdog.modid, version = Hotdog.version)
public class Hotdog
{
	// Mod Info
	public static final String modid = "Hotdog";
	public static final String version = "Alpha v0.1";
	//Items
	public static Item foodRawhotdog;
	/**
	 * These fields stay null until PreInit assigns them, so no recipe can be added before then.
	 */
	public static Item foodCookedhotdog;
	public static Item foodRawhotdogwithbread;
	public static Item foodCookedhotdogwithbread;

	// Initiators
	// PreInitialiser: Add Items
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent preEvent)
	{
		// The ItemFood arguments are hunger restored, saturation modifier and a wolf-food flag.
		// Hunger rises in steps of 3, from 6 here to 15 for the cooked bread version.
		foodRawhotdog = new ItemFood(6,0.6F, true).func_77655_b("RawHotdog").func_111206_d("Hotdog:RawHotdog");
		GameRegistry.registerItem(foodRawhotdog, "RawHotdog");
		foodCookedhotdog = new ItemFood(9,0.9F, true).func_77655_b("CookedHotdog").func_111206_d("Hotdog:CookedHotdog");
		GameRegistry.registerItem(foodCookedhotdog, "CookedHotdog");
		foodRawhotdogwithbread = new ItemFood(12,1.4F, true).func_77655_b("RawHotdogwithbread").func_111206_d("Hotdog:RawHotdogwithbread");
		GameRegistry.registerItem(foodRawhotdogwithbread, "RawHotdogwithbread");
		foodCookedhotdogwithbread = new ItemFood(15,1.7F, true).func_77655_b("CookedHotdogwithbread").func_111206_d("Hotdog:CookedHotdogwithbread");
		GameRegistry.registerItem(foodCookedhotdogwithbread, "CookedHotdogwithbread");

	}
	
	// Initialiser: Add Crafting and Smelting Recipes
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		// Food items
		GameRegistry.addShapelessRecipe(new ItemStack(foodRawhotdog), Items.field_151147_al, Items.field_151082_bd, Items.field_151015_O);
		// Shapeless, so the three ingredients may sit in any slots; this is a second route to the
		// cooked hotdog besides smelting.
		GameRegistry.addShapelessRecipe(new ItemStack(foodCookedhotdog), Items.field_151157_am, Items.field_151083_be, Items.field_151015_O);
		// Spaces count as empty cells, so this needs three rows in the middle column: Z above and
		// below the raw hotdog.
		GameRegistry.addRecipe(new ItemStack(foodRawhotdogwithbread)," Z ",
				" X ",
				" Z ",
				'Z',Items.field_151025_P,
				'X',foodRawhotdog);
		// Uses the same bread layout as the raw version, but wraps the cooked hotdog.
		GameRegistry.addRecipe(new ItemStack(foodCookedhotdogwithbread)," Z ",
				" X ",
				" Z ",
				'Z',Items.field_151025_P,
				'X',foodCookedhotdog);
		// Each smelting yields one item and 5 experience, so a raw bread hotdog cooks straight
		// into the cooked bread version.
		GameRegistry.addSmelting(foodRawhotdogwithbread, new ItemStack(foodCookedhotdogwithbread), 5F);
		GameRegistry.addSmelting(foodRawhotdog, new ItemStack(foodCookedhotdog), 5F);
	}
	
	

	// Postinitialiser
	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent postEvent) {
	
	}
}
