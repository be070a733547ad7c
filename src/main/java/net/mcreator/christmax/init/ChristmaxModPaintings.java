/*
 * Registers four painting variants in a deferred register, each sized in pixels by its width and
 * height.
 */
package net.mcreator.christmax.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmaxModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "christmax");
	/**
	 * The sizes are in pixels, and a painting covers one block per 16 pixels. 48×48 is therefore
	 * 3×3 blocks, 80×80 is 5×5, 32×16 is 2×1 and 48×32 is 3×2.
	 */
	public static final RegistryObject<PaintingVariant> TINYENLAU_1 = REGISTRY.register("tinyenlau_1", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> TINYEN_LAU_2 = REGISTRY.register("tinyen_lau_2", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> TINYENLAU_3 = REGISTRY.register("tinyenlau_3", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TINYENLAU_4 = REGISTRY.register("tinyenlau_4", () -> new PaintingVariant(48, 32));
}
