/*
 * Defines the sword counterpart of the dragon pickaxe: both use an identical anonymous Tier whose
 * ingredient is dragon scale, but here 3 and -2.4 go to SwordItem instead of 1 and -2.8.
 */
package tax.taknax.taxdl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tax.taknax.taxdl.init.TaxdlModItems;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3333;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// The scale item is looked up again on every call to this method.
				return Ingredient.m_43927_(new ItemStack(TaxdlModItems.DRAGON_SCALE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
