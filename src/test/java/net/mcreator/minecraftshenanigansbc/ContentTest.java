/*
 * Checks registered content against the world and player provided by ModTest. Blocks are placed
 * with flag 3 at one fixed position. The tests cover: the stage-one block entity's saving,
 * loading, slots and per-side item handlers; the links between each fluid's two forms, its block
 * and its bucket; ammonia particles over later ticks; the deposits' harvest values; and what
 * explosions leave behind.
 */
package net.mcreator.minecraftshenanigansbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftshenanigansbc.block.entity.CocaStage1BlockEntity;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModFluids;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.items.CapabilityItemHandler;

class ContentTest extends ModTest {
	/**
	 * Its x of 4 is what the update tag check below expects.
	 */
	private final BlockPos pos = new BlockPos(4, 64, 4);

	@Test
	void placingStageOneMakesItsBlockEntityWhichSavesAndExposesItemHandlersUntilRemoved() {
		// Ground goes below first, because the plant stands only on such ground.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(pos, CrikoCraftModBlocks.COCA_STAGE_1.get().func_176223_P(), 3);
		// Placing stage one creates its block entity at the same position.
		CocaStage1BlockEntity entity = (CocaStage1BlockEntity) world.func_175625_s(pos);
		assertTrue(entity.func_191420_l());
		assertEquals("Coca Stage 1", entity.func_145748_c_().func_150261_e());

		// The full save carries the registry id. The update tag carries the position, so x reads
		// 4.
		CompoundNBT saved = entity.func_189515_b(new CompoundNBT());
		assertEquals("criko_craft:coca_stage_1", saved.func_74779_i("id"));
		assertEquals(4, entity.func_189517_E_().func_74762_e("x"));
		CocaStage1BlockEntity loaded = new CocaStage1BlockEntity();
		// Loading from the update packet's tag gives the same z as the save and still an empty
		// inventory.
		loaded.func_230337_a_(CrikoCraftModBlocks.COCA_STAGE_1.get().func_176223_P(), entity.func_189518_D_().func_148857_g());
		assertEquals(saved.func_74762_e("z"), loaded.func_189517_E_().func_74762_e("z"));
		assertTrue(loaded.func_191420_l());
		entity.func_213906_a(1, player.field_71071_by);
		// Slot 26 is the last of the 27 that the handler reports. Reloading from the update tag
		// brings the 3 salt across.
		entity.func_70299_a(26, new ItemStack(CrikoCraftModItems.SALT.get(), 3));
		loaded.func_230337_a_(CrikoCraftModBlocks.COCA_STAGE_1.get().func_176223_P(), entity.func_189517_E_());
		assertEquals(3, loaded.func_70301_a(26).func_190916_E());
		assertEquals(27, entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null).getSlots());

