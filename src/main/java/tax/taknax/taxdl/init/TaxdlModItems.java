/*
 * Declares the mod's items under the taxdl namespace as deferred registry entries. Each constant
 * holds a supplier that builds the item only when Forge fires item registration, and the returned
 * RegistryObject is the handle the rest of the mod reads with get(). Most entries construct a mod
 * item class with no arguments, while the spawn egg builds a ForgeSpawnEggItem tied to the dragon
 * lord entity's registry object. The creative tab setup in TaxdlModTabs reads these handles, so
 * renaming or removing a constant breaks it.
 */
package tax.taknax.taxdl.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxdl.item.DragonArmorItem;
import tax.taknax.taxdl.item.DragonAxeItem;
import tax.taknax.taxdl.item.DragonDiscItem;
import tax.taknax.taxdl.item.DragonFleshItem;
import tax.taknax.taxdl.item.DragonPickaxeItem;
import tax.taknax.taxdl.item.DragonScaleItem;
import tax.taknax.taxdl.item.DragonSkinArmorItem;
import tax.taknax.taxdl.item.DragonSkinAxeItem;
import tax.taknax.taxdl.item.DragonSkinPickaxeItem;
import tax.taknax.taxdl.item.DragonSkinSwordItem;
import tax.taknax.taxdl.item.DragonSteakItem;
import tax.taknax.taxdl.item.DragonSwordItem;
import tax.taknax.taxdl.item.DragonUpgrade1SmithingTableItem;
import tax.taknax.taxdl.item.DragonUpgrade2SmithingTableItem;

public class TaxdlModItems {
	/**
	 * One register holds the whole item set; the string is the namespace put in front of each
	 * entry name below, giving ids such as taxdl:dragon_scale.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxdl");
	/**
	 * The name passed to register becomes the item's saved id, so changing it leaves items already
	 * stored in worlds under the old id unknown. A lambda is passed rather than a built item so
	 * that construction waits for registration.
	 */
	public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", () -> new DragonArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate",
			() -> new DragonArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", () -> new DragonArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", () -> new DragonArmorItem.Boots());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	public static final RegistryObject<Item> DRAGON_PICKAXE = REGISTRY.register("dragon_pickaxe", () -> new DragonPickaxeItem());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	public static final RegistryObject<Item> DRAGON_AXE = REGISTRY.register("dragon_axe", () -> new DragonAxeItem());
	public static final RegistryObject<Item> DRAGON_FLESH = REGISTRY.register("dragon_flesh", () -> new DragonFleshItem());
	public static final RegistryObject<Item> DRAGON_STEAK = REGISTRY.register("dragon_steak", () -> new DragonSteakItem());
	/**
	 * The entity is passed as its RegistryObject, which is a supplier, so the egg can be built
	 * before the entity type is read. The two ints are the egg's base and spot colours as packed
	 * signed colour values.
	 */
	public static final RegistryObject<Item> DRAGON_LORD_SPAWN_EGG = REGISTRY.register("dragon_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(TaxdlModEntities.DRAGON_LORD, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_SKIN_ARMOR_HELMET = REGISTRY.register("dragon_skin_armor_helmet",
			() -> new DragonSkinArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_SKIN_ARMOR_CHESTPLATE = REGISTRY.register("dragon_skin_armor_chestplate",
			() -> new DragonSkinArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_SKIN_ARMOR_LEGGINGS = REGISTRY.register("dragon_skin_armor_leggings",
			() -> new DragonSkinArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_SKIN_ARMOR_BOOTS = REGISTRY.register("dragon_skin_armor_boots",
			() -> new DragonSkinArmorItem.Boots());
	public static final RegistryObject<Item> DRAGON_UPGRADE_1_SMITHING_TABLE = REGISTRY.register("dragon_upgrade_1_smithing_table",
			() -> new DragonUpgrade1SmithingTableItem());
	public static final RegistryObject<Item> DRAGON_UPGRADE_2_SMITHING_TABLE = REGISTRY.register("dragon_upgrade_2_smithing_table",
			() -> new DragonUpgrade2SmithingTableItem());
	public static final RegistryObject<Item> DRAGON_SKIN_AXE = REGISTRY.register("dragon_skin_axe", () -> new DragonSkinAxeItem());
	public static final RegistryObject<Item> DRAGON_SKIN_PICKAXE = REGISTRY.register("dragon_skin_pickaxe", () -> new DragonSkinPickaxeItem());
	public static final RegistryObject<Item> DRAGON_SKIN_SWORD = REGISTRY.register("dragon_skin_sword", () -> new DragonSkinSwordItem());
	/**
	 * Declaration order here has no effect on the creative tab, which lists items in its own
	 * sequence.
	 */
	public static final RegistryObject<Item> DRAGON_DISC = REGISTRY.register("dragon_disc", () -> new DragonDiscItem());
}
