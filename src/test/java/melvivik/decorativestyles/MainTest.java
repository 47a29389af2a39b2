/*
 * JUnit tests that load Main once through Loader.load, then check what it left in GameRegistry and
 * CreativeTabs: @Mod values and registry contents, hardness and sound, creative tabs, recipes,
 * smelting, and display names and textures. All tests share that static state, so no test depends
 * on another running first.
 */
package melvivik.decorativestyles;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MainTest {
	
	/**
	 * Runs once before any test, so all tests share one pass through Main's event handlers.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Main.class);
	}
	
	/**
	 * ItemStack caches one Item per block, so each call with the same block returns the same
	 * object and assertSame can compare it.
	 */
	private static Item item(Block block) {
		return new ItemStack(block).func_77973_b();
	}
	
	@Test
	public void loadsTheModAndRegistersEachItemAndBlockUnderItsNameInItsTab() throws Exception {
		Mod mod = Main.class.getAnnotation(Mod.class);
		assertEquals(Arrays.asList("ds", "Decorative Styles", "1.7.10-0.0.2"), Arrays.asList(mod.modid(), mod.name(), mod.version()));
		assertEquals(5, GameRegistry.items.size());
		assertEquals(33, GameRegistry.blocks.size());
		// getFields gives only public fields and getType() == skips subtypes, so just fields
		// declared as Item or Block are matched to the registry entry of the same name; get(null)
		// reads them as static fields.
		for (Field field : Main.class.getFields()) {
			if (field.getType() == Item.class) {
				assertSame(field.getName(), field.get(null), GameRegistry.items.get(field.getName()));
				assertSame(field.getName(), Main.tabDecorativeStylesItems, ((Item) field.get(null)).tab);
			} else if (field.getType() == Block.class) {
				assertSame(field.getName(), field.get(null), GameRegistry.blocks.get(field.getName()));
				assertSame(field.getName(), Main.tabDecorativeStylesBlocks, ((Block) field.get(null)).tab);
			}
		}
	}
	
	@Test
	public void eachBlockHasTheHardnessAndSoundOfItsMaterial() {
		for (Block block : GameRegistry.blocks.values()) {
			// The checks apply in order glass, parquet, cement, so a name that both contains glass
			// and ends in parquet takes 0.3F and field_149778_k; a name matching none gets 1.5F
			// and field_149769_e, and a delta of 0 demands the exact float.
			boolean glass = block.name.contains("glass");
			boolean wood = block.name.endsWith("parquet");
			boolean sand = block.name.equals("cement");
			assertEquals(block.name, glass ? 0.3F : wood ? 2.0F : sand ? 0.5F : 1.5F, block.hardness, 0);
			assertSame(block.name, glass ? Block.field_149778_k : wood ? Block.field_149766_f : sand ? Block.field_149776_m : Block.field_149769_e, block.sound);
			assertEquals(block.name, glass, block instanceof BlockGlass);
		}
	}
	
	@Test
	public void creativeTabsShowJungleCobblestoneAndJungleBrick() {
		// List equality also fixes the order: the blocks tab must be made first and no third tab
		// may exist.
		assertEquals(Arrays.asList(Main.tabDecorativeStylesBlocks, Main.tabDecorativeStylesItems), CreativeTabs.tabs);
		assertSame(item(Main.jungle_cobblestone), Main.tabDecorativeStylesBlocks.func_78016_d());
		assertSame(Main.jungle_brick, Main.tabDecorativeStylesItems.func_78016_d());
	}
	
	@Test
	public void craftingRecipesHoldWhatMainSays() {
		assertEquals(24, GameRegistry.shaped.size());
		assertEquals(14, GameRegistry.shapeless.size());
		// Indexes follow registration order, so get(10) is the eleventh shaped recipe, and
		// reordering recipes in Main breaks these checks.
		GameRegistry.Recipe purpur = GameRegistry.shaped.get(10);
		assertSame(item(Main.jungle_purpur_block), purpur.output.item);
		assertEquals(4, purpur.output.count);
		assertArrayEquals(new Object[] { " S ", "SXS", " S ", 'S', Main.jungle_stonebrick, 'X', Main.jungle_stone }, purpur.input);
		GameRegistry.Recipe birch = GameRegistry.shapeless.get(8);
		assertSame(item(Main.birch_wood_parquet), birch.output.item);
		assertSame(item(Blocks.field_150344_f), ((ItemStack) birch.input[0]).item);
		assertEquals(2, ((ItemStack) birch.input[0]).damage);
		assertSame(Items.field_151055_y, birch.input[1]);
	}
	
	@Test
	public void smeltingTurnsCementIntoConcreteAndGlassIntoClearGlass() {
		assertEquals(12, GameRegistry.smelting.size());
		// Smelting is keyed by the input object itself, so the lookup needs the very instance that
		// was registered.
		assertSame(item(Main.concrete), GameRegistry.smelting.get(Main.cement).item);
		assertSame(item(Main.clear_glass), GameRegistry.smelting.get(Blocks.field_150359_w).item);
	}
	
	@Test
	public void everyTabItemAndBlockHasADisplayNameAndATexture() {
		for (CreativeTabs tab : CreativeTabs.tabs) {
			assertTrue(tab.label, Loader.lang.containsKey("itemGroup." + tab.label));
		}
		for (Item item : GameRegistry.items.values()) {
			// The key uses the item. or tile. prefix from func_77658_a or func_149739_a, so a
			// block named x needs tile.x.name in en_US.lang.
			assertTrue(item.name, Loader.lang.containsKey(item.func_77658_a() + ".name"));
			assertNotNull(item.texture, Main.class.getResource(Loader.texturePath(item.texture, "items")));
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertTrue(block.name, Loader.lang.containsKey(block.func_149739_a() + ".name"));
			assertNotNull(block.texture, Main.class.getResource(Loader.texturePath(block.texture, "blocks")));
		}
	}
	
}