		// Every one of the six sides gives a handler, but a null side gives none.
		for (Direction side : Direction.values())
			assertTrue(entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).isPresent());
		assertFalse(entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		// Replacing the block with another state removes the entity and empties the capability the
		// test still holds.
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		assertNull(world.func_175625_s(pos));
		assertFalse(entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
	}

	@Test
	void eachFluidIsJoinedToItsOtherFormItsBlockAndItsBucket() {
		// Still then flowing for each fluid, so index 2i is still and 2i+1 is flowing. Both match
		// the blocks and buckets at index i.
		List<RegistryObject<FlowingFluid>> fluids = java.util.Arrays.asList(CrikoCraftModFluids.HYDROGEN, CrikoCraftModFluids.FLOWING_HYDROGEN,
				CrikoCraftModFluids.METHANOL, CrikoCraftModFluids.FLOWING_METHANOL, CrikoCraftModFluids.AMMONIA, CrikoCraftModFluids.FLOWING_AMMONIA,
				CrikoCraftModFluids.BENZYL_CYANIDE, CrikoCraftModFluids.FLOWING_BENZYL_CYANIDE);
		List<RegistryObject<Block>> blocks = java.util.Arrays.asList(CrikoCraftModBlocks.HYDROGEN, CrikoCraftModBlocks.METHANOL, CrikoCraftModBlocks.AMMONIA,
				CrikoCraftModBlocks.BENZYL_CYANIDE);
		List<RegistryObject<Item>> buckets = java.util.Arrays.asList(CrikoCraftModItems.HYDROGEN_BUCKET, CrikoCraftModItems.METHANOL_BUCKET,
				CrikoCraftModItems.AMMONIA_BUCKET, CrikoCraftModItems.BENZYL_CYANIDE_BUCKET);
		for (int i = 0; i < 4; i++) {
			FlowingFluid still = fluids.get(2 * i).get(), flowing = fluids.get(2 * i + 1).get();
			// Each form points to the other, so the pair is linked both ways.
			assertSame(flowing, still.func_210197_e());
			assertSame(still, flowing.func_210198_f());
			for (FlowingFluid form : new FlowingFluid[]{still, flowing}) {
				assertSame(buckets.get(i).get(), form.func_204524_b());
				assertSame(blocks.get(i).get(), ((ForgeFlowingFluid) form).getBlock());
			}
			assertSame(still, ((BucketItem) buckets.get(i).get()).getFluid());
			assertSame(still, ((FlowingFluidBlock) blocks.get(i).get()).getFluid());
			// 100 matches explosionResistance in each fluid's properties.
			assertEquals(100, blocks.get(i).get().func_149638_a());
		}
		// The benzyl cyanide bucket returns null from func_77640_w, and the hydrogen bucket does
		// not.
		assertNull(CrikoCraftModItems.BENZYL_CYANIDE_BUCKET.get().func_77640_w());
		assertNotNull(CrikoCraftModItems.HYDROGEN_BUCKET.get().func_77640_w());
	}

	@Test
	void aPlacedAmmoniaBlockPuffsCloudsOnTheTicksItKeepsScheduled() {
		world.func_180501_a(pos, CrikoCraftModBlocks.AMMONIA.get().func_176223_P(), 3);
		// After 9 ticks there are no particles. After 21 more (30 in total) there are three calls,
		// and the first spawns 5.
		tick(9);
		assertEquals(0, particles(world, ParticleTypes.field_197613_f));
		tick(21);
		assertEquals(3, particles(world, ParticleTypes.field_197613_f));
		assertEquals(5, world.particles.get(0).amount);
	}

	@Test
	void copperDepositNeedsAnIronPickaxeAndPicksAsItself() {
		Block copper = CrikoCraftModBlocks.COPPER_DEPOSIT.get();
		// Copper needs a pickaxe at level 2 and has hardness 3, resistance 1.5 and a func_200011_d
		// value of 15 at this position. Picking it gives its own item.
		assertEquals(2, copper.getHarvestLevel(copper.func_176223_P()));
		assertSame(ToolType.PICKAXE, copper.getHarvestTool(copper.func_176223_P()));
		assertEquals(3, copper.func_176223_P().func_185887_b(world, pos));
		assertEquals(1.5f, copper.func_149638_a());
		assertEquals(15, copper.func_200011_d(copper.func_176223_P(), world, pos));
		assertSame(CrikoCraftModItems.COPPER_DEPOSIT.get(), copper.getPickBlock(copper.func_176223_P(), null, world, pos, player).func_77973_b());
		Block oil = CrikoCraftModBlocks.OIL_DEPOSIT.get();
		// Oil needs only level 1 and has a resistance of 0.
		assertEquals(1, oil.getHarvestLevel(oil.func_176223_P()));
		assertEquals(0, oil.func_149638_a());
	}

	@Test
	void anExplosionLeavesOilShaleAndFossilWhereAnOilDepositStoodButNothingForCopper() {
		world.func_180501_a(pos, CrikoCraftModBlocks.OIL_DEPOSIT.get().func_176223_P(), 3);
		// The blast is centred one block east of the deposit, at x 5.
		world.func_217385_a(null, 5, 64, 4, 10, Explosion.Mode.DESTROY);
		assertTrue(world.func_180495_p(pos).func_196958_f());
		// Oil shale comes before fossil, the order in which they are spawned.
		assertEquals(java.util.Arrays.asList(CrikoCraftModItems.OIL_SHALE.get(), CrikoCraftModItems.FOSSIL.get()), droppedItems());
		// The drop sits at the block's x of 4, not at the blast centre.
		assertEquals(4, world.entities.get(1).func_226277_ct_());

		// Earlier drops are cleared first, so only the copper blast's items are counted.
		world.entities.removeIf(entity -> entity instanceof ItemEntity);
		world.func_180501_a(pos, CrikoCraftModBlocks.COPPER_DEPOSIT.get().func_176223_P(), 3);
		world.func_217385_a(null, 5, 64, 4, 10, Explosion.Mode.DESTROY);
		assertTrue(droppedItems().isEmpty());
	}

	/**
	 * The item of each item entity's stack, in the order the world lists them.
	 */
	private List<Item> droppedItems() {
		return world.entities.stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}
}
