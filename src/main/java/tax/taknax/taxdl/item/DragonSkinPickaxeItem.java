/*
 * Defines a pickaxe from an anonymous Tier of fixed constants whose ingredient is dragon scale;
 * its tier equals the dragon skin sword's, so the two differ only in the 1 and -2.8 given to
 * PickaxeItem.
 */
package tax.taknax.taxdl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tax.taknax.taxdl.init.TaxdlModItems;

public class DragonSkinPickaxeItem extends PickaxeItem {
	public DragonSkinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
