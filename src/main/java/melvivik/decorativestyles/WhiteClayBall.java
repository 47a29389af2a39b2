/*
 * Item subclass that adds no members, so it behaves just as Item does.
 */
package melvivik.decorativestyles;

import net.minecraft.item.Item;

public class WhiteClayBall extends Item {
	
}
