// Stand-in for Minecraft 1.16.5: a living entity: health, effects, held items and the item in use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	private int arrowCount;
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int useCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Max health is fixed at 20 here; Minecraft clamps to the entity's max-health attribute.
	 */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, 20));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The full amount comes off health; Minecraft first checks invulnerability and hurt time
		// and reduces damage by armour.
		func_70606_j(health - amount);
		return true;
	}

	/** A new instance replaces an active one only with a higher amplifier, or the same one for longer. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old != null && (effect.func_76458_c() < old.func_76458_c() || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() <= old.func_76459_b()))
			return false;
		// The new instance replaces the old one outright; Minecraft merges it into the existing
		// instance.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/** Removes the effects that the item cures. */
	public boolean curePotionEffects(ItemStack curativeItem) {
		return effects.values().removeIf(effect -> effect.isCurativeItem(curativeItem));
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public ItemStack func_184592_cb() {
		return offHand;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	/** Starts using the item in that hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			activeItemStack = stack;
			activeHand = hand;
			useCount = stack.func_77988_m();
		}
	}

	/** Lets go of the item in use before it is done. */
	public void func_184597_cx() {
		if (func_184587_cr())
			activeItemStack.func_77974_b(field_70170_p, this, useCount);
		resetActiveHand();
	}

	private void resetActiveHand() {
		activeItemStack = ItemStack.field_190927_a;
		activeHand = null;
		useCount = 0;
	}

	/** Eating: the stack shrinks unless a creative player eats. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Only the stack shrinks here; Minecraft also plays the eating sound and applies the
		// food's effects.
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return stack;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this))
				effects.remove(effect.func_188419_a(), effect);
		if (!func_184587_cr())
			return;
		if (func_184586_b(activeHand) != activeItemStack) {
			resetActiveHand();
		} else if (--useCount <= 0) {
			Hand hand = activeHand;
			ItemStack used = activeItemStack;
			ItemStack result = used.func_77950_b(field_70170_p, this);
			resetActiveHand();
			if (result != used)
				func_184611_a(hand, result);
		}
	}
}
