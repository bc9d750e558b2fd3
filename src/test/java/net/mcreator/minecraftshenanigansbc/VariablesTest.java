/*
 * Checks the world-level meth flag end to end. setFlag writes it on the server's world variables
 * and syncs them, after which the client world must show the same value. The overlay must draw one
 * full-window rectangle with the bloodshot texture only while the flag is on, and a heartbeat
 * sound must repeat on a 61-tick period. An NBT round trip checks that the flag, a seed stack and
 * a block state persist.
 */
package net.mcreator.minecraftshenanigansbc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.mcreator.minecraftshenanigansbc.network.CrikoCraftModVariables;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

class VariablesTest extends ModTest {
	/**
	 * Returns how many rectangles one overlay event added, by differencing the shared drawn list,
	 * since that list keeps entries from earlier frames.
	 */
	private int drawFrame() {
		Minecraft minecraft = Minecraft.func_71410_x();
		MainWindow window = minecraft.func_228018_at_();
		int before = AbstractGui.drawn.size();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new MatrixStack(), window, RenderGameOverlayEvent.ElementType.ALL));
		return AbstractGui.drawn.size() - before;
	}

	private void setFlag(boolean on) {
		CrikoCraftModVariables.WorldVariables variables = CrikoCraftModVariables.WorldVariables.get(world);
		variables.meth = on;
		// The tests read the client copy straight after this, so the sync must follow every write.
		variables.syncData(world);
	}

	@Test
	void theFlagReachesTheClientAndTheOverlayCoversTheScreenOnlyWhileItIsOn() {
		setFlag(true);
		assertTrue(CrikoCraftModVariables.WorldVariables.get(Minecraft.func_71410_x().field_71441_e).meth);
		assertEquals(1, drawFrame());
		MainWindow window = Minecraft.func_71410_x().func_228018_at_();
		// The last rectangle must span from (0, 0) to the window's two dimensions.
		assertArrayEquals(new int[]{0, 0, window.func_198107_o(), window.func_198087_p()}, AbstractGui.drawn.get(AbstractGui.drawn.size() - 1));
		assertEquals(new ResourceLocation("criko_craft:textures/screens/bloodshot.png"), last(Minecraft.func_71410_x().func_110434_K().bound));

		setFlag(false);
		assertFalse(CrikoCraftModVariables.WorldVariables.get(Minecraft.func_71410_x().field_71441_e).meth);
		assertEquals(0, drawFrame());
	}

	@Test
	void theHeartbeatPlaysAtMostOnceEverySixtyOneTicksWhileTheFlagIsOn() {
		// Five ticks with the flag off give no beat; the first beat comes on the first tick after
		// it is turned on.
		tick(5);
		assertEquals(0, sounds(world, "criko_craft:heart_beat"));
		setFlag(true);
		tick(1);
		assertEquals(1, sounds(world, "criko_craft:heart_beat"));
		assertTrue(Minecraft.func_71410_x().field_71439_g.getCapability(CrikoCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).lstidos);
		// Nothing plays for the next 60 ticks and the 61st gives the second beat, so the period is
		// 61. After the flag turns off, 122 ticks (two full periods) pass in silence.
		tick(60);
		assertEquals(1, sounds(world, "criko_craft:heart_beat"));
		tick(1);
		assertEquals(2, sounds(world, "criko_craft:heart_beat"));
		setFlag(false);
		tick(122);
		assertEquals(2, sounds(world, "criko_craft:heart_beat"));
	}

	@Test
	void worldVariablesKeepTheirValuesThroughNbt() {
		// Writes into a fresh CompoundNBT and reads it into a separate instance, so every check
		// compares values that only the NBT carried.
		CrikoCraftModVariables.WorldVariables written = new CrikoCraftModVariables.WorldVariables();
		written.meth = true;
		written.seeds = new net.minecraft.item.ItemStack(CrikoCraftModItems.COCA_SEEDS.get(), 3);
		written.stage0 = CrikoCraftModBlocks.COCA_STAGE_1.get().func_176223_P();
		CrikoCraftModVariables.WorldVariables read = new CrikoCraftModVariables.WorldVariables();
		read.func_76184_a(written.func_189551_b(new CompoundNBT()));
		assertTrue(read.meth);
		assertSame(CrikoCraftModItems.COCA_SEEDS.get(), read.seeds.func_77973_b());
		assertEquals(3, read.seeds.func_190916_E());
		// assertSame holds because the stored state resolves back to the registered state object,
		// not a copy.
		assertSame(written.stage0, read.stage0);
	}

	/**
	 * Throws if the list is empty.
	 */
	private static <T> T last(java.util.List<T> list) {
		return list.get(list.size() - 1);
	}
}
