/*
 * Runs the Hotdog mod once through the stub Loader, then checks the text lines that the stub
 * GameRegistry recorded, each at a fixed index, so these tests break if the mod reorders or adds
 * registry calls.
 */
package net.eltavan.mod;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

public class HotdogTest
{
	List<String> lines = GameRegistry.lines;

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once before all tests, because every test reads the same static list.
		Loader.main(new String[] {"net.eltavan.mod.Hotdog"});
	}

	@Test
	public void preInitRegistersTheFoods()
	{
		assertEquals("RawHotdog: RawHotdog, Hotdog:RawHotdog, heal 6, saturation 0.6, wolf true", lines.get(0));
	}

	@Test
	public void initAddsTheCraftingRecipes()
	{
		assertEquals("[RawPorkchop, RawBeef, Wheat] -> RawHotdog", lines.get(4));
		assertEquals("[ Z ,  X ,  Z , Z, Bread, X, CookedHotdog] -> CookedHotdogwithbread", lines.get(7));
	}

	@Test
	public void initAddsTheSmeltingRecipes()
	{
		assertEquals("RawHotdog -> CookedHotdog, 5.0 experience", lines.get(9));
	}
}
