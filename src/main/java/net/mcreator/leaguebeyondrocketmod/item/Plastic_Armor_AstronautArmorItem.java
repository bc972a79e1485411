/*
 * One armor material shared by four armor pieces, one per equipment slot; each subclass only
 * passes its slot. The material takes per-slot values from two fixed tables indexed by the slot's
 * index, and returns constant scalars, a sound, a repair ingredient, and the name
 * plastic_armor_astronaut. getArmorTexture maps the slot to one of two layer textures.
 */
package net.mcreator.leaguebeyondrocketmod.item;

import net.mcreator.leaguebeyondrocketmod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class Plastic_Armor_AstronautArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// The table value is multiplied by 15: index 0 gives 13 × 15 = 195, and index 2 gives
			// 16 × 15 = 240. An index outside 0 to 3 would throw.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "plastic_armor_astronaut";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public Plastic_Armor_AstronautArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(LeagueBeyondRocketModModTabs.TAB_BEYOND_ROCKETS));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot uses layer 1; for example, LEGS gives
		// ..._layer_2.png.
		return "league_beyond_rocket_mod:textures/models/armor/plastic_armor_astronaut_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends Plastic_Armor_AstronautArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Plastic_Armor_AstronautArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Plastic_Armor_AstronautArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Plastic_Armor_AstronautArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
