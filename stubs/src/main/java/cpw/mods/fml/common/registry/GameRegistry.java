// Stand-in for Minecraft/Forge (see README).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	// The modid of the mod being loaded, which names its blocks.
	public static String activeModId;
	// Each "modid:name" with its item or block.
	public static final Map<String, Object> names = new LinkedHashMap<String, Object>();
	public static final List<String> recipes = new ArrayList<String>();
	public static final List<String> smeltings = new ArrayList<String>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name, String modId) {
		register(modId + ":" + name, item);
	}

	public static void registerBlock(Block block, String name) {
		register(activeModId + ":" + name, block);
	}

	// As in FML, a name is taken once.
	private static void register(String name, Object thing) {
		if (names.put(name, thing) != null) {
			throw new IllegalArgumentException(name + " is registered twice");
		}
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	// Kept as "count output [rows] {key=what it stands for}".
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		int i = 0;
		for (; params[i] instanceof String; i++) {
			rows.add((String) params[i]);
		}
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		recipes.add(output + " " + rows + " " + keys);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smeltings.add(input + " -> " + output + " xp " + experience);
	}
}
