// Stand-in for Minecraft 1.16.5: NBT helpers for block states.
package net.minecraft.nbt;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class NBTUtil {
	public static CompoundNBT func_190009_a(BlockState state) {
		CompoundNBT nbt = new CompoundNBT();
		// Only the block's name is written, so the state's properties are lost and reading gives
		// the default state; Minecraft writes and reads them.
		nbt.func_74778_a("Name", state.func_177230_c().getRegistryName().toString());
		return nbt;
	}

	public static BlockState func_190008_d(CompoundNBT nbt) {
		Block block = nbt.func_74764_b("Name") ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(nbt.func_74779_i("Name"))) : null;
		return (block == null ? Blocks.field_150350_a : block).func_176223_P();
	}
}
