/*
 * Defines a shield item whose repair check accepts the mod's dragon scale item, with tooltip
 * handling left to the parent shield.
 */
package tax.taknax.taxdl.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import tax.taknax.taxdl.init.TaxdlModItems;

public class DragonShieldItem extends ShieldItem {
	public DragonShieldItem() {
		super(new Item.Properties().m_41503_(3333).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The supplier is read on every call, so the item must already be registered; the built
		// ingredient holds only that one item.
		return Ingredient.m_43927_(new ItemStack(TaxdlModItems.DRAGON_SCALE.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own beyond what the parent writes into list.
		super.m_7373_(itemstack, world, list, flag);
	}
}
