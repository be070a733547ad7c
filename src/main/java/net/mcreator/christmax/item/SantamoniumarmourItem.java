/*
 * Defines the santamonium armour material inline and four subclasses, one per ArmorItem.Type, each
 * naming its texture. The numbers are higher across the board than the christmasmonium set:
 * m_266425_ returns 407 to 592, m_7366_ returns 3, 8, 6 and 3, m_6646_ returns 23, and the float
 * slots hold 2f and 0.1f. Active santamonium is the repair ingredient, which ArmourTest checks
 * against the ingot.
 */
package net.mcreator.christmax.item;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SantamoniumarmourItem extends ArmorItem {
	public SantamoniumarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// An exhaustive switch expression with no default; every ArmorItem.Type must
				// appear here or compilation fails.
				return switch (type) {
					case HELMET -> 407;
					case CHESTPLATE -> 592;
					case LEGGINGS -> 555;
					case BOOTS -> 481;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Helmet 3, chestplate 8, leggings 6, boots 3, matching the list ArmourTest passes
				// for this set.
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only ACTIVESANTAMONIUM repairs these pieces; the christmasmonium ingot and the
				// candy cane are rejected.
				return Ingredient.m_43927_(new ItemStack(ChristmaxModItems.ACTIVESANTAMONIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "santamoniumarmour";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends SantamoniumarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "christmax:textures/models/armor/santamonium_layer_1.png";
		}
	}

	public static class Chestplate extends SantamoniumarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "christmax:textures/models/armor/santamonium_layer_1.png";
		}
	}

	public static class Leggings extends SantamoniumarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces draw layer_1.
			return "christmax:textures/models/armor/santamonium_layer_2.png";
		}
	}

	public static class Boots extends SantamoniumarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "christmax:textures/models/armor/santamonium_layer_1.png";
		}
	}
}
