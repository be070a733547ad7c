/*
 * Declares the mod's ten blocks in a Forge DeferredRegister under the "christmax" namespace. Each
 * static field holds a RegistryObject whose supplier builds the block only when REGISTRY fires.
 * Code elsewhere should read the block through get() after registration, and should not construct
 * the block classes itself.
 */
package net.mcreator.christmax.init;

import net.mcreator.christmax.block.CandycaneblockBlock;
import net.mcreator.christmax.block.ChristmasdimensionPortalBlock;
import net.mcreator.christmax.block.ChristmasmoniumblockBlock;
import net.mcreator.christmax.block.ChristmasmoniuoreBlock;
import net.mcreator.christmax.block.ChristmastableBlock;
import net.mcreator.christmax.block.HardendSugarblockBlock;
import net.mcreator.christmax.block.SantamoniumblockBlock;
import net.mcreator.christmax.block.SnowsantamoniumBlock;
import net.mcreator.christmax.block.StantamoniumoreBlock;
import net.mcreator.christmax.block.SugarblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmaxModBlocks {
	/**
	 * Every name registered below ends up prefixed with "christmax:". Registering two entries
	 * under the same path in this one register would collide.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "christmax");
	/**
	 * The lambda delays the `new` call, so no block instance exists until REGISTRY asks for it,
	 * and then only one is kept per RegistryObject.
	 */
	public static final RegistryObject<Block> SUGARBLOCK = REGISTRY.register("sugarblock", () -> new SugarblockBlock());
	public static final RegistryObject<Block> HARDEND_SUGARBLOCK = REGISTRY.register("hardend_sugarblock", () -> new HardendSugarblockBlock());
	public static final RegistryObject<Block> CHRISTMASDIMENSION_PORTAL = REGISTRY.register("christmasdimension_portal", () -> new ChristmasdimensionPortalBlock());
	public static final RegistryObject<Block> CHRISTMASMONIUORE = REGISTRY.register("christmasmoniuore", () -> new ChristmasmoniuoreBlock());
	public static final RegistryObject<Block> CHRISTMASTABLE = REGISTRY.register("christmastable", () -> new ChristmastableBlock());
	public static final RegistryObject<Block> CHRISTMASMONIUMBLOCK = REGISTRY.register("christmasmoniumblock", () -> new ChristmasmoniumblockBlock());
	public static final RegistryObject<Block> STANTAMONIUMORE = REGISTRY.register("stantamoniumore", () -> new StantamoniumoreBlock());
	public static final RegistryObject<Block> SANTAMONIUMBLOCK = REGISTRY.register("santamoniumblock", () -> new SantamoniumblockBlock());
	public static final RegistryObject<Block> SNOWSANTAMONIUM = REGISTRY.register("snowsantamonium", () -> new SnowsantamoniumBlock());
	public static final RegistryObject<Block> CANDYCANEBLOCK = REGISTRY.register("candycaneblock", () -> new CandycaneblockBlock());
}
