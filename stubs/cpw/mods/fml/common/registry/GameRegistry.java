// Stand-in for Forge: it keeps a line for each call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<String> lines = new ArrayList<String>();

	public static void registerItem(Item item, String name)
	{
		// Non-food items fail this cast, unlike Forge; nothing is really registered.
		lines.add(name + ": " + item + ", " + item.textureName + ", " + ((ItemFood) item).food);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		addRecipe(output, inputs);
	}

	public static void addRecipe(ItemStack output, Object... inputs)
	{
		lines.add(Arrays.toString(inputs) + " -> " + output);
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		lines.add(input + " -> " + output + ", " + experience + " experience");
	}
}
