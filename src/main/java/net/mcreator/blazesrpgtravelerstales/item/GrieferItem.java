/*
 * Defines an armor family that shares one anonymous ArmorMaterial. Helmet and Chestplate are the
 * only concrete subclasses; each fixes its slot and points getArmorTexture at the same layer_1
 * texture. The material's per-slot numbers come from four-entry arrays indexed by the slot's
 * m_20749_() value. Its repair ingredient is the mod's prismarite item, looked up through get()
 * when asked.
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

public abstract class GrieferItem extends ArmorItem {
	public GrieferItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the array entry by 33: index 0 gives 13*33 = 429, 1 gives 495, 2
				// gives 528 and 3 gives 363. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, and
				// the registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BlazesRpgTravelersTalesModItems.PRISMARITE.get()));
			}

			public String m_6082_() {
				return "griefer";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GrieferItem {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blazes_rpg_travelers_tales:textures/models/armor/grieferarmor_layer_1.png";
		}

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends GrieferItem {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blazes_rpg_travelers_tales:textures/models/armor/grieferarmor_layer_1.png";
		}

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
