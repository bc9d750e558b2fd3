/*
 * Holds a 27-slot item inventory for the coca stage 1 block, shown as a 9x3 chest menu and open to
 * automation on every side. Saving and loading go through the loot-table checks of the parent, so
 * the stacks are written only when no loot table is stored. The update packet and update tag both
 * carry the full saved compound. Per-side item handlers are made once and invalidated on removal,
 * after which capability requests fall to the parent.
 */
package net.mcreator.minecraftshenanigansbc.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class CocaStage1BlockEntity extends LockableLootTileEntity implements ISidedInventory {
	/**
	 * The list holds 27 empty slots, the size of its 9x3 chest menu. It is rebuilt at the same size
	 * when data is read from a compound that has no loot table.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(27, ItemStack.field_190927_a);
	/**
	 * One wrapper per Direction, in ordinal order, so getCapability can index by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public CocaStage1BlockEntity() {
		super(CrikoCraftModBlockEntities.COCA_STAGE_1.get());
	}

	@Override
	public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
		super.func_230337_a_(blockState, compound);
		// With no loot table, the list is rebuilt at the current size before loading.
		if (!this.func_184283_b(compound)) {
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		}
		// Items are read whether or not a loot table was found; with one present the current list
		// is filled in place rather than rebuilt.
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// Stacks are written only when no loot table was written in their place.
		if (!this.func_184282_c(compound)) {
			ItemStackHelper.func_191282_a(compound, this.stacks);
		}
		return compound;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// Sends the full update tag at field_174879_c with type 0.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		// Reuses the save path on a new compound, so the client gets the same data as disk, items
		// or loot table included.
		return this.func_189515_b(new CompoundNBT());
	}

	@Override
	public int func_70302_i_() {
		// Follows the list, 27 by default, and sets the slot range each side sees.
		return stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		// The inventory counts as empty only if every stack is empty.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.func_190926_b())
				return false;
		}
		return true;
	}

	@Override
	public ITextComponent func_213907_g() {
		return new StringTextComponent("coca_stage_1");
	}

	@Override
	public int func_70297_j_() {
		// Each slot holds up to 64 items.
		return 64;
	}

	@Override
	public Container func_213906_a(int id, PlayerInventory player) {
		// The chest menu is built directly over this inventory.
		return ChestContainer.func_216992_a(id, player, this);
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Coca Stage 1");
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return this.stacks;
	}

	@Override
	protected void func_199721_a(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Any item is accepted in any slot.
		return true;
	}

	@Override
	public int[] func_180463_a(Direction side) {
		// Every side sees all slots, for example 0 to 26 with the default list.
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
		// Insertion from any side, or none, follows the slot rule above, so it too accepts
		// everything.
		return this.func_94041_b(index, stack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from every slot and side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, a set field_145846_f or any other capability goes to the parent.
		if (!this.field_145846_f && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_145843_s() {
		// Invalidating each handler tells any holder of that LazyOptional that it is no longer
		// usable.
		super.func_145843_s();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
