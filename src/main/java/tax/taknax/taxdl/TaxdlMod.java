/*
 * Forge creates this class for the mod id taxdl, and its constructor attaches five deferred
 * registers to the mod event bus: sounds, items, entities, creative tabs and paintings. Their
 * entries are created only when that bus fires registry events. Until a register has been attached
 * and has run, a get() on any of its RegistryObjects throws.
 */
package tax.taknax.taxdl;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tax.taknax.taxdl.init.TaxdlModEntities;
import tax.taknax.taxdl.init.TaxdlModItems;
import tax.taknax.taxdl.init.TaxdlModPaintings;
import tax.taknax.taxdl.init.TaxdlModSounds;
import tax.taknax.taxdl.init.TaxdlModTabs;

@Mod("taxdl")
public class TaxdlMod {
	public TaxdlMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaxdlModSounds.REGISTRY.register(bus);
		TaxdlModItems.REGISTRY.register(bus);
		TaxdlModEntities.REGISTRY.register(bus);
		TaxdlModTabs.REGISTRY.register(bus);
		TaxdlModPaintings.REGISTRY.register(bus);
	}
}
