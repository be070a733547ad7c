/*
 * Same leaf-hanging scheme as the green forest decorator, but with Blocks.f_50126_: each m_226069_
 * position gives each of four neighbours a 0.25 chance, and addVine hangs a rotated column of one
 * to five blocks there. Registered on the mod bus as iceforest_tree_leave_decorator; m_6663_
 * returns that same type.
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
public class IceforestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit encodes nothing; every decode constructs a new IceforestLeaveDecorator with
	 * default settings.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(IceforestLeaveDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("iceforest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public IceforestLeaveDecorator() {
		// The 0.25f handed to the parent does not drive placement; m_214187_ uses its own
		// literals, so change both together.
		super(0.25f);
	}

	/**
	 * Relies on CODEC being initialised first, which the textual order of static fields
	 * guarantees.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each of the four neighbour checks draws its own random float, so the four sides of
			// one leaf are independent.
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
		context.m_226061_(pos, oriented(Blocks.f_50126_.m_49966_(), direction));
		// At most four blocks go below pos; e.g. if the third block down fails m_226059_, only pos
		// and the two below it are placed.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; blockpos = blockpos.m_7495_(), --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50126_.m_49966_(), direction));
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// Vertical directions hit default and keep the default state; the callers only ever pass
		// horizontal ones.
		return switch (direction) {
			case NORTH -> blockstate;
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
