/*
 * Shared fixture for the tests. Each instance loads the mod, starts its own server, takes that
 * server's level and adds a new player to it. The helpers let the player use an item on a block,
 * look up a sound by id, and find a sound among the level's played sounds.
 */
package net.mcreator.christmax;

import example.LoadMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded by the example, and a fresh server with a player in its overworld. */
class TestWorld {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	TestWorld() {
		try {
			// Checked exceptions from loading are rethrown as IllegalStateException, so tests that
			// declare no throws can still call the constructor.
			LoadMod.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	/** The player uses the stack in the main hand on a face of the block at pos. */
	InteractionResult useOn(ItemStack stack, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
	}

	static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	static boolean played(Level level, String id) {
		// Compares by identity with the registry entry for the id, so a sound counts only if it
		// was played as that registered object.
		return level.playedSounds().stream().anyMatch(s -> s.sound() == sound(id));
	}
}
