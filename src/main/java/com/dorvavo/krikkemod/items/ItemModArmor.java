/*
 * Shared armor class for the mod. It names each piece, picks a texture path by slot, and on each
 * armor tick counts how many worn pieces belong to the crystal family and how many to the blood
 * crystal family. Those counts decide which effects effectPlayer applies. effectPlayer adds an
 * effect only when none is active or the active one is about to end, so repeated calls keep it
 * running without stacking.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.init.ModItems;
import com.dorvavo.krikkemod.init.ModPotions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemModArmor extends ItemArmor {

	public ItemModArmor(String unlocalName, String registryName, ArmorMaterial materialIn, int renderIndexIn,
			EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);

		this.func_77637_a(DorvavoMod.tabDorvavo);

		setNames(unlocalName, registryName);
	}

	private void setNames(String unlocalName, String registryName) {
		this.func_77655_b(unlocalName);
		this.setRegistryName(registryName);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot,
			String type) {
		// Leggings use the layer_2 texture and every other slot uses layer_1. For a material whose
		// func_179242_c value is X, leggings resolve to
		// krikkemod:textures/models/armor/X_layer_2.png.
		if (slot == EntityEquipmentSlot.LEGS) {
			return "krikkemod:textures/models/armor/" + this.func_82812_d().func_179242_c() + "_layer_2.png";
		} else {
			return "krikkemod:textures/models/armor/" + this.func_82812_d().func_179242_c() + "_layer_1.png";
		}
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Both counts start at zero on each call, so they reflect only what is worn right now.
		// Each slot adds to at most one of them.
		int crystal = 0;
		int bloodcrystal = 0;
		
		// Slots are read as 3 helm, 2 chest, 1 legs and 0 boots, and a slot that holds null is
		// skipped. Each family accepts its plain, gold-trimmed and silver-trimmed piece.
		if(player.field_71071_by.func_70440_f(3) != null) {
			Item helm = player.field_71071_by.func_70440_f(3).func_77973_b();
			if(helm == ModItems.crystalHelmet
					|| helm == ModItems.crystalGoldTrimmedHelmet
					|| helm == ModItems.crystalSilverTrimmedHelmet) {
				crystal++;
			}
			else if(helm == ModItems.bloodCrystalHelmet
					|| helm == ModItems.bloodCrystalGoldTrimmedHelmet
					|| helm == ModItems.bloodCrystalSilverTrimmedHelmet) {
				bloodcrystal++;
			}
		}
		if(player.field_71071_by.func_70440_f(2) != null) {
			Item chest = player.field_71071_by.func_70440_f(2).func_77973_b();
			if(chest == ModItems.crystalChestplate
					|| chest == ModItems.crystalGoldTrimmedChestplate
					|| chest == ModItems.crystalSilverTrimmedChestplate) {
				crystal++;
			}
			else if(chest == ModItems.bloodCrystalChestplate
					|| chest == ModItems.bloodCrystalGoldTrimmedChestplate
					|| chest == ModItems.bloodCrystalSilverTrimmedChestplate) {
				bloodcrystal++;
			}
		}
		if(player.field_71071_by.func_70440_f(1) != null) {
			Item legs = player.field_71071_by.func_70440_f(1).func_77973_b();
			if(legs == ModItems.crystalLeggings
					|| legs == ModItems.crystalGoldTrimmedLeggings
					|| legs == ModItems.crystalSilverTrimmedLeggings) {
				crystal++;
			}
			else if(legs == ModItems.bloodCrystalLeggings
					|| legs == ModItems.bloodCrystalGoldTrimmedLeggings
					|| legs == ModItems.bloodCrystalSilverTrimmedLeggings) {
				bloodcrystal++;
			}
		}
		if(player.field_71071_by.func_70440_f(0) != null) {
			Item boots = player.field_71071_by.func_70440_f(0).func_77973_b();
			if(boots == ModItems.crystalBoots
					|| boots == ModItems.crystalGoldTrimmedBoots
					|| boots == ModItems.crystalSilverTrimmedBoots) {
				crystal++;
			}
			else if(boots == ModItems.bloodCrystalBoots
					|| boots == ModItems.bloodCrystalGoldTrimmedBoots
					|| boots == ModItems.bloodCrystalSilverTrimmedBoots) {
				bloodcrystal++;
			}
		}
		
		// The vampyre effect needs all four slots from the blood crystal family. For example,
		// three blood crystal pieces plus a crystal helmet give bloodcrystal 3 and crystal 1, so
		// only the potion with id 2 applies.
		if(bloodcrystal >= 4) {
			effectPlayer(player, ModPotions.vampyrePotion, 0);
		}
		
		// Any single crystal piece is enough for potion id 2.
		if(crystal > 0) {
			effectPlayer(player, Potion.func_188412_a(2), 0);
		}
		
		// Potion id 11 needs all four crystal pieces, so a mixed set never reaches it.
		if(crystal >= 4) {			
			effectPlayer(player, Potion.func_188412_a(11), 0);
		}
	}
	
	/**
	 * Re-adds the effect for 159 ticks at the given amplifier when the player has none of it or
	 * the active one has at most 1 tick left. An effect with 100 ticks left is left alone, while
	 * one with 1 tick left is reset to 159, so the effect is renewed about every 158 ticks.
	 */
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier) {
		if (player.func_70660_b(potion) == null // no active effect
				|| (player.func_70660_b(potion)).func_76459_b() <= 1) { // active effect running out
			player.func_70690_d(new PotionEffect(potion, 159, amplifier, true, true));
		}
	}
}
