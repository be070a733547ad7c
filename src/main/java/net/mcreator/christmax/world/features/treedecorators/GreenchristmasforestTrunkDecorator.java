/*
 * Attaches single rotated f_50542_ blocks beside a tree's trunk during worldgen: each position in
 * the context's m_226068_ set tries its four neighbours, and each attempt goes ahead on two of
 * three random outcomes. Unlike the leaf decorators nothing runs downward, just one block per
 * accepted neighbour. The type is registered on the mod bus as
 * greenchristmasforest_tree_trunk_decorator and returned by m_6663_.
 */
package net.mcreator.christmax.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenchristmasforestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit carries no data, so every decoded instance is a new default decorator.
	 */
	public static Codec<GreenchristmasforestTrunkDecorator> CODEC = Codec.unit(GreenchristmasforestTrunkDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("greenchristmasforest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Must stay below CODEC: static initialisers run in order, and CODEC would still be null above
	 * it.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * Each neighbour gets the same Direction that the leaf decorators pair with the same
	 * neighbour call.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// m_188503_(3) yields 0, 1 or 2 and any nonzero value proceeds, a two-in-three chance
			// per neighbour, drawn before the m_226059_ check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos awayBlockPos = blockpos.m_122024_();
				if (context.m_226059_(awayBlockPos)) {
					context.m_226061_(awayBlockPos, oriented(Blocks.f_50542_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos awayBlockPos = blockpos.m_122029_();
				if (context.m_226059_(awayBlockPos)) {
					context.m_226061_(awayBlockPos, oriented(Blocks.f_50542_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos awayBlockPos = blockpos.m_122012_();
				if (context.m_226059_(awayBlockPos)) {
					context.m_226061_(awayBlockPos, oriented(Blocks.f_50542_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos awayBlockPos = blockpos.m_122019_();
				if (context.m_226059_(awayBlockPos)) {
					context.m_226061_(awayBlockPos, oriented(Blocks.f_50542_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// UP and DOWN fall through to default unchanged; only the four horizontal cases rotate,
		// and the effect depends on the block's m_6843_.
		return switch (direction) {
			case NORTH -> blockstate;
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
