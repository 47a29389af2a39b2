// Stand-in for Minecraft 1.7.10's ItemStack, not the game's code: an item, a count and a damage value.
// A stack of a block holds that block's item, one for each block, named as the block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ItemStack {
	
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	
	public final Item item;
	public final int count;
	public final int damage;
	
	public ItemStack(Block block) {
		this(block, 1);
	}
	
	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}
	
	public ItemStack(Block block, int count, int damage) {
		this(itemOf(block), count, damage);
	}
	
	public ItemStack(Item item) {
		this(item, 1);
	}
	
	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}
	
	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}
	
	public Item func_77973_b() {
		return item;
	}
	
	/**
	 * Any block gets an item here, even one never registered; Minecraft would give none.
	 */
	private static Item itemOf(final Block block) {
		if (!blockItems.containsKey(block)) {
			blockItems.put(block, new Item() {
				
				@Override
				public String func_77658_a() {
					return block.func_149739_a();
				}
			});
		}
		return blockItems.get(block);
	}
	
}
