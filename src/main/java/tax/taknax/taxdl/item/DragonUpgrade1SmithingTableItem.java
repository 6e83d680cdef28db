/*
 * A plain item with default properties and no behavior of its own.
 */
package tax.taknax.taxdl.item;

import net.minecraft.world.item.Item;

public class DragonUpgrade1SmithingTableItem extends Item {
	public DragonUpgrade1SmithingTableItem() {
		super(new Item.Properties());
	}
}
