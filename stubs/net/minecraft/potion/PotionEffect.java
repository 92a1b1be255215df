// Minecraft stand-in.
package net.minecraft.potion;

import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect
{
	String name;
	
	public PotionEffect(String name) { this.name = name; }
	
	/**
	 * Writes only an Id; Minecraft writes more fields.
	 */
	public NBTTagCompound func_82719_a(NBTTagCompound tag)
	{
		tag.func_74778_a("Id", name);
		return tag;
	}
}
