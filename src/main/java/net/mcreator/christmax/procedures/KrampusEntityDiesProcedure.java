/*
 * Drops one SPENCERMONIUM item at the given coordinates. Only a ServerLevel spawns it, so a call
 * on a client level does nothing.
 */
package net.mcreator.christmax.procedures;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KrampusEntityDiesProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChristmaxModItems.SPENCERMONIUM.get()));
			// Configured with 10 before the entity is added, since the drop is live once m_7967_
			// puts it in the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
