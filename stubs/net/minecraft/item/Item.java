// Stand-in for Minecraft's Item: a plain thing that a recipe can name.
package net.minecraft.item;

public class Item
{
}
