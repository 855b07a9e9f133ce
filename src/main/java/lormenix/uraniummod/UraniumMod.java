package lormenix.uraniummod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import lormenix.uraniummod.item.crafting.UraniumModCraftingRecipes;

@Mod(modid = "uraniummod")
public class UraniumMod
{
	// The recipes read the blocks and items, so those are created first.
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		UraniumModBlocks.init();
		UraniumModItems.init();
		UraniumModCraftingRecipes.init();
	}
}
