// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
	int width;
	ItemStack[] stacks;
	
	public InventoryCrafting(int width, ItemStack... stacks)
	{
		this.width = width;
		this.stacks = stacks;
	}
	
	public int func_174922_i() { return width; }
	
	public int func_174923_h() { return stacks.length / width; }
	
	/**
	 * Bad coordinates throw; the game gives an empty stack.
	 */
	public ItemStack func_70463_b(int x, int y) { return stacks[x + y * width]; }
	
	public int func_70302_i_() { return stacks.length; }
	
	public ItemStack func_70301_a(int i) { return stacks[i]; }
}
