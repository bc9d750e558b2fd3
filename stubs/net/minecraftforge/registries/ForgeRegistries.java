// Stand-in for Forge 36: the game's registries, in the order their registry events fire.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make(Block.class);
	public static final IForgeRegistry<Item> ITEMS = make(Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = make(Fluid.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make(EntityType.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = make(TileEntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class);
	public static final IForgeRegistry<Effect> POTIONS = make(Effect.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = make(Potion.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make(Feature.class);
	/**
	 * Only nine registries are kept, and ALL is this stub's own list; Forge has more registries
	 * and no such field.
	 */
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, FLUIDS, ENTITIES, TILE_ENTITIES, SOUND_EVENTS, POTIONS, POTION_TYPES, FEATURES);

	@SuppressWarnings("unchecked")
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(Class<?> type) {
		return new ForgeRegistry<>((Class<V>) type);
	}
}
