// Stand-in for the game.
package net.minecraft.item;

public class ItemFood extends Item
{
	public String food;

	public ItemFood(int heal, float saturation, boolean wolfFood)
	{
		// Keeps only text, where the game keeps numeric fields.
		food = "heal " + heal + ", saturation " + saturation + ", wolf " + wolfFood;
	}
}
