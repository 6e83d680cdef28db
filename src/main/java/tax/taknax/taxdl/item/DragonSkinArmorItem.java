/*
 * The dragon skin armor set. It has the same shape as DragonArmorItem and reuses that class's
 * material() and armorModel() helpers, with lower numbers and the skin model layers. Each nested
 * piece fixes its slot through ArmorItem.Type, and that slot selects both its values and its
 * layer.
 */
package tax.taknax.taxdl.item;

import java.util.function.Consumer;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import tax.taknax.taxdl.client.model.Modeldragon_skin_armor_boots;
import tax.taknax.taxdl.client.model.Modeldragon_skin_armor_chestplate;
import tax.taknax.taxdl.client.model.Modeldragon_skin_armor_helmet;
import tax.taknax.taxdl.client.model.Modeldragon_skin_armor_leggings;

public abstract class DragonSkinArmorItem extends ArmorItem {
	public DragonSkinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Factor 40 gives 520 for boots, 600 for leggings, 640 for the chestplate and 440 for the
		// helmet. Defense runs 3/6/8/3 from feet to head, one below the dragon set in each slot,
		// and the last argument is 0 where the dragon set uses 0.1.
		super(DragonArmorItem.material("taxdl:dragon_skin_armor", 40, new int[]{3, 6, 8, 3}, 30, 3f, 0f), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Uses the same boots, leggings, chestplate, helmet order as DragonArmorItem, because
		// armorModel indexes this array by slot.
		consumer.accept(DragonArmorItem.armorModel(m_40402_(), Modeldragon_skin_armor_boots.LAYER_LOCATION, Modeldragon_skin_armor_leggings.LAYER_LOCATION,
				Modeldragon_skin_armor_chestplate.LAYER_LOCATION, Modeldragon_skin_armor_helmet.LAYER_LOCATION));
	}

	/**
	 * All four pieces share the same Item.Properties and differ only by the ArmorItem.Type they
	 * pass up.
	 */
	public static class Helmet extends DragonSkinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends DragonSkinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends DragonSkinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends DragonSkinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
