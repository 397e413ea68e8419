// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;

/**
 * Extends nothing here, unlike Minecraft's EntityPlayerMP, which extends EntityPlayer.
 */
public class EntityPlayerMP{
	public Container field_71070_bA;
}
