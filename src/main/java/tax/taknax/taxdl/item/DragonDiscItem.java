/*
 * Defines an epic-rarity music disc that plays the sound registered under taxdl:taknax_ghaza.
 */
package tax.taknax.taxdl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonDiscItem extends RecordItem {
	public DragonDiscItem() {
		// The supplier delays the sound lookup until it is called; 9600 ticks lasts eight minutes
		// at twenty ticks a second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("taxdl:taknax_ghaza")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 9600);
	}
}
