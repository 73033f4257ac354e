/*
 * Mod entry class that builds every star block, item and tool as a static field, registers them
 * during pre-initialization, then adds recipes in initialization according to a Difficulty setting
 * from the config file. Static fields are initialized top to bottom, so materials and the creative
 * tab already exist when the items that use them are built. preInit must run before init because
 * init reads Difficulty and uses the registered items. Each difficulty selects a different tool
 * family, a different cost and whether a smelting recipe for the gem exists.
 */
package kuuu.startools.src;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

@Mod (modid = NetherStarTools.modid, name = "startools", version="1.0.0")
public class NetherStarTools
{
	// Set only in preInit from the config and read in init; 0, 1 and above 1 select the three
	// recipe sets, and a negative value selects none of them.
	public static int Difficulty; 
	// Built once when the class loads; all four armor pieces below share this material.
	static ItemArmor.ArmorMaterial NETHERSTARARMOR = EnumHelper.addArmorMaterial("NETHERSTARARMOR", 8, new int[]{6,7,5,4}, 50);
	// Shared by both tool families, the regular and the Rod ones.
	static Item.ToolMaterial NETHERSTARTOOL = EnumHelper.addToolMaterial("NETHERSTARTOOL", 9, 6000, 14.0F, 10.0F, 40);
	// Passed to registerWorldGenerator in init, so it must implement the generator interface that
	// call expects.
	EventManager eventmanager = new EventManager();
	
	
	public static final String modid = "startools";
	// Declared before the block and item fields so it is non-null when their chains pass it in.
	public static CreativeTabs tabStarTools = new tabStarTools(CreativeTabs.getNextID(), "tabStarTools");
	
	//Blocks
	public static Block StarOre = (new StarOre(Material.field_151576_e)).func_149711_c(3f).func_149752_b(5f).func_149672_a(Block.field_149769_e).func_149663_c("StarOre").func_149647_a(tabStarTools);
	
	//Items
	public static Item NetherStarGem = new NetherStarGem(64).func_77655_b("NetherStarGem").func_77637_a(tabStarTools);
	//Regular Tools
	public static Item StarPickaxe = new StarPickaxe(NETHERSTARTOOL).func_77655_b("StarPickaxe").func_77637_a(tabStarTools);
	public static Item StarSpade = new StarSpade(NETHERSTARTOOL).func_77655_b("StarSpade").func_77637_a(tabStarTools);
	public static Item StarAxe = new StarAxe(NETHERSTARTOOL).func_77655_b("StarAxe").func_77637_a(tabStarTools);
	public static Item StarHoe = new StarHoe(NETHERSTARTOOL).func_77655_b("StarHoe").func_77637_a(tabStarTools);
	public static Item StarSword = new StarSword(NETHERSTARTOOL).func_77655_b("StarSword").func_77637_a(tabStarTools);
	//Rod Tools
	public static Item RodStarPickaxe = new RodStarPickaxe(NETHERSTARTOOL).func_77655_b("RodStarPickaxe").func_77637_a(tabStarTools);
	public static Item RodStarSpade = new RodStarSpade(NETHERSTARTOOL).func_77655_b("RodStarSpade").func_77637_a(tabStarTools);
	public static Item RodStarAxe = new RodStarAxe(NETHERSTARTOOL).func_77655_b("RodStarAxe").func_77637_a(tabStarTools);
	public static Item RodStarHoe = new RodStarHoe(NETHERSTARTOOL).func_77655_b("RodStarHoe").func_77637_a(tabStarTools);
	public static Item RodStarSword = new RodStarSword(NETHERSTARTOOL).func_77655_b("RodStarSword").func_77637_a(tabStarTools);
	//Armor
	// Render index 0: each piece's getArmorTexture names the star textures.
	public static final Item StarHelmet = new ItemStarHelmet(NETHERSTARARMOR, 0, 0).func_77655_b("StarHelmet").func_77637_a(tabStarTools).func_111206_d("startools:StarHelmet");
	// The third constructor argument runs 0 to 3 across the four pieces; leggings get 2, the one
	// slot their texture override maps to layer 2.
	public static final Item StarChestplate = new ItemStarChestplate(NETHERSTARARMOR, 0, 1).func_77655_b("StarChestplate").func_77637_a(tabStarTools).func_111206_d("startools:StarChestplate");
	public static final Item StarLeggings = new ItemStarLeggings(NETHERSTARARMOR, 0, 2).func_77655_b("StarLeggings").func_77637_a(tabStarTools).func_111206_d("startools:StarLeggings");
	public static final Item StarBoots = new ItemStarBoots(NETHERSTARARMOR, 0, 3).func_77655_b("StarBoots").func_77637_a(tabStarTools).func_111206_d("startools:StarBoots");
		
		
		
