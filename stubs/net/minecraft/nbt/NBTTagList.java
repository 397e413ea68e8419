// Stand-in.
package net.minecraft.nbt;

public class NBTTagList extends java.util.ArrayList<NBTTagCompound>{
	public int func_74745_c(){ return size(); }
	/**
	 * An out-of-range index throws here, where Minecraft's returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index){ return get(index); }
}
