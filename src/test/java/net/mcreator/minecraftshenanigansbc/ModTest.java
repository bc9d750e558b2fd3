/*
 * Shared base for the test classes: the static load runs before any test of a class, open replaces
 * the world and player before each test, and the helpers put items in the main hand, right-click,
 * advance ticks and count items, sounds and particles the world recorded.
 */
package net.mcreator.minecraftshenanigansbc;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded by the stand-in loader, and a fresh server world with one player for each test. */
abstract class ModTest {
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(CrikoCraftMod.class);
	}

	@BeforeEach
	void open() {
		world = new ServerWorld();
		player = newPlayer();
	}

	/**
	 * Adds another player at (0.5, 64, 0.5) to the current world, so it works only after open has
	 * set world.
	 */
	ServerPlayerEntity newPlayer() {
		ServerPlayerEntity joined = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "player"));
		joined.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(joined);
		return joined;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tickServer();
	}

	/**
	 * Replaces whatever was in the main hand and returns the very stack placed, so a test can
	 * inspect its later wear or count.
	 */
	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	ActionResultType rightClick() {
		return player.field_71134_c.func_187250_a(player, world, player.func_184614_ca(), Hand.MAIN_HAND);
	}

	int count(Item item) {
		return player.field_71071_by.func_213901_a(item);
	}

	/**
	 * Casts each recorded sound to SoundEvent and compares the full id string, so ids must be
	 * written as namespace:path.
	 */
	static long sounds(World in, String id) {
		return in.sounds.stream().filter(sound -> ((SoundEvent) sound.what).func_187503_a().toString().equals(id)).count();
	}

	/**
	 * Matches particle types by identity, not equality.
	 */
	static long particles(World in, Object type) {
		return in.particles.stream().filter(particle -> particle.what == type).count();
	}
}
