/*
 * Runs the whole mod as a plain program rather than inside a game launcher. The nine labels are
 * matched to ForgeRegistries.ALL by position, and each registry is filtered to keys whose
 * func_110624_b equals MODID. The brewing recipe total at the end counts every registered recipe,
 * not just the mod's.
 */
package example;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.minecraftshenanigansbc.CrikoCraftMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host's part: load the mod, open a world with one player, run 20 server ticks, show what loaded. */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(CrikoCraftMod.class);
		ServerWorld world = new ServerWorld();
		world.func_217376_c(new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Player")));
		for (int tick = 0; tick < 20; tick++)
			world.tickServer();
		// Labels pair with ForgeRegistries.ALL by index, so this order must follow that list, and
		// that list needs at least nine entries.
		String[] names = {"blocks", "items", "fluids", "entity types", "block entity types", "sounds", "effects", "potions", "features"};
		for (int i = 0; i < names.length; i++) {
			IForgeRegistry<?> registry = ForgeRegistries.ALL.get(i);
			// The same filter runs twice: once to count, once to join the matching keys with
			// commas. With no match, the line reads "0 blocks: " with an empty list.
			long count = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(CrikoCraftMod.MODID)).count();
			System.out.println(count + " " + names[i] + ": " + registry.getKeys().stream().filter(key -> key.func_110624_b().equals(CrikoCraftMod.MODID)).map(Object::toString)
					.reduce((a, b) -> a + ", " + b).orElse(""));
		}
		System.out.println(BrewingRecipeRegistry.getRecipes().size() + " brewing recipes");
	}
}
