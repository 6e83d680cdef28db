/*
 * A plain item with default properties; both armor materials use it as their only repair
 * ingredient.
 */
package tax.taknax.taxdl.item;

import net.minecraft.world.item.Item;

public class DragonScaleItem extends Item {
	public DragonScaleItem() {
		super(new Item.Properties());
	}
}
