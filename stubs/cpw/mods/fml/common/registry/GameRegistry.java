// Stand-in for Forge's GameRegistry: keeps names and recipes, each under its grid, and crafts.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	private static final Map<Object, String> names = new HashMap<>();
	private static final Map<String, ItemStack> recipes = new HashMap<>();
	
	public static Block registerBlock(Block block, String name)
	{
		names.put(block, name);
		return block;
	}
	
	public static Item registerItem(Item item, String name)
	{
		names.put(item, name);
		return item;
	}
	
	/**
	 * This stub matches only this exact layout, unlike Minecraft, which also accepts a shaped
	 * recipe mirrored or shifted within the grid.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		String grid = "";
		for (int r = 0; params[r] instanceof String; r++)
		{
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++)
			{
				int i = Arrays.asList(params).indexOf(row.charAt(c));
				grid += (c > 0 ? "," : r > 0 ? "/" : "") + (i < 0 ? "-" : names.get(params[i + 1]));
			}
		}
		recipes.put(grid, output);
	}
	
	public static String craft(String grid)
	{
		ItemStack output = recipes.get(grid);
		return output == null ? "nothing" : output.stackSize + " " + names.get(output.thing);
	}
}
