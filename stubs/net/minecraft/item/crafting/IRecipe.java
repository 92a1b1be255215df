// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public interface IRecipe
{
	boolean func_77569_a(InventoryCrafting inv, World worldIn);
	
	ItemStack func_77572_b(InventoryCrafting inv);
	
	/**
	 * Abstract here; the game's interface gives a default.
	 */
	NonNullList<ItemStack> func_179532_b(InventoryCrafting inv);
	
	boolean func_194133_a(int width, int height);
	
	ItemStack func_77571_b();
	
	Class<IRecipe> getRegistryType();
	
	IRecipe setRegistryName(ResourceLocation name);
	
	ResourceLocation getRegistryName();
}
