// Stand-in for Minecraft's ItemStack: a block or item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Object thing;
	public final int stackSize;
	
	public ItemStack(Block block)
	{
		thing = block;
		stackSize = 1;
	}
	
	public ItemStack(Item item)
	{
		this(item, 1);
	}
	
	public ItemStack(Item item, int count)
	{
		thing = item;
		stackSize = count;
	}
}
