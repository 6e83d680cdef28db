/*
 * Registers one painting variant, taxdl:dragon_painting, through a deferred register.
 */
package tax.taknax.taxdl.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaxdlModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "taxdl");
	/**
	 * The size is given in pixels, 64 by 64, which at 16 pixels per block makes a painting 4
	 * blocks by 4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> DRAGON_PAINTING = REGISTRY.register("dragon_painting", () -> new PaintingVariant(64, 64));
}