    // Reads the config before registering so that Difficulty is set before init needs it; the
    // value defaults to 0 when the key is absent.
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	config.load();
    	// The description of the three levels is part of the key name itself, so editing this
    	// string creates a new key and resets existing configs to the default.
    	Difficulty=config.get(Configuration.CATEGORY_GENERAL, "Difficulty 0-Easy,1-Normal,2-Hard", 0).getInt();
    	// Saving writes the key back, so a fresh config file gains the Difficulty entry with its
    	// default.
    	config.save();
    	
    	// Every item is registered whatever the difficulty; only the recipes below depend on it,
    	// so some items may be registered with no way to craft them.
    	GameRegistry.registerBlock(StarOre, "StarOre");
    	GameRegistry.registerItem(NetherStarGem, "NetherStarGem","startools");
    	GameRegistry.registerItem(StarPickaxe, "StarPickaxe", "startools");
    	GameRegistry.registerItem(StarSpade, "StarSpade", "startools");
    	GameRegistry.registerItem(StarAxe, "StarAxe", "startools");
    	GameRegistry.registerItem(StarHoe, "StarHoe", "startools");
    	GameRegistry.registerItem(StarSword, "StarSword", "startools");
    	GameRegistry.registerItem(RodStarPickaxe, "RodStarPickaxe", "startools");
    	GameRegistry.registerItem(RodStarSpade, "RodStarSpade", "startools");
    	GameRegistry.registerItem(RodStarAxe, "RodStarAxe", "startools");
    	GameRegistry.registerItem(RodStarHoe, "RodStarHoe", "startools");
    	GameRegistry.registerItem(RodStarSword, "RodStarSword", "startools");
    	GameRegistry.registerItem(StarHelmet, "StarHelmet", "startools");
    	GameRegistry.registerItem(StarChestplate, "StarChestplate", "startools");
    	GameRegistry.registerItem(StarLeggings, "StarLeggings", "startools");
    	GameRegistry.registerItem(StarBoots, "StarBoots", "startools");
    }
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	// The world generator is registered for every difficulty, so ore generation does not
    	// depend on the setting.
    	GameRegistry.registerWorldGenerator(eventmanager, 0);
	
	  // Easy: the regular tools are craftable, with NetherStarGem heads and field_151055_y
	  // handles. A full armor set takes 5+8+7+4 = 24 gems, which is three smeltings at 8 gems
	  // each.
	  if (Difficulty==0) {
	    GameRegistry.addRecipe(new ItemStack(StarSword, 1),
	    new Object[]{" X ", " X ", " Z ", 'X', NetherStarTools.NetherStarGem, 'Z', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(StarAxe, 1),
	    new Object[]{"XX ", "XZ ", " Z ", 'X', NetherStarTools.NetherStarGem, 'Z', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(StarSpade, 1),
	    new Object[]{" X ", " Z ", " Z ", 'X', NetherStarTools.NetherStarGem, 'Z', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(StarHoe, 1),
	    new Object[]{"XX ", " Z ", " Z ", 'X', NetherStarTools.NetherStarGem, 'Z', Items.field_151055_y});
	    // In each shape string X marks a gem slot and Z a handle slot; the pickaxe uses 3 X and 2
	    // Z.
	    GameRegistry.addRecipe(new ItemStack(StarPickaxe, 1),
	    new Object[]{"XXX", " Z ", " Z ", 'X', NetherStarTools.NetherStarGem, 'Z', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(StarHelmet, 1),
	    new Object[]{"XXX", "X X", "   ", 'X', NetherStarTools.NetherStarGem});
	    GameRegistry.addRecipe(new ItemStack(StarChestplate, 1),
	    new Object[]{"X X", "XXX", "XXX", 'X', NetherStarTools.NetherStarGem});
	    GameRegistry.addRecipe(new ItemStack(StarLeggings, 1),
	    new Object[]{"XXX", "X X", "X X", 'X', NetherStarTools.NetherStarGem});
	    GameRegistry.addRecipe(new ItemStack(StarBoots, 1),
	    new Object[]{"   ", "X X", "X X", 'X', NetherStarTools.NetherStarGem});
	   
	    // One field_151156_bN smelts into 8 gems plus 10 experience.
	    GameRegistry.addSmelting(Items.field_151156_bN, new ItemStack(NetherStarTools.NetherStarGem, 8), 10);
	  }
	  // Normal: only the Rod tools are craftable, using field_151072_bj as handles, so the regular
	  // tools registered above cannot be crafted here.
	  if (Difficulty==1) {
	    GameRegistry.addRecipe(new ItemStack(RodStarSword, 1),
	    new Object[]{" X ", " X ", " Z ", 'X', NetherStarTools.NetherStarGem, 'Z', Items.field_151072_bj});
	    GameRegistry.addRecipe(new ItemStack(RodStarAxe, 1),
	    new Object[]{"XX ", "XZ ", " Z ", 'X', NetherStarTools.NetherStarGem, 'Z', Items.field_151072_bj});
	    GameRegistry.addRecipe(new ItemStack(RodStarSpade, 1),
	    new Object[]{" X ", " Z ", " Z ", 'X', NetherStarTools.NetherStarGem, 'Z', Items.field_151072_bj});
	    GameRegistry.addRecipe(new ItemStack(RodStarHoe, 1),
	    new Object[]{"XX ", " Z ", " Z ", 'X', NetherStarTools.NetherStarGem, 'Z', Items.field_151072_bj});
	    GameRegistry.addRecipe(new ItemStack(RodStarPickaxe, 1),
	    new Object[]{"XXX", " Z ", " Z ", 'X', NetherStarTools.NetherStarGem, 'Z', Items.field_151072_bj});
	 
	    // The armor shapes and gem costs match those in Easy; only the smelting yield differs.
	    GameRegistry.addRecipe(new ItemStack(StarHelmet, 1),
	    new Object[]{"XXX", "X X", "   ", 'X', NetherStarTools.NetherStarGem});
	    GameRegistry.addRecipe(new ItemStack(StarChestplate, 1),
	    new Object[]{"X X", "XXX", "XXX", 'X', NetherStarTools.NetherStarGem});
	    GameRegistry.addRecipe(new ItemStack(StarLeggings, 1),
	    new Object[]{"XXX", "X X", "X X", 'X', NetherStarTools.NetherStarGem});
	    GameRegistry.addRecipe(new ItemStack(StarBoots, 1),
	    new Object[]{"   ", "X X", "X X", 'X', NetherStarTools.NetherStarGem});
	   
	    // The yield is halved to 4 gems, so the 24-gem armor set now takes six smeltings.
	    GameRegistry.addSmelting(Items.field_151156_bN, new ItemStack(NetherStarTools.NetherStarGem, 4), 10);
	  } if (Difficulty>1) {
	    // Hard: field_151156_bN goes straight into every recipe and no gem smelting recipe is
	    // added, so the armor set costs 24 of that item directly.
	    GameRegistry.addRecipe(new ItemStack(RodStarSword, 1),
	    new Object[]{" X ", " X ", " Z ", 'X', Items.field_151156_bN, 'Z', Items.field_151072_bj});
	    GameRegistry.addRecipe(new ItemStack(RodStarAxe, 1),
	    new Object[]{"XX ", "XZ ", " Z ", 'X', Items.field_151156_bN, 'Z', Items.field_151072_bj});
	    GameRegistry.addRecipe(new ItemStack(RodStarSpade, 1),
	    new Object[]{" X ", " Z ", " Z ", 'X', Items.field_151156_bN, 'Z', Items.field_151072_bj});
	    GameRegistry.addRecipe(new ItemStack(RodStarHoe, 1),
	    new Object[]{"XX ", " Z ", " Z ", 'X', Items.field_151156_bN, 'Z', Items.field_151072_bj});
	    GameRegistry.addRecipe(new ItemStack(RodStarPickaxe, 1),
	    new Object[]{"XXX", " Z ", " Z ", 'X', Items.field_151156_bN, 'Z', Items.field_151072_bj});
	  
	
	    // In this mode the armor recipes also skip NetherStarGem and use field_151156_bN in the
	    // same shapes.
	    GameRegistry.addRecipe(new ItemStack(StarHelmet, 1),
	    new Object[]{"XXX", "X X", "   ", 'X', Items.field_151156_bN});
	    GameRegistry.addRecipe(new ItemStack(StarChestplate, 1),
	    new Object[]{"X X", "XXX", "XXX", 'X', Items.field_151156_bN});
	    GameRegistry.addRecipe(new ItemStack(StarLeggings, 1),
	    new Object[]{"XXX", "X X", "X X", 'X', Items.field_151156_bN});
	    GameRegistry.addRecipe(new ItemStack(StarBoots, 1), new Object[]{"   ", "X X", "X X", 'X', Items.field_151156_bN});
	  }
    
    }
}
