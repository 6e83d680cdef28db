/*
 * Defines an axe from an anonymous Tier of fixed constants whose ingredient is dragon scale; it
 * has the same shape as the dragon skin axe, but with larger tier numbers: 3333, 17, 11 and 33
 * against 2222, 15, 9 and 30.
 */
package tax.taknax.taxdl.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tax.taknax.taxdl.init.TaxdlModItems;

public class DragonAxeItem extends AxeItem {
	public DragonAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3333;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// The scale item is fetched from the registry holder each time this method runs,
				// not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(TaxdlModItems.DRAGON_SCALE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
