/*
 * Runs the loader on the mod once before all tests, so init registers the blocks, items and
 * recipes, then checks the count and name that craft returns for given grids.
 */
package lormenix.uraniummod;

import static cpw.mods.fml.common.registry.GameRegistry.craft;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;

public class UraniumModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.main(new String[] { "lormenix.uraniummod.UraniumMod" });
	}
	
	@Test
	public void centreDecidesBetweenReactorAndBomb()
	{
		// Rows are split by / and cells by commas, with - for an empty cell; %s fills the centre
		// slot.
		String ring = "obsidian,obsidian,obsidian/obsidian,%s,obsidian/obsidian,obsidian,obsidian";
		assertEquals("1 nuclearReactorIdle", craft(String.format(ring, "uraniumDust")));
		assertEquals("1 nuclearBomb", craft(String.format(ring, "radioactiveGem")));
	}
	
	@Test
	public void nineDustMakeABlockThatGivesNineBack()
	{
		String dust = "uraniumDust,uraniumDust,uraniumDust";
		assertEquals("1 uraniumBlock", craft(dust + "/" + dust + "/" + dust));
		assertEquals("9 uraniumDust", craft("uraniumBlock"));
	}
	
	@Test
	public void paxelFromToolsInEveryOrder()
	{
		// Each order of the three tools must give the paxel, because craft matches only the exact
		// grid; top labels a failing case.
		for (String top : new String[] { "S,P,A", "S,A,P", "P,S,A", "P,A,S", "A,S,P", "A,P,S" })
		{
			String tools = top.replace("S", "radioactiveShovel").replace("P", "radioactivePickaxe").replace("A", "radioactiveAxe");
			assertEquals(top, "1 radioactivePaxel", craft(tools + "/-,stick,-/-,stick,-"));
		}
	}
}
