/*
 * Defines one armour material inline and four subclasses, one per ArmorItem.Type, each passing its
 * type to the shared constructor and naming its texture. Each piece builds its own anonymous
 * material, but all four return identical values. m_266425_ returns 275 to 400 depending on the
 * piece, and m_7366_ returns 2, 6, 5 and 2, which ArmourTest reads back through m_40404_. The
 * christmasmonium ingot is the repair ingredient.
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

public abstract class ChristmasmoniumarmourItem extends ArmorItem {
	public ChristmasmoniumarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The switch expression has no default, so it must cover every ArmorItem.Type; if
				// a constant were added to the enum, this would stop compiling.
				return switch (type) {
					case HELMET -> 275;
					case CHESTPLATE -> 400;
					case LEGGINGS -> 375;
					case BOOTS -> 325;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Helmet 2, chestplate 6, leggings 5, boots 2; ArmourTest expects exactly these
				// numbers in this slot order.
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only the christmasmonium ingot passes the repair check; ArmourTest confirms that
				// active santamonium and the candy cane are refused.
				return Ingredient.m_43927_(new ItemStack(ChristmaxModItems.CHRISTMASMONIUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The same name is returned for all four pieces, so they share one material
				// identity.
				return "christmasmoniumarmour";
			}

			@Override
			public float m_6651_() {
				// The santamonium set returns 2f and 0.1f in these two float slots instead of 0.5f
				// and 0f.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ChristmasmoniumarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "christmax:textures/models/armor/christmasmonium_layer_1.png";
		}
	}

	public static class Chestplate extends ChristmasmoniumarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "christmax:textures/models/armor/christmasmonium_layer_1.png";
		}
	}

	public static class Leggings extends ChristmasmoniumarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots all
			// share layer_1.
			return "christmax:textures/models/armor/christmasmonium_layer_2.png";
		}
	}

	public static class Boots extends ChristmasmoniumarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "christmax:textures/models/armor/christmasmonium_layer_1.png";
		}
	}
}
