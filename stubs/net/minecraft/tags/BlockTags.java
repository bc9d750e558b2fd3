// Stand-in for Minecraft 1.16.5: block tags; minecraft:dirt holds dirt and grass, an unknown tag is empty.
package net.minecraft.tags;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
	private static final Map<ResourceLocation, Set<Block>> TAGS = ImmutableMap.of(new ResourceLocation("dirt"), ImmutableSet.of(Blocks.field_150346_d, Blocks.field_196658_i));

	public static ITagCollection<Block> func_199896_a() {
		return id -> TAGS.getOrDefault(id, Collections.emptySet())::contains;
	}
}
