// Stand-in.
package net.minecraft.nbt;

public class NBTTagCompound extends java.util.HashMap<String, Object>{
	public Object func_74781_a(String key){ return get(key); }
	/**
	 * A non-Integer value throws ClassCastException here, where Minecraft's returns 0.
	 */
	public int func_74762_e(String key){ return (Integer)getOrDefault(key, 0); }
}
