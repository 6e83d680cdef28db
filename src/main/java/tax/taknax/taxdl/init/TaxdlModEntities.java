/*
 * Declares the dragon_lord entity type in a deferred register under the taxdl namespace. As a
 * mod-bus subscriber, the class also gives that type Monster's attribute set. TaxdlMod must attach
 * REGISTRY to the mod bus before DRAGON_LORD.get() can succeed, and registerAttributes relies on
 * that, because it calls get().
 */
package tax.taknax.taxdl.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxdl.entity.DragonLordEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaxdlModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "taxdl");
	/**
	 * The supplier runs only when the entity register fires, not at class load. The string
	 * dragon_lord serves as both the register name and the argument to m_20712_; the builder also
	 * gets MONSTER, 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<DragonLordEntity>> DRAGON_LORD = REGISTRY.register("dragon_lord",
			() -> EntityType.Builder.m_20704_(DragonLordEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("dragon_lord"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute entry before it can spawn. This one uses
		// Monster.m_33035_()'s builder without changes.
		event.put(DRAGON_LORD.get(), Monster.m_33035_().m_22265_());
	}
}
