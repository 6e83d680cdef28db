/*
 * Defines a pickaxe from an anonymous Tier of fixed constants whose ingredient is dragon scale;
 * its tier matches the dragon sword's value for value, so the two differ only in the 1 and -2.8
 * passed here against the sword's 3 and -2.4.
 */
package tax.taknax.taxdl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tax.taknax.taxdl.init.TaxdlModItems;

public class DragonPickaxeItem extends PickaxeItem {
	public DragonPickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(TaxdlModItems.DRAGON_SCALE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
