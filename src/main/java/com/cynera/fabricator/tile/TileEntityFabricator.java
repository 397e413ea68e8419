/*
 * Keeps a nine-slot crafting grid of item stacks that callers overwrite one slot at a time.
 */
package com.cynera.fabricator.tile;

import net.minecraft.item.ItemStack;

public class TileEntityFabricator{
	public ItemStack[] craftingGrid = new ItemStack[9];

	/**
	 * Slot must be 0 to 8, or the array store throws ArrayIndexOutOfBoundsException; a null stack
	 * leaves the slot empty.
	 */
	public void setCraftingGridContents(int slot, ItemStack stack){
		craftingGrid[slot] = stack;
	}
}
