/*
 * Declares the mod's items and blocks as static fields, builds and registers them on the
 * pre-initialization event, then adds crafting and furnace recipes for them on the initialization
 * event. The two handlers share state only through these fields: every recipe in init reads
 * objects that preInit stored, so init has to run after preInit or its recipes would be built from
 * null fields. The two creative tabs are static fields set when the class loads, before either
 * handler can run, so each object can be placed in a tab as it is built.
 */
package melvivik.decorativestyles;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The id, display name and version come from Reference; the id equals the "ds" prefix that every
 * second string in preInit carries.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class Main {
	
	/**
	 * Null until preInit assigns it; it is the item tab's icon, the 2x2 ingredient of
	 * jungle_brick_block, and comes only from smelting jungle_clay_ball.
	 */
	public static Item jungle_brick;
	/**
	 * Comes only from smelting white_clay_ball; four of them make one white_brick_block.
	 */
	public static Item white_brick;
	/**
	 * Crafted shapeless from three inputs and used by nothing but the furnace, which turns it into
	 * jungle_brick.
	 */
	public static Item jungle_clay_ball;
	/**
	 * Crafted shapeless from two inputs and smelted into white_brick.
	 */
	public static Item white_clay_ball;
	/**
	 * One shapeless craft yields three of these, and nine fill the grid for one rusty_block.
	 */
	public static Item rusty_flake;
	
	/**
	 * preInit builds all of these but cement with one shared Material constant; init links many of
	 * them into crafting and smelting chains such as cobblestone to stone to polished stone.
	 */
	public static Block cement,
						concrete,
						jungle_cobblestone,
						jungle_mossy_cobblestone,
						jungle_stone,
						jungle_polished_stone,
						jungle_stonebrick,
						jungle_mossy_stonebrick,
						jungle_stonebrick_cracked,
						jungle_stonebrick_carved,
						jungle_brick_block,
						jungle_purpur_block,
						white_cobblestone,
						white_mossy_cobblestone,
						white_stone,
						white_polished_stone,
						white_stonebrick,
						white_mossy_stonebrick,
						white_stonebrick_cracked,
						white_stonebrick_carved,
						white_brick_block,
						white_purpur_block;
	
	/**
	 * Built with a Material constant that only this group uses; each is crafted from one metadata
	 * variant of the same block plus one shared item.
	 */
	public static Block oak_wood_parquet,
						birch_wood_parquet,
						spruce_wood_parquet,
						jungle_wood_parquet,
						acacia_wood_parquet,
						darkoak_wood_parquet;
	
	/**
	 * Their constructors take false as a second argument besides the Material constant all four
	 * share.
	 */
	public static Block clear_glass,
						checked_glass,
						jail_glass,
						glass_101;
	
	/**
	 * Only recipe that makes it takes nine rusty_flake items.
	 */
	public static Block rusty_block;
	
	/**
	 * Builds and registers every item and block. Each object is built by a chain whose first
	 * string is the bare name, whose second is that name with a "ds:" prefix, and whose last call
	 * puts it in a tab; the value the whole chain returns is what the field stores and what gets
	 * registered. Items are registered right after being built, while blocks are all built first
	 * and registered afterwards, so an exception while building any block leaves no block
	 * registered.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//Items
		jungle_brick = new JungleBrick().
				func_77655_b("jungle_brick").
				func_111206_d("ds:jungle_brick").
				func_77637_a(tabDecorativeStylesItems);
		
		white_brick = new WhiteBrick().
				func_77655_b("white_brick").
				func_111206_d("ds:white_brick").
				func_77637_a(tabDecorativeStylesItems);
		
		jungle_clay_ball = new JungleClayBall().
				func_77655_b("jungle_clay_ball").
				func_111206_d("ds:jungle_clay_ball").
				func_77637_a(tabDecorativeStylesItems);
		
		white_clay_ball = new WhiteClayBall().
				func_77655_b("white_clay_ball").
				func_111206_d("ds:white_clay_ball").
				func_77637_a(tabDecorativeStylesItems);
		
		rusty_flake = new RustyFlake().
				func_77655_b("rusty_flake").
				func_111206_d("ds:rusty_flake").
				func_77637_a(tabDecorativeStylesItems);
		
		// Each key is the string func_77658_a returns with its first five characters dropped, so a
		// 17-character result gives a 12-character key; a result shorter than five characters
		// makes substring throw StringIndexOutOfBoundsException and aborts preInit with the
		// remaining items unregistered.
		GameRegistry.registerItem(jungle_brick, jungle_brick.func_77658_a().substring(5));
		GameRegistry.registerItem(white_brick, white_brick.func_77658_a().substring(5));
		GameRegistry.registerItem(jungle_clay_ball, jungle_clay_ball.func_77658_a().substring(5));
		GameRegistry.registerItem(white_clay_ball, white_clay_ball.func_77658_a().substring(5));
		GameRegistry.registerItem(rusty_flake, rusty_flake.func_77658_a().substring(5));
		
		//cement
		cement = new Cement(Material.field_151595_p).
				func_149663_c("cement").
				func_149658_d("ds:cement").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//concrete
		concrete = new Concrete(Material.field_151576_e).
				func_149663_c("concrete").
				func_149658_d("ds:concrete").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//jungle_cobblestone
		jungle_cobblestone = new JungleCobblestone(Material.field_151576_e).
				func_149663_c("jungle_cobblestone").
				func_149658_d("ds:jungle_cobblestone").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//jungle_mossy_cobblestone
		jungle_mossy_cobblestone = new JungleMossyCobblestone(Material.field_151576_e).
				func_149663_c("jungle_mossy_cobblestone").
				func_149658_d("ds:jungle_mossy_cobblestone").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//jungle_stone
		jungle_stone = new JungleStone(Material.field_151576_e).
				func_149663_c("jungle_stone").
				func_149658_d("ds:jungle_stone").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//jungle_polished_stone
		jungle_polished_stone = new JunglePolishedStone(Material.field_151576_e).
				func_149663_c("jungle_polished_stone").
				func_149658_d("ds:jungle_polished_stone").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//jungle_stonebrick
		jungle_stonebrick = new JungleStonebrick(Material.field_151576_e).
				func_149663_c("jungle_stonebrick").
				func_149658_d("ds:jungle_stonebrick").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//jungle_mossy_stonebrick
		jungle_mossy_stonebrick = new JungleMossyStonebrick(Material.field_151576_e).
				func_149663_c("jungle_mossy_stonebrick").
				func_149658_d("ds:jungle_mossy_stonebrick").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//jungle_stonebrick_cracked
		jungle_stonebrick_cracked = new JungleStonebrickCracked(Material.field_151576_e).
				func_149663_c("jungle_stonebrick_cracked").
				func_149658_d("ds:jungle_stonebrick_cracked").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//jungle_stonebrick_carved
		jungle_stonebrick_carved = new JungleStonebrickCarved(Material.field_151576_e).
				func_149663_c("jungle_stonebrick_carved").
				func_149658_d("ds:jungle_stonebrick_carved").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//jungle_brick_block
		jungle_brick_block = new JungleBrickBlock(Material.field_151576_e).
				func_149663_c("jungle_brick_block").
				func_149658_d("ds:jungle_brick_block").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//jungle_purpur_block
		jungle_purpur_block = new JunglePurpurBlock(Material.field_151576_e).
				func_149663_c("jungle_purpur_block").
				func_149658_d("ds:jungle_purpur_block").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//white_cobblestone
		white_cobblestone = new WhiteCobblestone(Material.field_151576_e).
				func_149663_c("white_cobblestone").
				func_149658_d("ds:white_cobblestone").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//white_mossy_cobblestone
		white_mossy_cobblestone = new WhiteMossyCobblestone(Material.field_151576_e).
				func_149663_c("white_mossy_cobblestone").
				func_149658_d("ds:white_mossy_cobblestone").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//white_stone
		white_stone = new WhiteStone(Material.field_151576_e).
				func_149663_c("white_stone").
				func_149658_d("ds:white_stone").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//white_polished_stone
		white_polished_stone = new WhitePolishedStone(Material.field_151576_e).
				func_149663_c("white_polished_stone").
				func_149658_d("ds:white_polished_stone").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//white_stonebrick
		white_stonebrick = new WhiteStonebrick(Material.field_151576_e).
				func_149663_c("white_stonebrick").
				func_149658_d("ds:white_stonebrick").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//white_mossy_stonebrick
		white_mossy_stonebrick = new WhiteMossyStonebrick(Material.field_151576_e).
				func_149663_c("white_mossy_stonebrick").
				func_149658_d("ds:white_mossy_stonebrick").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//white_stonebrick_cracked
		white_stonebrick_cracked = new WhiteStonebrickCracked(Material.field_151576_e).
				func_149663_c("white_stonebrick_cracked").
				func_149658_d("ds:white_stonebrick_cracked").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//white_stonebrick_carved
		white_stonebrick_carved = new WhiteStonebrickCarved(Material.field_151576_e).
				func_149663_c("white_stonebrick_carved").
				func_149658_d("ds:white_stonebrick_carved").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//white_brick_block
		white_brick_block = new WhiteBrickBlock(Material.field_151576_e).
				func_149663_c("white_brick_block").
				func_149658_d("ds:white_brick_block").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//white_purpur_block
		white_purpur_block = new WhitePurpurBlock(Material.field_151576_e).
				func_149663_c("white_purpur_block").
				func_149658_d("ds:white_purpur_block").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//oak_wood_parquet
		oak_wood_parquet = new OakWoodParquet(Material.field_151575_d).
				func_149663_c("oak_wood_parquet").
				func_149658_d("ds:oak_wood_parquet").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//birch_wood_parquet
		birch_wood_parquet = new BirchWoodParquet(Material.field_151575_d).
				func_149663_c("birch_wood_parquet").
				func_149658_d("ds:birch_wood_parquet").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//spruce_wood_parquet
		spruce_wood_parquet = new SpruceWoodParquet(Material.field_151575_d).
				func_149663_c("spruce_wood_parquet").
				func_149658_d("ds:spruce_wood_parquet").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//jungle_wood_parquet
		jungle_wood_parquet = new JungleWoodParquet(Material.field_151575_d).
				func_149663_c("jungle_wood_parquet").
				func_149658_d("ds:jungle_wood_parquet").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//acacia_wood_parquet
		acacia_wood_parquet = new AcaciaWoodParquet(Material.field_151575_d).
				func_149663_c("acacia_wood_parquet").
				func_149658_d("ds:acacia_wood_parquet").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//darkoak_wood_parquet
		darkoak_wood_parquet = new DarkoakWoodParquet(Material.field_151575_d).
				func_149663_c("darkoak_wood_parquet").
				func_149658_d("ds:darkoak_wood_parquet").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//clear_glass
		clear_glass = new ClearGlass(Material.field_151592_s, false).
				func_149663_c("clear_glass").
				func_149658_d("ds:clear_glass").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//checked_glass
		checked_glass = new CheckedGlass(Material.field_151592_s, false).
				func_149663_c("checked_glass").
				func_149658_d("ds:checked_glass").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//jail_glass
		jail_glass = new JailGlass(Material.field_151592_s, false).
				func_149663_c("jail_glass").
				func_149658_d("ds:jail_glass").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//glass_101
		glass_101 = new Glass101(Material.field_151592_s, false).
				func_149663_c("glass_101").
				func_149658_d("ds:glass_101").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//rusty_block
		rusty_block = new RustyBlock(Material.field_151576_e).
				func_149663_c("rusty_block").
				func_149658_d("ds:rusty_block").
				func_149647_a(tabDecorativeStylesBlocks);
		
		//Blocks
		GameRegistry.registerBlock(cement, cement.func_149739_a().substring(5));
		// Blocks use the same five-character trim, applied to func_149739_a; an exception in any
		// of these calls leaves the blocks above it registered and those below it not.
		GameRegistry.registerBlock(concrete, concrete.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_cobblestone, jungle_cobblestone.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_mossy_cobblestone, jungle_mossy_cobblestone.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_stone, jungle_stone.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_polished_stone, jungle_polished_stone.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_stonebrick, jungle_stonebrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_mossy_stonebrick, jungle_mossy_stonebrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_stonebrick_cracked, jungle_stonebrick_cracked.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_stonebrick_carved, jungle_stonebrick_carved.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_brick_block, jungle_brick_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_purpur_block, jungle_purpur_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_cobblestone, white_cobblestone.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_mossy_cobblestone, white_mossy_cobblestone.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_stone, white_stone.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_polished_stone, white_polished_stone.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_stonebrick, white_stonebrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_mossy_stonebrick, white_mossy_stonebrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_stonebrick_cracked, white_stonebrick_cracked.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_stonebrick_carved, white_stonebrick_carved.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_brick_block, white_brick_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_purpur_block, white_purpur_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(oak_wood_parquet, oak_wood_parquet.func_149739_a().substring(5));
		GameRegistry.registerBlock(birch_wood_parquet, birch_wood_parquet.func_149739_a().substring(5));
		GameRegistry.registerBlock(spruce_wood_parquet, spruce_wood_parquet.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_wood_parquet, jungle_wood_parquet.func_149739_a().substring(5));
		GameRegistry.registerBlock(acacia_wood_parquet, acacia_wood_parquet.func_149739_a().substring(5));
		GameRegistry.registerBlock(darkoak_wood_parquet, darkoak_wood_parquet.func_149739_a().substring(5));
		// Registered ahead of the four glass blocks although it was built after them; nothing in
		// this method ties registration order to construction order.
		GameRegistry.registerBlock(rusty_block, rusty_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(clear_glass, clear_glass.func_149739_a().substring(5));
		GameRegistry.registerBlock(checked_glass, checked_glass.func_149739_a().substring(5));
		GameRegistry.registerBlock(jail_glass, jail_glass.func_149739_a().substring(5));
		GameRegistry.registerBlock(glass_101, glass_101.func_149739_a().substring(5));
		
	}
	
	/**
	 * Shaped recipes map each pattern character to the ingredient that follows it and treat a
	 * space as an empty cell; shapeless recipes accept their ingredients in any cells; each
	 * smelting entry maps one input to one output stack with 1 as its experience value.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		//shaped
		GameRegistry.addShapedRecipe(new ItemStack(cement),
									" C ",
									"CSC",
									" C ",
									'C', Blocks.field_150435_aG,
									'S', Blocks.field_150354_m);
		
		// Nine inputs, V in the four corners, C on the four edges and S in the center, give four
		// jungle_cobblestone.
		GameRegistry.addShapedRecipe(new ItemStack(jungle_cobblestone, 4),
									"VCV",
									"CSC",
									"VCV",
									'S', Blocks.field_150354_m,
									'V', Blocks.field_150395_bd,
									'C', Blocks.field_150347_e);
		
		// Each 2x2 recipe spells out all nine cells, blanks included, so it matches only with the
		// square in that one corner; this and the next three cover top-left, top-right,
		// bottom-left and bottom-right. Four jungle_stone give four jungle_stonebrick.
		GameRegistry.addShapedRecipe(new ItemStack(jungle_stonebrick, 4),
									"BB ",
									"BB ",
									"   ",
									'B', jungle_stone);
		
		// Top-right placement.
		GameRegistry.addShapedRecipe(new ItemStack(jungle_stonebrick, 4),
									" BB",
									" BB",
									"   ",
									'B', jungle_stone);
		
		// Bottom-left placement.
		GameRegistry.addShapedRecipe(new ItemStack(jungle_stonebrick, 4),
									"   ",
									"BB ",
									"BB ",
									'B', jungle_stone);
		
		// Bottom-right placement.
		GameRegistry.addShapedRecipe(new ItemStack(jungle_stonebrick, 4),
									"   ",
									" BB",
									" BB",
									'B', jungle_stone);
		
		// Four jungle_brick give only one jungle_brick_block, again repeated once per corner.
		GameRegistry.addShapedRecipe(new ItemStack(jungle_brick_block),
									"BB ",
									"BB ",
									"   ",
									'B', jungle_brick);
		
		GameRegistry.addShapedRecipe(new ItemStack(jungle_brick_block),
									" BB",
									" BB",
									"   ",
									'B', jungle_brick);
		
		GameRegistry.addShapedRecipe(new ItemStack(jungle_brick_block),
									"   ",
									"BB ",
									"BB ",
									'B', jungle_brick);
		
		GameRegistry.addShapedRecipe(new ItemStack(jungle_brick_block),
									"   ",
									" BB",
									" BB",
									'B', jungle_brick);
		
		// Four jungle_stonebrick around one jungle_stone give four jungle_purpur_block, one fewer
		// than the five blocks consumed.
		GameRegistry.addShapedRecipe(new ItemStack(jungle_purpur_block, 4),
									" S ",
									"SXS",
									" S ",
									'S', jungle_stonebrick,
									'X', jungle_stone);
		
		// Four C on the edges and one D in the center give four white_cobblestone; the corners
		// stay empty, unlike the jungle_cobblestone pattern.
		GameRegistry.addShapedRecipe(new ItemStack(white_cobblestone, 4),
									" C ",
									"CDC",
									" C ",
									'C', Blocks.field_150347_e,
									'D', Items.field_151103_aS);
		
		// White counterparts of the jungle stonebrick recipes, with the same four corner
		// placements.
		GameRegistry.addShapedRecipe(new ItemStack(white_stonebrick, 4),
									"BB ",
									"BB ",
									"   ",
									'B', white_stone);
		
		GameRegistry.addShapedRecipe(new ItemStack(white_stonebrick, 4),
									" BB",
									" BB",
									"   ",
									'B', white_stone);
		
		GameRegistry.addShapedRecipe(new ItemStack(white_stonebrick, 4),
									"   ",
									"BB ",
									"BB ",
									'B', white_stone);
		
		GameRegistry.addShapedRecipe(new ItemStack(white_stonebrick, 4),
									"   ",
									" BB",
									" BB",
									'B', white_stone);
		
		// Four white_brick to one white_brick_block, once per corner.
		GameRegistry.addShapedRecipe(new ItemStack(white_brick_block),
									"BB ",
									"BB ",
									"   ",
									'B', white_brick);
		
		GameRegistry.addShapedRecipe(new ItemStack(white_brick_block),
									" BB",
									" BB",
									"   ",
									'B', white_brick);
		
		GameRegistry.addShapedRecipe(new ItemStack(white_brick_block),
									"   ",
									"BB ",
									"BB ",
									'B', white_brick);
		
		GameRegistry.addShapedRecipe(new ItemStack(white_brick_block),
									"   ",
									" BB",
									" BB",
									'B', white_brick);
		
		// Same five-in, four-out shape as jungle_purpur_block.
		GameRegistry.addShapedRecipe(new ItemStack(white_purpur_block, 4),
									" S ",
									"SXS",
									" S ",
									'S', white_stonebrick,
									'X', white_stone);
		
		// Fills all nine cells, so no corner copies are needed; at three flakes per shapeless
		// craft below, three crafts supply one rusty_block.
		GameRegistry.addShapedRecipe(new ItemStack(rusty_block),
									"XXX",
									"XXX",
									"XXX",
									'X', rusty_flake);
		
		GameRegistry.addShapedRecipe(new ItemStack(jail_glass, 2),
									" I ",
									"IXI",
									" I ",
									'I', Blocks.field_150411_aY,
									'X', clear_glass);
		
		// Four clear_glass around one checked_glass give four glass_101, so one craft consumes
		// five clear_glass in total.
		GameRegistry.addShapedRecipe(new ItemStack(glass_101, 4),
									" I ",
									"IXI",
									" I ",
									'I', clear_glass,
									'X', checked_glass);
		//shapeless
		GameRegistry.addShapelessRecipe(new ItemStack(jungle_mossy_cobblestone), 
										Blocks.field_150395_bd,
										jungle_cobblestone);
		
		// Mossy variants pair the base block with the same Blocks.field_150395_bd the
		// jungle_cobblestone recipe puts in its corners.
		GameRegistry.addShapelessRecipe(new ItemStack(jungle_mossy_stonebrick),
										Blocks.field_150395_bd,
										jungle_stonebrick);
		
		// Three inputs in any cells give one jungle_clay_ball.
		GameRegistry.addShapelessRecipe(new ItemStack(jungle_clay_ball),
										Items.field_151119_aD,
										Blocks.field_150354_m,
										Blocks.field_150395_bd);
		
		GameRegistry.addShapelessRecipe(new ItemStack(white_mossy_cobblestone),
										Blocks.field_150395_bd,
										white_cobblestone);
		
		GameRegistry.addShapelessRecipe(new ItemStack(white_mossy_stonebrick),
										Blocks.field_150395_bd,
										white_stonebrick);
		
		// Shares Items.field_151119_aD with the jungle clay recipe but swaps the other inputs for
		// the D item of the white_cobblestone recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(white_clay_ball),
										Items.field_151119_aD,
										Items.field_151103_aS);
		
		// Two inputs give three rusty_flake.
		GameRegistry.addShapelessRecipe(new ItemStack(rusty_flake, 3),
										Items.field_151042_j,
										Items.field_151131_as);
		
		// The third ItemStack argument pins the ingredient to one metadata value; the six parquet
		// recipes use 0 to 5, one each, so a stack with another metadata value matches a different
		// parquet.
		GameRegistry.addShapelessRecipe(new ItemStack(oak_wood_parquet),
										new ItemStack(Blocks.field_150344_f, 1, 0),
										Items.field_151055_y);
		
		// Metadata 2 here and 1 for spruce below: each parquet follows the value in its own
		// recipe, not its position in this list.
		GameRegistry.addShapelessRecipe(new ItemStack(birch_wood_parquet),
										new ItemStack(Blocks.field_150344_f, 1, 2),
										Items.field_151055_y);
		
		GameRegistry.addShapelessRecipe(new ItemStack(spruce_wood_parquet),
										new ItemStack(Blocks.field_150344_f, 1, 1),
										Items.field_151055_y);
		
		GameRegistry.addShapelessRecipe(new ItemStack(jungle_wood_parquet),
										new ItemStack(Blocks.field_150344_f, 1, 3),
										Items.field_151055_y);
		
		GameRegistry.addShapelessRecipe(new ItemStack(acacia_wood_parquet),
										new ItemStack(Blocks.field_150344_f, 1, 4),
										Items.field_151055_y);
		
		GameRegistry.addShapelessRecipe(new ItemStack(darkoak_wood_parquet),
										new ItemStack(Blocks.field_150344_f, 1, 5),
										Items.field_151055_y);
		
		// Only Items.field_151100_aR with metadata 3 matches, so other metadata values of that
		// item give nothing here.
		GameRegistry.addShapelessRecipe(new ItemStack(checked_glass),
										new ItemStack(Items.field_151100_aR, 1, 3),
										clear_glass);
		
		//furnace
		GameRegistry.addSmelting(cement, new ItemStack(concrete), 1);
		// Chained entries: one jungle_cobblestone becomes jungle_stone, then jungle_polished_stone
		// after a second pass; jungle_stonebrick likewise goes to cracked, then to carved.
		GameRegistry.addSmelting(jungle_cobblestone, new ItemStack(jungle_stone), 1);
		GameRegistry.addSmelting(jungle_stone, new ItemStack(jungle_polished_stone), 1);
		GameRegistry.addSmelting(jungle_stonebrick, new ItemStack(jungle_stonebrick_cracked), 1);
		GameRegistry.addSmelting(jungle_stonebrick_cracked, new ItemStack(jungle_stonebrick_carved), 1);
		// The only source of jungle_brick in this code.
		GameRegistry.addSmelting(jungle_clay_ball, new ItemStack(jungle_brick), 1);
		
		GameRegistry.addSmelting(white_cobblestone, new ItemStack(white_stone), 1);
		GameRegistry.addSmelting(white_stone, new ItemStack(white_polished_stone), 1);
		GameRegistry.addSmelting(white_stonebrick, new ItemStack(white_stonebrick_cracked), 1);
		GameRegistry.addSmelting(white_stonebrick_cracked, new ItemStack(white_stonebrick_carved), 1);
		GameRegistry.addSmelting(white_clay_ball, new ItemStack(white_brick), 1);
		// The only source of clear_glass, which jail_glass, checked_glass and glass_101 all need.
		GameRegistry.addSmelting(Blocks.field_150359_w, new ItemStack(clear_glass), 1);
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	/**
	 * Set when the class loads, before preInit, which is why preInit can hand it to every block.
	 */
	public static CreativeTabs tabDecorativeStylesBlocks = new CreativeTabs("tabDecorativeStylesBlocks") {
		
		@Override
		public Item func_78016_d() {
			// The method must return an Item while the field holds a Block, so the block is
			// wrapped in an ItemStack and its Item read back; the field is read at call time, so
			// the result depends on preInit having run.
			return new ItemStack(jungle_cobblestone).func_77973_b();
		}
	};
	
	public static CreativeTabs tabDecorativeStylesItems = new CreativeTabs("tabDecorativeStylesItems") {
		
		@Override
		public Item func_78016_d() {
			// Already an Item, so it is returned directly; it too holds whatever preInit stored,
			// null before that.
			return jungle_brick;
		}
	};
	
}
