// Minecraft stand-in.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionUtils
{
	static final HashMap<String, PotionType> TYPES = new HashMap<>();
	
	/**
	 * Missing tag throws here; the game gives an empty type.
	 */
	public static PotionType func_185191_c(ItemStack stack) { return TYPES.get(stack.func_77978_p().get("Potion")); }
	
	public static List<PotionEffect> func_185189_a(ItemStack stack) { return func_185191_c(stack).effects; }
	
	public static List<PotionEffect> func_185185_a(NBTTagCompound tag) { return TYPES.get(tag.get("Potion")).effects; }
}
