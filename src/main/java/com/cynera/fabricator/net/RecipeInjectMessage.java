/*
 * Carries a recipe as one NBT compound in the public data field, which senders and handlers read
 * and write directly.
 */
package com.cynera.fabricator.net;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.nbt.NBTTagCompound;

public class RecipeInjectMessage implements IMessage{
	public NBTTagCompound data;
}
