// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null);
	Item item;
	int count = 1;
	NBTTagCompound tag;
	
	public ItemStack(Item item) { this.item = item; }
	
	public boolean func_190926_b() { return item == null; }
	
	public Item func_77973_b() { return item; }
	
	public ItemStack copy()
	{
		ItemStack stack = new ItemStack(item);
		stack.count = count;
		// Shares the tag; the game's copy clones it.
		stack.tag = tag;
		return stack;
	}
	
	public void func_190920_e(int count) { this.count = count; }
	
	public NBTTagCompound func_77978_p() { return tag; }
	
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}
