// Stand-in for the game (see README): loads a mod as Forge Mod Loader does, then makes the calls
// the game makes into it and prints each result as one line.
package standin;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Launcher {
	// Arguments: the mod's class name, then the config folder (run/config by default).
	public static void main(String[] args) throws Exception {
		load(args[0], new File(args.length > 1 ? args[1] : "run/config"));
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("tab " + tab.func_78024_c() + " icon " + tab.func_78016_d());
		}
		for (Map.Entry<String, Object> entry : GameRegistry.names.entrySet()) {
			Object thing = entry.getValue();
			CreativeTabs tab = thing instanceof Item ? ((Item) thing).tab : ((Block) thing).tab;
			System.out.println("registered " + entry.getKey() + " " + thing + " tab " + tab.func_78024_c());
		}
		for (Object recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe);
		}
		for (Object smelting : GameRegistry.smeltings) {
			System.out.println("smelting " + smelting);
		}
		// Chunk (0, 0) of a world whose lower part is stone.
		World world = new World();
		for (int i = 0; i < 16 * 16 * 64; i++) {
			world.func_147449_b(i / 1024, i % 64, i / 64 % 16, Blocks.field_150348_b);
		}
		Random random = new Random(0);
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			generator.generate(random, 0, 0, world, null, null);
		}
		for (List<Integer> at : world.blocks.keySet()) {
			Block block = world.blocks.get(at);
			if (block != Blocks.field_150348_b) {
				System.out.println("generated " + block + " at " + at + " drops " + block.func_149745_a(random) + " " + block.func_149650_a(0, random, 0));
			}
		}
		for (Object thing : GameRegistry.names.values()) {
			if (thing instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) thing;
				System.out.println("armour " + armor + " slot " + armor.armorType + " " + armor.getArmorTexture(new ItemStack(armor, 1), null, armor.armorType, null));
			}
		}
	}

	// As FML does: a fresh registry, the mod object, then its event handlers with the
	// pre-initialisation event (config file <config folder>/<modid>.cfg) and the initialisation event.
	public static void load(String modClass, File configFolder) throws Exception {
		GameRegistry.names.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smeltings.clear();
		GameRegistry.worldGenerators.clear();
		Class<?> type = Class.forName(modClass);
		GameRegistry.activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		Object[] events = {new FMLPreInitializationEvent(new File(configFolder, GameRegistry.activeModId + ".cfg")), new FMLInitializationEvent()};
		for (Object event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
