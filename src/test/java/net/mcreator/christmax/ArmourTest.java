/*
 * Checks both armour sets piece by piece: the slot each reports, its m_40404_ value, and which
 * items m_6832_ accepts for repair. The slot list is shared; each set passes its own defence
 * numbers, its own material as the accepted case, and the other set's material as a rejected case.
 * The candy cane is always expected to be rejected.
 */
package net.mcreator.christmax;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@Test
	void eachPieceHasItsSlotDefenceAndMaterial() {
		// The instance is not kept; only its construction matters before the registry entries are
		// read.
		new TestWorld();
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		check(List.of(ChristmaxModItems.CHRISTMASMONIUMARMOUR_HELMET, ChristmaxModItems.CHRISTMASMONIUMARMOUR_CHESTPLATE, ChristmaxModItems.CHRISTMASMONIUMARMOUR_LEGGINGS,
				ChristmaxModItems.CHRISTMASMONIUMARMOUR_BOOTS), slots, List.of(2, 6, 5, 2), ChristmaxModItems.CHRISTMASMONIUMINGOT, ChristmaxModItems.ACTIVESANTAMONIUM);
		check(List.of(ChristmaxModItems.SANTAMONIUMARMOUR_HELMET, ChristmaxModItems.SANTAMONIUMARMOUR_CHESTPLATE, ChristmaxModItems.SANTAMONIUMARMOUR_LEGGINGS,
				ChristmaxModItems.SANTAMONIUMARMOUR_BOOTS), slots, List.of(3, 8, 6, 3), ChristmaxModItems.ACTIVESANTAMONIUM, ChristmaxModItems.CHRISTMASMONIUMINGOT);
	}

	static void check(List<RegistryObject<Item>> pieces, List<EquipmentSlot> slots, List<Integer> defence, RegistryObject<Item> material, RegistryObject<Item> other) {
		// The index ties pieces, slots and defence together, so all three lists must follow the
		// same helmet, chestplate, leggings, boots order.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(slots.get(i), piece.m_40402_());
			assertEquals(defence.get(i), piece.m_40404_());
			// The set's own material must be accepted; the next two checks require the other set's
			// material and the candy cane to be refused.
			assertEquals(true, piece.m_6832_(new ItemStack(piece), new ItemStack(material.get())));
			assertEquals(false, piece.m_6832_(new ItemStack(piece), new ItemStack(other.get())));
			assertEquals(false, piece.m_6832_(new ItemStack(piece), new ItemStack(ChristmaxModItems.CANDYCANE.get())));
		}
	}
}
