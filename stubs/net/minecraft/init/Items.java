// Stand-in for Minecraft 1.7.10's Items, not the game's code: the vanilla items in this mod's recipes, by name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151119_aD = new Item().func_77655_b("clay_ball");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	
}
