// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	public final Item item;

	/**
	 * The count is ignored here.
	 */
	public ItemStack(Block block, int count) {
		item = Item.func_150898_a(block);
	}
}
