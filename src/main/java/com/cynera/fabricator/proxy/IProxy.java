/*
 * Declares side-dependent hooks: client-only icon registration during texture stitching, an NEI
 * loader stripped when NotEnoughItems is absent, and a client check.
 */
package com.cynera.fabricator.proxy;

import cpw.mods.fml.common.Optional;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.TextureStitchEvent;

public interface IProxy {
	@SideOnly(Side.CLIENT)
	public void registerIcons(TextureStitchEvent.Pre event);
	public boolean isClient();
	@SideOnly(Side.CLIENT)
	@Optional.Method(modid = "NotEnoughItems")
	public void loadNEI();
}
