/*
 * Registers the mod's shaped crafting recipes with Forge's GameRegistry in a single static pass.
 * It covers reactor and bomb blocks, a uranium block, a detonator, gem-and-stick tools and sword,
 * and a paxel. Each ingredient and result is read from the fields of UraniumModBlocks and
 * UraniumModItems at call time. Those fields must therefore already hold their registered
 * instances when init runs.
 */
package lormenix.uraniummod.item.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import lormenix.uraniummod.UraniumModBlocks;
import lormenix.uraniummod.UraniumModItems;

public class UraniumModCraftingRecipes
{
	
	/**
	 * Each pattern string is one grid row, and each character maps to the ingredient that follows
	 * it in the argument list, so a recipe's grid is fixed by slot.
	 */
	public static void init()
	{
		// Blocks
		GameRegistry.addShapedRecipe(new ItemStack(UraniumModBlocks.nuclearReactorIdle),
                "XXX", "XCX", "XXX", 'X', Blocks.obsidian,'C', UraniumModItems.uraniumDust);
		
		// Uses the same obsidian ring as the reactor, eight obsidian in all, but with a
		// radioactive gem in the centre slot instead of dust.
		GameRegistry.addShapedRecipe(new ItemStack(UraniumModBlocks.nuclearBomb),
		        "XXX", "XCX", "XXX", 'X', Blocks.obsidian, 'C', UraniumModItems.radioactiveGem);
		
		// Nine dust fill the 3x3 grid to make one block, and the single-slot recipe further down
		// turns the block back into nine dust.
		GameRegistry.addShapedRecipe(new ItemStack(UraniumModBlocks.uraniumBlock),
                "XXX", "XXX", "XXX", 'X', UraniumModItems.uraniumDust);
		
		// Items
		GameRegistry.addShapedRecipe(new ItemStack(UraniumModItems.nuclearBombDetonator),
                "X", "C", 'X', Blocks.stone_button, 'C', UraniumModItems.uraniumDust);
		
		// Tools
		GameRegistry.addShapedRecipe(new ItemStack(UraniumModItems.radioactiveAxe),
		        "XX ", "XC ", " C ", 'X', UraniumModItems.radioactiveGem, 'C', Items.stick);
		
		// Three gems across the top row sit over two sticks running down the middle column.
		GameRegistry.addShapedRecipe(new ItemStack(UraniumModItems.radioactivePickaxe),
                "XXX", " C ", " C ", 'X', UraniumModItems.radioactiveGem, 'C', Items.stick);
		
		GameRegistry.addShapedRecipe(new ItemStack(UraniumModItems.radioactiveShovel),
                " X ", " C ", " C ", 'X', UraniumModItems.radioactiveGem, 'C', Items.stick);
		
		// Two gems sit above a stick in the middle column, with a second stick below it.
		GameRegistry.addShapedRecipe(new ItemStack(UraniumModItems.radioactiveHoe),
                "XX ", " C ", " C ", 'X', UraniumModItems.radioactiveGem, 'C', Items.stick);
		
		// Weapons
		GameRegistry.addShapedRecipe(new ItemStack(UraniumModItems.radioactiveSword),
                " X ", " X ", " C ", 'X', UraniumModItems.radioactiveGem, 'C', Items.stick);
		
		// Uranium block back into dust
        GameRegistry.addShapedRecipe(new ItemStack(UraniumModItems.uraniumDust, 9),
				"X", 'X', UraniumModBlocks.uraniumBlock);
        
        // Paxel recipe: shovel, pickaxe and axe in any order
        GameRegistry.addShapedRecipe(new ItemStack(UraniumModItems.radioactivePaxel),
                "ABC", " D ", " D ", 'A', UraniumModItems.radioactiveShovel, 'B', UraniumModItems.radioactivePickaxe, 'C', UraniumModItems.radioactiveAxe, 'D', Items.stick);
        
        // Shaped recipes tie each ingredient to its slot, so this and the next four registrations
        // cover the other orderings of shovel, pickaxe and axe in the top row. Together with the
        // first paxel recipe that makes all six (3 x 2 x 1).
        GameRegistry.addShapedRecipe(new ItemStack(UraniumModItems.radioactivePaxel),
        		"ACB", " D ", " D ", 'A', UraniumModItems.radioactiveShovel, 'B', UraniumModItems.radioactivePickaxe, 'C', UraniumModItems.radioactiveAxe, 'D', Items.stick);
        
        GameRegistry.addShapedRecipe(new ItemStack(UraniumModItems.radioactivePaxel),
        		"BAC", " D ", " D ", 'A', UraniumModItems.radioactiveShovel, 'B', UraniumModItems.radioactivePickaxe, 'C', UraniumModItems.radioactiveAxe, 'D', Items.stick);
        
        GameRegistry.addShapedRecipe(new ItemStack(UraniumModItems.radioactivePaxel),
        		"BCA", " D ", " D ", 'A', UraniumModItems.radioactiveShovel, 'B', UraniumModItems.radioactivePickaxe, 'C', UraniumModItems.radioactiveAxe, 'D', Items.stick);
        
        GameRegistry.addShapedRecipe(new ItemStack(UraniumModItems.radioactivePaxel),
        		"CAB", " D ", " D ", 'A', UraniumModItems.radioactiveShovel, 'B', UraniumModItems.radioactivePickaxe, 'C', UraniumModItems.radioactiveAxe, 'D', Items.stick);
        
        // The final ordering is axe, pickaxe, shovel, reusing the same two-stick handle as every
        // paxel variant.
        GameRegistry.addShapedRecipe(new ItemStack(UraniumModItems.radioactivePaxel),
        		"CBA", " D ", " D ", 'A', UraniumModItems.radioactiveShovel, 'B', UraniumModItems.radioactivePickaxe, 'C', UraniumModItems.radioactiveAxe, 'D', Items.stick);
	}
}
