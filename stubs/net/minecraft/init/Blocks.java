// Stand-in for Minecraft 1.7.10's Blocks, not the game's code: the vanilla blocks in this mod's recipes, by name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150395_bd = block("vine");
	public static final Block field_150411_aY = block("iron_bars");
	public static final Block field_150435_aG = block("clay");
	
	private static Block block(String name) {
		return new Block(null).func_149663_c(name);
	}
	
}
