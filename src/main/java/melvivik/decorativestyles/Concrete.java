/*
 * Block set to 1.5F and field_149769_e, MainTest's values for names not glass, parquet or cement.
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Concrete extends Block {
	
	public Concrete(Material material) {
		
		super(material);
		this.func_149711_c(1.5F);
		this.func_149672_a(field_149769_e);
		
	}
	
}
