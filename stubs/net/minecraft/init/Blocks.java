// Stand-in for Minecraft's Blocks: the game's blocks that the recipes use.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block obsidian = GameRegistry.registerBlock(new Block(), "obsidian");
	public static final Block stone_button = GameRegistry.registerBlock(new Block(), "stone_button");
}
