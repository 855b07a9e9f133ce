package lormenix.uraniummod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * Creates the mod's blocks and registers each under its field's name.
 */
public class UraniumModBlocks
{
	public static Block nuclearReactorIdle;
	public static Block nuclearBomb;
	public static Block uraniumBlock;
	
	public static void init()
	{
		nuclearReactorIdle = GameRegistry.registerBlock(new Block(), "nuclearReactorIdle");
		nuclearBomb = GameRegistry.registerBlock(new Block(), "nuclearBomb");
		uraniumBlock = GameRegistry.registerBlock(new Block(), "uraniumBlock");
	}
}
