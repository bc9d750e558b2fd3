/*
 * Builds a harmful mob effect whose per-tick behaviour is handed to
 * CyanidePoisoningOnEffectActiveTickProcedure, which receives only the affected entity, and which
 * lists three item stacks as its cures.
 */
package net.mcreator.minecraftshenanigansbc.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftshenanigansbc.procedures.CyanidePoisoningOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class CyanidePoisoningMobEffect extends Effect {
	public CyanidePoisoningMobEffect() {
		super(EffectType.HARMFUL, -2894893);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, so a caller that changes the returned list does not
		// change what later calls return.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.field_151117_aB));
		cures.add(new ItemStack(Items.field_190929_cY));
		cures.add(new ItemStack(Items.field_226638_pX_));
		return cures;
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		CyanidePoisoningOnEffectActiveTickProcedure.execute(entity);
	}

	// The effect acts on every tick regardless of duration or amplifier
	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
