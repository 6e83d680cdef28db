/*
 * Registers the mod's single sound event under taxdl:taknax_ghaza.
 */
package tax.taknax.taxdl.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaxdlModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "taxdl");
	public static final RegistryObject<SoundEvent> TAKNAX_GHAZA = REGISTRY.register("taknax_ghaza",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxdl", "taknax_ghaza")));
}
