/*
 * Block set to 0.5F and field_149776_m, which MainTest expects only for the name cement.
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Cement extends Block {
	
	public Cement(Material material) {
		
		super(material);
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149776_m);
		
	}
	
}
