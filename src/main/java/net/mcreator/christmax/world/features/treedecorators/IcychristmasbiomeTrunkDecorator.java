/*
 * Adds a tree decorator type that, for each position in context.m_226068_(), may place a rotated
 * default state of Blocks.f_50504_ on up to four neighbouring positions. Each of those positions
 * gets its own draw from context.m_226067_(). Placement through m_226061_ happens only where
 * context.m_226059_ accepts the position. The static DECORATOR_TYPE is shared by the codec, by the
 * type this decorator reports and by the entry registered under TREE_DECORATOR_TYPES during
 * mod-bus registration.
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

/**
 * Subscribes the static handler below to the mod event bus, where RegisterEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcychristmasbiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The unit codec has no fields and rebuilds an instance from the no-argument constructor.
	 */
	public static Codec<IcychristmasbiomeTrunkDecorator> CODEC = Codec.unit(IcychristmasbiomeTrunkDecorator::new);
	/**
	 * Must stay after CODEC, because static fields initialise in text order and a swap would pass
	 * null here.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The helper runs only for the tree decorator registry key, so events for other registries
		// are ignored.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("icychristmasbiome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Returns the same static instance that was registered, keeping the reported type and the
	 * registry entry identical.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Every side makes its own draw, so one position may fill any number of its four
			// neighbours, from none to all four.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// The neighbour from m_122024_ pairs with EAST, which oriented turns into
					// CLOCKWISE_90.
					context.m_226061_(pos, oriented(Blocks.f_50504_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50504_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50504_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					// NORTH reaches oriented's default case, so the state is placed unrotated.
					context.m_226061_(pos, oriented(Blocks.f_50504_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		// SOUTH becomes CLOCKWISE_180, EAST CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90; any other
		// direction returns the input unchanged.
		switch (direction) {
			case SOUTH:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
				break;
			default:
				state = blockstate;
		}
		return state;
	}
}
