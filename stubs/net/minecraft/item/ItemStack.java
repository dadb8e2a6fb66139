// Stand-in for the game.
package net.minecraft.item;

public class ItemStack
{
	Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public String toString()
	{
		return item.toString();
	}
}
