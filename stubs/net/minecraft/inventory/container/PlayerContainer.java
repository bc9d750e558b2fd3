// Stand-in for Minecraft 1.16.5: the player's own screen with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerContainer extends Container {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);
	private final PlayerEntity player;

	public PlayerContainer(PlayerEntity player) {
		super(0);
		this.player = player;
	}

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}

	/** The player takes a crafted result: the item is told, each ingredient is used and leaves its container item. */
	public void takeCraftResult(ItemStack result) {
		result.func_77980_a(player.field_70170_p, player, result.func_190916_E());
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++) {
			ItemStack ingredient = craftMatrix.func_70301_a(i);
			if (ingredient.func_190926_b())
				continue;
			ItemStack left = ingredient.func_77973_b().getContainerItem(ingredient);
			ingredient.func_190918_g(1);
			if (ingredient.func_190926_b())
				craftMatrix.func_70299_a(i, left);
			else if (!left.func_190926_b())
				player.field_71071_by.func_70441_a(left);
		}
		player.field_71071_by.func_70441_a(result);
	}
}
