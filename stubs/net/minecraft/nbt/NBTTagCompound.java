// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object>
{
	public boolean func_74764_b(String key) { return containsKey(key); }
	
	public void func_74778_a(String key, String value) { put(key, value); }
	
	public void func_74782_a(String key, NBTTagList value) { put(key, value); }
	
	/**
	 * Ignores type, which the game checks.
	 */
	public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) getOrDefault(key, new NBTTagList()); }
}
