// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod and its world need, registered under their ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200946_b());
	public static final Block field_150348_b = register("stone", AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6));
	public static final Block field_150346_d = register("dirt", AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5f));
	public static final Block field_196658_i = register("grass_block", AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.6f));
	public static final Block field_150366_p = register("iron_ore", AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3));
	public static final Block field_150365_q = register("coal_ore", AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3));

	private static Block register(String name, AbstractBlock.Properties properties) {
		// Each vanilla block here is a plain Block, while Minecraft builds air, grass and ores
		// from their own classes.
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		return block;
	}
}
