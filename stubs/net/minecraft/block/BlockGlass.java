// Stand-in for Minecraft 1.7.10's BlockGlass, not the game's code: a Block that this mod's glass extends.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block {
	
	/**
	 * ignoreSimilarity is dropped here; Minecraft's BlockGlass keeps it.
	 */
	public BlockGlass(Material material, boolean ignoreSimilarity) {
		super(material);
	}
	
}
