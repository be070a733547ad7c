/*
 * Hangs blocks beside a tree's leaves during worldgen: each position in the context's m_226069_
 * set gives each of its four neighbours a 0.25 chance, and addVine places a rotated f_50542_
 * column there. The type is registered on the mod bus as
 * greenchristmasforest_tree_leave_decorator, and m_6663_ returns that same instance.
 */
package net.mcreator.christmax.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenchristmasforestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields; decoding always builds a fresh default decorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GreenchristmasforestLeaveDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("greenchristmasforest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public GreenchristmasforestLeaveDecorator() {
		// m_214187_ compares against its own 0.25F literals, so editing this value alone leaves
		// placement unchanged.
		super(0.25f);
	}

	/**
	 * Static fields initialise in textual order, so CODEC is already set here; placed above CODEC
	 * this would receive null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Four separate draws per leaf, one per neighbour, so one leaf can start 0 to 4 columns.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos awayBlockPos = blockpos.m_122024_();
				if (context.m_226059_(awayBlockPos)) {
					addVine(awayBlockPos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos awayBlockPos = blockpos.m_122029_();
				if (context.m_226059_(awayBlockPos)) {
					addVine(awayBlockPos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos awayBlockPos = blockpos.m_122012_();
				if (context.m_226059_(awayBlockPos)) {
					addVine(awayBlockPos, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos awayBlockPos = blockpos.m_122019_();
				if (context.m_226059_(awayBlockPos)) {
					addVine(awayBlockPos, Direction.NORTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50542_.m_49966_(), direction));
		// i caps the run below pos at four: the loop stops at the first block failing m_226059_ or
		// after four steps, so with ten open blocks below, five are placed in total.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; blockpos = blockpos.m_7495_(), --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50542_.m_49966_(), direction));
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// UP and DOWN reach default and stay unrotated; callers here pass only the four horizontal
		// directions.
		return switch (direction) {
			case NORTH -> blockstate;
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
