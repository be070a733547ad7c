/*
 * Adds a tree decorator type that visits four neighbouring positions for each position in
 * context.m_226069_(). Each neighbour gets its own random float, and when that float is below
 * 0.25f and m_226059_ accepts the spot, addVine places a short column of the rotated default state
 * of Blocks.f_50125_ there. The helper oriented maps each Direction to a Rotation before every
 * placement. DECORATOR_TYPE links the unit codec, the type this decorator reports and the
 * TREE_DECORATOR_TYPES entry registered on the mod bus.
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

/**
 * Subscribes the static registration handler to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MassivesprucetreesLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Declared with the parent type; the unit codec keeps no fields and decodes by calling the
	 * no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MassivesprucetreesLeaveDecorator::new);
	/**
	 * Must stay after CODEC, because static fields initialise in text order and a swap would pass
	 * null to this constructor.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Only the tree decorator registry event triggers the helper; events for other registries
		// skip it.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("massivesprucetrees_tree_leave_decorator", DECORATOR_TYPE));
	}

	public MassivesprucetreesLeaveDecorator() {
		// This 0.25f is a separate literal from the thresholds in m_214187_, so the two do not
		// change together.
		super(0.25f);
	}

	/**
	 * Returns the registered static instance, so the reported type equals the registry entry.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// The float is drawn anew for every side, so the four sides are decided independently.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				// addVine is reached only when the starting neighbour passes m_226059_.
				if (context.m_226059_(pos))
					addVine(pos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.NORTH, context);
			}
		});
	}

	/**
	 * Places the state at pos, then steps with m_7495_ and keeps placing while m_226059_ accepts
	 * each position, with at most four extra blocks. For example, if only the first position after
	 * pos passes, i drops from 4 to 3, the next check fails, and two blocks are placed in all.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50125_.m_49966_(), direction));
		int i = 4;
		// m_226059_ is evaluated before i > 0, so it is called once more after a fourth placement
		// before the zero count stops the loop.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50125_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		// SOUTH maps to CLOCKWISE_180, EAST to CLOCKWISE_90 and WEST to COUNTERCLOCKWISE_90; NORTH
		// and other directions keep the input state.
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
