/*
 * Container bound to one fabricator tile, which is set once in the constructor, stored as given
 * even when null, and returned by getTile.
 */
package com.cynera.fabricator.tile;

import net.minecraft.inventory.Container;

public class ContainerFabricator extends Container{
	private TileEntityFabricator tile;

	public ContainerFabricator(TileEntityFabricator tile){
		this.tile = tile;
	}

	public TileEntityFabricator getTile(){
		return tile;
	}
}
