/*
 * Defines an axe from an anonymous Tier of fixed constants whose ingredient is dragon scale, as
 * the dragon axe's is; the 1 and -3 given to AxeItem are shared with it, and only the tier numbers
 * are lower.
 */
package tax.taknax.taxdl.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tax.taknax.taxdl.init.TaxdlModItems;

public class DragonSkinAxeItem extends AxeItem {
	public DragonSkinAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TaxdlModItems.DRAGON_SCALE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
