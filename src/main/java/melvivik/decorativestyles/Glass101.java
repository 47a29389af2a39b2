/*
 * BlockGlass that passes material and ignoreSimilarity up, then sets 0.3F and field_149778_k, as
 * MainTest expects of glass-named blocks.
 */
package melvivik.decorativestyles;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;

public class Glass101 extends BlockGlass {
	
	public Glass101(Material material, boolean ignoreSimilarity) {
		
		super(material, ignoreSimilarity);
		this.func_149711_c(0.3F);
		this.func_149672_a(field_149778_k);
		
	}
	
}
