// Stand-in for Forge Mod Loader's GameRegistry, not FML's code: it keeps, in order, what the mod registered.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> shaped = new ArrayList<Recipe>();
	public static final List<Recipe> shapeless = new ArrayList<Recipe>();
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
	
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}
	
	public static void addShapedRecipe(ItemStack output, Object... input) {
		shaped.add(new Recipe(output, input));
	}
	
	public static void addShapelessRecipe(ItemStack output, Object... input) {
		shapeless.add(new Recipe(output, input));
	}
	
	/**
	 * The experience argument is dropped here, while FML's addSmelting hands it to the furnace
	 * recipes with the output.
	 */
	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(input, output);
	}
	
	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
	}
	
	public static class Recipe {
		
		public final ItemStack output;
		public final Object[] input;
		
		Recipe(ItemStack output, Object[] input) {
			this.output = output;
			this.input = input;
		}
		
	}
	
}
