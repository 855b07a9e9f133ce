/*
 * Builds nine plain Item objects in init and keeps what each registration returns in a public
 * static field, which stays null until init runs; the tests craft by these registry names.
 */
package lormenix.uraniummod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Creates the mod's items and tools and registers each under its field's name.
 */
public class UraniumModItems
{
	public static Item uraniumDust;
	public static Item radioactiveGem;
	public static Item nuclearBombDetonator;
	public static Item radioactiveAxe;
	public static Item radioactivePickaxe;
	public static Item radioactiveShovel;
	public static Item radioactiveHoe;
	public static Item radioactiveSword;
	public static Item radioactivePaxel;
	
	public static void init()
	{
		// The tests tell these two apart as the centre of an obsidian ring: the dust gives the
		// reactor and the gem gives the bomb.
		uraniumDust = GameRegistry.registerItem(new Item(), "uraniumDust");
		radioactiveGem = GameRegistry.registerItem(new Item(), "radioactiveGem");
		nuclearBombDetonator = GameRegistry.registerItem(new Item(), "nuclearBombDetonator");
		// The tests lay these three tools in one row above two sticks to make the paxel.
		radioactiveAxe = GameRegistry.registerItem(new Item(), "radioactiveAxe");
		radioactivePickaxe = GameRegistry.registerItem(new Item(), "radioactivePickaxe");
		radioactiveShovel = GameRegistry.registerItem(new Item(), "radioactiveShovel");
		radioactiveHoe = GameRegistry.registerItem(new Item(), "radioactiveHoe");
		radioactiveSword = GameRegistry.registerItem(new Item(), "radioactiveSword");
		radioactivePaxel = GameRegistry.registerItem(new Item(), "radioactivePaxel");
	}
}
