// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack{
	public Object id;
	/**
	 * Reads only id and never returns null, unlike Minecraft's, which gives null for an unknown
	 * item.
	 */
	public static ItemStack func_77949_a(NBTTagCompound nbt){ ItemStack s = new ItemStack(); s.id = nbt.get("id"); return s; }
	public String toString(){ return String.valueOf(id); }
}
