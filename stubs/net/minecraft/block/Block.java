// Stand-in for Minecraft's Block: a plain thing that a recipe can name.
package net.minecraft.block;

public class Block
{
}
