/*
 * Crab armour set. One abstract armour item passes an anonymous armour material to the base
 * constructor, and four nested subclasses fix the slot and return a texture path. Per-slot values
 * come from arrays indexed by the slot. The repair ingredient is the registered crab shell, and
 * the material name is "crab".
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four pieces differ only in slot and texture: the leggings use layer 2, the others layer 1.
 */
public abstract class CrabItem extends ArmorItem {
	/**
	 * Each subclass passes its own slot and properties. A new material object is made per piece,
	 * yet all return the same values.
	 */
	public CrabItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Worked example: the chestplate reads index 2, so 16 * 20 = 320. Boots get 13 * 20 =
			// 260 and the helmet 11 * 20 = 220.
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() as in GrieferItem: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			// In the same slot order the values are boots 2, leggings 5, chestplate 6 and helmet
			// 2, which sum to 15 over the full set.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The ingredient is built on each call from the registered CRAB_SHELL item, so
				// that item must be registered first.
				return Ingredient.m_43927_(new ItemStack(BlazesRpgTravelersTalesModItems.CRAB_SHELL.get()));
			}

			public String m_6082_() {
				return "crab";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrabItem {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same layer 1 path the chestplate and boots return; the stack, entity and type
			// arguments do not change it.
			return "blazes_rpg_travelers_tales:textures/models/armor/crab_layer_1.png";
		}

		public Helmet() {
			// The head slot reads index 3 of each per-slot array.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends CrabItem {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blazes_rpg_travelers_tales:textures/models/armor/crab_layer_1.png";
		}

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends CrabItem {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that returns the layer 2 path.
			return "blazes_rpg_travelers_tales:textures/models/armor/crab_layer_2.png";
		}

		public Leggings() {
			// The legs slot reads index 1: 15 * 20 = 300 and 5 from the second array.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends CrabItem {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blazes_rpg_travelers_tales:textures/models/armor/crab_layer_1.png";
		}

		public Boots() {
			// The feet slot reads index 0 of each array.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
