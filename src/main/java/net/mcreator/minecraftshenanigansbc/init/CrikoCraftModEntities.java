/*
 * Registers the single entity type, salt_throw, built from SaltThrowEntity with a custom client
 * factory so that Forge's spawn packet becomes an entity on the client.
 */
package net.mcreator.minecraftshenanigansbc.init;

import net.mcreator.minecraftshenanigansbc.entity.SaltThrowEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrikoCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "criko_craft");
	/**
	 * The builder is created when this class loads, but func_206830_a(registryname) runs only
	 * inside the register supplier. SaltThrowEntity::new binds to the (type, world) constructor
	 * for func_220322_a and to the packet constructor for setCustomClientFactory; a tracking range
	 * of 64, an update interval of 1 and velocity updates keep clients in step.
	 */
	public static final RegistryObject<EntityType<SaltThrowEntity>> SALT_THROW = register("salt_throw",
			EntityType.Builder.<SaltThrowEntity>func_220322_a(SaltThrowEntity::new, EntityClassification.MISC).setCustomClientFactory(SaltThrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}
}
