// Stand-in for Minecraft 1.7.10's Block, not the game's code: it stores what this mod sets and hands it back.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149778_k = new SoundType("glass");
	public static final SoundType field_149776_m = new SoundType("sand");
	
	public float hardness;
	public SoundType sound;
	public String name;
	public String texture;
	public CreativeTabs tab;
	
	/**
	 * The material is ignored here, while Minecraft's Block keeps it as the block's material.
	 */
	public Block(Material material) {
	}
	
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}
	
	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}
	
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}
	
	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}
	
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	
	public String func_149739_a() {
		return "tile." + name;
	}
	
	public static class SoundType {
		
		private final String name;
		
		public SoundType(String name) {
			this.name = name;
		}
		
		@Override
		public String toString() {
			return name;
		}
		
	}
	
}
