/*
 * Defines a sword from an anonymous Tier of fixed constants whose ingredient is dragon scale; it
 * passes 3 and -2.4 to SwordItem, as the dragon sword does, and each of its tier values is lower
 * except the shared 4.
 */
package tax.taknax.taxdl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tax.taknax.taxdl.init.TaxdlModItems;

public class DragonSkinSwordItem extends SwordItem {
	public DragonSkinSwordItem() {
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
