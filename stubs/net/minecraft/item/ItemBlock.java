// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Mapped at construction here; Forge maps it when the item is registered.
		BLOCK_ITEMS.put(block, this);
	}
}
