// Stand-in for the game.
package net.minecraft.item;

public class Item
{
	public String unlocalizedName;
	public String textureName;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public String toString()
	{
		return unlocalizedName;
	}
}
