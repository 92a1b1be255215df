/*
 * Defines a shapeless crafting rule that turns exactly one potion plus one food into a single copy
 * of the food, with the potion's effects recorded in its tag under "Spikes". The match check and
 * the result builder scan the grid in the same way. The result builder relies on the match check
 * having found one stack of each kind.
 */
package mod.akrivus.spikedfoods;

import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class SpikeRecipe implements IRecipe
{
	
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) 
	{
		// Stacks are counted by kind and in total, so any third item, even a second food, breaks
		// the match.
		int potionItem = 0;
		int foodItem = 0;
		int totalItems = 0;
		for (int y = 0; y < inv.func_174923_h(); ++y) 
		{
			for (int x = 0; x < inv.func_174922_i(); ++x) 
			{
				ItemStack itemstack = inv.func_70463_b(x, y);
				if (!itemstack.func_190926_b()) 
				{
					if (itemstack.func_77973_b() instanceof ItemPotion) 
					{
						potionItem++;
					}
					if (itemstack.func_77973_b() instanceof ItemFood) 
					{
						foodItem++;
					}
					totalItems++;
				}
			}
		}
		return potionItem == 1 && foodItem == 1 && totalItems == 2;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) 
	{
		ItemStack potion = ItemStack.field_190927_a;
		ItemStack food = ItemStack.field_190927_a;
		for (int y = 0; y < inv.func_174923_h(); ++y) 
		{
			for (int x = 0; x < inv.func_174922_i(); ++x) 
			{
				ItemStack itemstack = inv.func_70463_b(x, y);
				if (!itemstack.func_190926_b()) 
				{
					if (itemstack.func_77973_b() instanceof ItemPotion) 
					{
						potion = itemstack;
					}
					if (itemstack.func_77973_b() instanceof ItemFood) 
					{
						food = itemstack;
					}
				}
			}
		}
		// Only one food comes out even from a larger stack, and the copy keeps the food's existing
		// tag, so food that already has spikes keeps its old entries and gains the new ones.
		ItemStack result = food.copy();
		result.func_190920_e(1);
		NBTTagCompound compound = result.func_77978_p();
		if (compound == null) 
		{
			compound = new NBTTagCompound();
		}
		// Type 10 requests a list of compounds; a missing key yields an empty list, which is
		// filled here and written back below.
		NBTTagList list = compound.func_150295_c("Spikes", 10);
		List<PotionEffect> effects = PotionUtils.func_185189_a(potion);
		PotionType type = PotionUtils.func_185191_c(potion);
		// Each effect becomes its own compound, tagged with the potion type's registry name; a
		// potion with no effects still leaves an empty "Spikes" list.
		for (int i = 0; i < effects.size(); i++) 
		{
			NBTTagCompound tag = effects.get(i).func_82719_a(new NBTTagCompound());
			tag.func_74778_a("Potion", type.getRegistryName().toString());
			list.func_74742_a(tag);
		}
		compound.func_74782_a("Spikes", list);
		result.func_77982_d(compound);
		return result;
	}
	
	// Potions leave an empty glass bottle behind in the grid.
	@Override
	public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv)
    {
        // Every slot defaults to empty, so the food is used up and only potion slots get something
        // back.
        NonNullList<ItemStack> list = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
        for (int i = 0; i < list.size(); ++i)
        {
            ItemStack stack = inv.func_70301_a(i);
            if (stack.func_77973_b() instanceof ItemPotion)
            {
                list.set(i, new ItemStack(Items.field_151069_bo));
            }
        }
        return list;
    }

	@Override
	public boolean func_194133_a(int width, int height) 
	{
		// Two slots are enough because the recipe is shapeless: a 1x2 grid fits, a 1x1 grid does
		// not.
		return width * height >= 2;
	}

	@Override
	public ItemStack func_77571_b() 
	{
		// The result depends on the inputs, so no fixed output is advertised.
		return ItemStack.field_190927_a;
	}

	@Override
	public Class<IRecipe> getRegistryType() 
	{
		return IRecipe.class;
	}

	@Override
	public IRecipe setRegistryName(ResourceLocation name) 
	{
		// The given name is ignored; the identity always comes from getRegistryName below.
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() 
	{
		return new ResourceLocation(SpikedFoods.MODID + ":spike_recipe");
	}

}
