/*
 * Plays the christmax:krampuslaugh sound at the given position on the HOSTILE channel, at volume 1
 * and pitch 1. On the server, the null player means no one is left out of the broadcast; on the
 * client, the sound plays locally with its distance-delay flag false.
 */
package net.mcreator.christmax.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class KrampusEntityIsHurtProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (!world.m_5776_())
			world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:krampuslaugh")), SoundSource.HOSTILE, 1, 1);
		else
			world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:krampuslaugh")), SoundSource.HOSTILE, 1, 1, false);
	}
}
