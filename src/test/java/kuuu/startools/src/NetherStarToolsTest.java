package kuuu.startools.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import standin.Launcher;

public class NetherStarToolsTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void loadingWritesTheDefaultConfigAndRegistersEveryItemInTheTab() throws Exception {
		Launcher.load(NetherStarTools.class.getName(), this.folder.getRoot());
		String config = new String(Files.readAllBytes(new File(this.folder.getRoot(), "startools.cfg").toPath()), "UTF-8");
		// Properties.store escapes each space in the key as a backslash and a space, and 0 is the
		// default written when the file is new.
		assertTrue(config.contains("general.Difficulty\\ 0-Easy,1-Normal,2-Hard=0"));
		int items = 0;
		for (Field field : NetherStarTools.class.getFields()) {
			// Only public fields declared as exactly Item are counted, so a Block field such as
			// StarOre is skipped.
			if (field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				assertSame(field.getName(), item, GameRegistry.names.get("startools:" + field.getName()));
				assertSame(NetherStarTools.tabStarTools, item.tab);
				// substring(10) strips the ten characters of "startools:" to find the png under
				// the items folder.
				assertNotNull(item.textureName, this.getClass().getResource("/assets/startools/textures/items/" + item.textureName.substring(10) + ".png"));
				items++;
			}
		}
		assertEquals(15, items);
		assertEquals("NetherStar Tools", NetherStarTools.tabStarTools.func_78024_c());
		assertSame(NetherStarTools.StarPickaxe, NetherStarTools.tabStarTools.func_78016_d());
	}

	@Test
	public void theGeneratorPlacesStarOreOnlyOnTheChunksStoneAndItDropsOneGem() throws Exception {
		Launcher.load(NetherStarTools.class.getName(), this.folder.getRoot());
		assertSame(NetherStarTools.StarOre, GameRegistry.names.get("startools:StarOre"));
		// Chunk (1, 1) and the chunks around it: stone in every other column, air elsewhere.
		World world = new World();
		for (int i = 0; i < 48 * 48 * 32; i++) {
			// i splits as x = i / 1536, y = i % 32, z = i / 32 % 48; for example, i = 1536 gives
			// (1, 0, 0), where x + z is odd, so that column stays air.
			if ((i / 1536 + i / 32 % 48) % 2 == 0) {
				world.func_147449_b(i / 1536, i % 32, i / 32 % 48, Blocks.field_150348_b);
			}
		}
		int stone = world.blocks.size();
		// Seed 0 gives the same four tries on every run, so placed > 0 does not depend on chance.
		GameRegistry.worldGenerators.get(0).generate(new Random(0), 1, 1, world, null, null);
		int placed = 0;
		for (List<Integer> at : world.blocks.keySet()) {
			if (world.blocks.get(at) == NetherStarTools.StarOre) {
				// x / 16 == 1 means x is 16 to 31, the columns of chunk 1, and likewise for z.
				assertTrue(at.toString(), at.get(0) / 16 == 1 && at.get(2) / 16 == 1);
				placed++;
			}
		}
		// An unchanged count shows the generator only replaced stone and never wrote to air.
		assertEquals(stone, world.blocks.size());
		assertTrue(placed > 0);
		assertSame(NetherStarTools.NetherStarGem, NetherStarTools.StarOre.func_149650_a(0, new Random(), 0));
		assertEquals(1, NetherStarTools.StarOre.func_149745_a(new Random()));
	}

	@Test
	public void armourTexturesAreLayer2ForSlot2AndLayer1ElseAndShip() {
		for (Item armor : new Item[]{NetherStarTools.StarHelmet, NetherStarTools.StarChestplate, NetherStarTools.StarLeggings, NetherStarTools.StarBoots}) {
			for (int slot = 0; slot < 4; slot++) {
				String texture = armor.getArmorTexture(null, null, slot, null);
				// Slot 2 gets layer 2 and every other slot gets layer 1, for each of the four
				// pieces.
				assertEquals("startools:textures/models/armor/star_layer_" + (slot == 2 ? 2 : 1) + ".png", texture);
				assertNotNull(texture, this.getClass().getResource("/assets/startools/" + texture.substring(10)));
			}
		}
	}
}
