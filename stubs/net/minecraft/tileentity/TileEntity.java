// Stand-in for Minecraft 1.16.5: a block entity.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class TileEntity extends CapabilityProvider<TileEntity> {
	private final TileEntityType<?> type;
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
	protected boolean field_145846_f;

	public TileEntity(TileEntityType<?> type) {
		super(TileEntity.class);
		this.type = type;
		gatherCapabilities();
	}

	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	/**
	 * Only the position is read; Forge also reads capabilities and ForgeData.
	 */
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
	}

	/**
	 * Forge also writes capabilities and ForgeData.
	 */
	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", type.getRegistryName().toString());
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
		return nbt;
	}

	public CompoundNBT func_189517_E_() {
		return func_189515_b(new CompoundNBT());
	}

	public SUpdateTileEntityPacket func_189518_D_() {
		return null;
	}

	/**
	 * Capabilities are not invalidated here, unlike Forge, which invalidates them on removal.
	 */
	public void func_145843_s() {
		field_145846_f = true;
	}
}
