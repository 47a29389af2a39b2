/*
 * Block on the given material, set to 2.0F and field_149766_f, as MainTest expects of names ending
 * in parquet.
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OakWoodParquet extends Block {
	
	public OakWoodParquet(Material material) {
		
		super(material);
		this.func_149711_c(2.0F);
		this.func_149672_a(field_149766_f);
		
	}
	
}
