/*
 * Defines the dragon armor set and the two helpers that both dragon armor sets share. material()
 * builds an ArmorMaterial from per-slot arrays and fixed values. armorModel() gives the client a
 * HumanoidModel baked from the layer that matches the piece's own slot. Each nested piece passes
 * its ArmorItem.Type to the constructor, and that type fixes the slot; the slot's index, 0 to 3,
 * then selects entries in the material arrays and in the layer array. The material's repair lookup
 * reads TaxdlModItems.DRAGON_SCALE, so it needs the item register to have run.
 */
package tax.taknax.taxdl.item;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import tax.taknax.taxdl.client.model.Modeldragon_armor_boots;
import tax.taknax.taxdl.client.model.Modeldragon_armor_chestplate;
import tax.taknax.taxdl.client.model.Modeldragon_armor_helmet;
import tax.taknax.taxdl.client.model.Modeldragon_armor_leggings;
import tax.taknax.taxdl.init.TaxdlModItems;

public abstract class DragonArmorItem extends ArmorItem {
	/**
	 * With durabilityFactor 50 and the base table in material(), the pieces come to 650 for boots,
	 * 750 for leggings, 800 for the chestplate and 550 for the helmet. Each construction creates a
	 * new material object holding the same values.
	 */
	public DragonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(material("taxdl:dragon_armor", 50, new int[]{4, 7, 9, 4}, 33, 4f, 0.1f), type, properties);
	}

	// both armor sets; the arrays go by slot: feet, legs, chest, head
	static ArmorMaterial material(String name, int durabilityFactor, int[] defense, int enchantability, float toughness, float knockbackResistance) {
		return new ArmorMaterial() {
			// Picks the slot's base from 13, 15, 16, 11 and multiplies it by durabilityFactor. For
			// example, dragon skin leggings (index 1, factor 40) give 15 * 40 = 600. An index
			// outside 0..3 would throw ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityFactor;
			}

			public int m_7366_(ArmorItem.Type type) {
				// defense needs four entries, one per slot index. For example, a dragon chestplate
				// (index 2) reads 9.
				return defense[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return enchantability;
			}

			public SoundEvent m_7344_() {
				// Both sets use the same sound. The location has no namespace, so it resolves
				// under minecraft; a new SoundEvent is made on each call.
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The item is resolved on each call, so this works only after the item register
				// has run. Repair then accepts dragon scale stacks only, which the test checks
				// against flesh.
				return Ingredient.m_43927_(new ItemStack(TaxdlModItems.DRAGON_SCALE.get()));
			}

			public String m_6082_() {
				// Returned with its taxdl: prefix, for example taxdl:dragon_armor; the game
				// derives the worn-armor texture location from this name.
				return name;
			}

			public float m_6651_() {
				return toughness;
			}

			public float m_6649_() {
				return knockbackResistance;
			}
		};
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The layers are passed in the order boots, leggings, chestplate, helmet so that slot
		// indexes 0 to 3 pick the matching one. Swapping two would draw one piece with another
		// piece's model.
		consumer.accept(armorModel(m_40402_(), Modeldragon_armor_boots.LAYER_LOCATION, Modeldragon_armor_leggings.LAYER_LOCATION,
				Modeldragon_armor_chestplate.LAYER_LOCATION, Modeldragon_armor_helmet.LAYER_LOCATION));
	}

	// client only: reached through initializeClient
	static IClientItemExtensions armorModel(EquipmentSlot pieceSlot, ModelLayerLocation... layers) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// Ignores the slot and original arguments and uses the slot fixed when the
				// extension was made; a helmet's index 3, for example, picks the fourth layer.
				// That layer must already have a definition registered in the model set.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(layers[pieceSlot.m_20749_()]));
			}
		};
	}

	/**
	 * The four pieces use identical Item.Properties (with m_41486_), so they differ only in the
	 * ArmorItem.Type and therefore the slot they pass up.
	 */
	public static class Helmet extends DragonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends DragonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends DragonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends DragonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
