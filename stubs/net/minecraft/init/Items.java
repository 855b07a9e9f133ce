// Stand-in for Minecraft's Items: the game's items that the recipes use.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Items
{
	public static final Item stick = GameRegistry.registerItem(new Item(), "stick");
}
