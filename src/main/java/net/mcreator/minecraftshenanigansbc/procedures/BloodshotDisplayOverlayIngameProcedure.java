/*
 * Returns the shared per-world meth flag, which the blue crystal procedures set true and later
 * reset to false.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.mcreator.minecraftshenanigansbc.network.CrikoCraftModVariables;
import net.minecraft.world.IWorld;

public class BloodshotDisplayOverlayIngameProcedure {
	public static boolean execute(IWorld world) {
		return (CrikoCraftModVariables.WorldVariables.get(world).meth);
	}
}
