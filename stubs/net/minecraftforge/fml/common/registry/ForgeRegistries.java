// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.crafting.IRecipe;

public class ForgeRegistries extends ArrayList<IRecipe>
{
	public static final ForgeRegistries RECIPES = new ForgeRegistries();
	
	/**
	 * Skips Forge's duplicate checks.
	 */
	public void register(IRecipe recipe) { add(recipe); }
}
