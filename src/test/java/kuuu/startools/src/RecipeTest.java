/*
 * Writes a config holding one Difficulty value, loads the mod through the Launcher and compares
 * the recipe and smelting strings that the GameRegistry stub records.
 */
package kuuu.startools.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import standin.Launcher;

// Loads the mod with the config's Difficulty set to each branch's value.
public class RecipeTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private void load(int difficulty) throws Exception {
		File config = new File(this.folder.getRoot(), "startools.cfg");
		// The backslash escapes the space for Properties, so the key read back is
		// "general.Difficulty 0-Easy,1-Normal,2-Hard", the same key the default config is checked
		// for.
		Files.write(config.toPath(), ("general.Difficulty\\ 0-Easy,1-Normal,2-Hard=" + difficulty).getBytes("UTF-8"));
		Launcher.load(NetherStarTools.class.getName(), this.folder.getRoot());
	}

	/**
	 * Recipe strings begin with the output stack as "count item", and the trailing space ends the
	 * item name; the first match is returned, or null if none matches.
	 */
	private static String recipe(Item output) {
		for (String recipe : GameRegistry.recipes) {
			if (recipe.startsWith("1 " + output + " ")) {
				return recipe;
			}
		}
		return null;
	}

	@Test
	public void easyMakesStarToolsWithSticksAndSmeltsEightGems() throws Exception {
		this.load(0);
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals("1 item.StarPickaxe [XXX,  Z ,  Z ] {X=item.NetherStarGem, Z=item.stick}", recipe(NetherStarTools.StarPickaxe));
		assertEquals("1 item.StarHelmet [XXX, X X,    ] {X=item.NetherStarGem}", recipe(NetherStarTools.StarHelmet));
		// Easy makes no RodStar tools, so no recipe for them is found.
		assertNull(recipe(NetherStarTools.RodStarPickaxe));
		assertEquals("[item.netherStar -> 8 item.NetherStarGem xp 10.0]", GameRegistry.smeltings.toString());
	}

	@Test
	public void normalMakesRodStarToolsWithBlazeRodsAndSmeltsFourGems() throws Exception {
		this.load(1);
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals("1 item.RodStarAxe [XX , XZ ,  Z ] {X=item.NetherStarGem, Z=item.blazeRod}", recipe(NetherStarTools.RodStarAxe));
		assertEquals("1 item.StarBoots [   , X X, X X] {X=item.NetherStarGem}", recipe(NetherStarTools.StarBoots));
		// Normal does the reverse: RodStar tools get recipes and plain Star tools get none.
		assertNull(recipe(NetherStarTools.StarAxe));
		assertEquals("[item.netherStar -> 4 item.NetherStarGem xp 10.0]", GameRegistry.smeltings.toString());
	}

	@Test
	public void hardMakesRodStarToolsAndArmourFromNetherStarsWithoutSmelting() throws Exception {
		this.load(2);
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals("1 item.RodStarSword [ X ,  X ,  Z ] {X=item.netherStar, Z=item.blazeRod}", recipe(NetherStarTools.RodStarSword));
		assertEquals("1 item.StarChestplate [X X, XXX, XXX] {X=item.netherStar}", recipe(NetherStarTools.StarChestplate));
		// Hard crafts straight from nether stars, so no smelting entry is added.
		assertEquals(0, GameRegistry.smeltings.size());
	}

	@Test
	public void belowZeroAddsNoRecipesAndNoSmelting() throws Exception {
		this.load(-1);
		// -1 matches none of the three branches, so neither list gets an entry.
		assertEquals(0, GameRegistry.recipes.size() + GameRegistry.smeltings.size());
	}
}
