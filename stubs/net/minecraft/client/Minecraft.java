// Game stand-in.
package net.minecraft.client;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.RECIPES;

import mod.akrivus.spikedfoods.SpikedFoods;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Finish;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft
{
	public static EntityLivingBase player = new EntityLivingBase();
	
	/**
	 * Runs one scripted pass instead of the game, doing Forge's mod setup by hand before crafting
	 * a potion with food and eating the result.
	 */
	public static void main(String[] args) throws Exception
	{
		SpikedFoods.instance = new SpikedFoods();
		EVENT_BUS.register(SpikedFoods.class);
		EVENT_BUS.post(new Register<>());
		SpikedFoods.instance.init(new FMLInitializationEvent());
		new PotionType("minecraft:swiftness", new PotionEffect("minecraft:speed"));
		ItemStack potion = new ItemStack(new ItemPotion());
		potion.func_77982_d(new NBTTagCompound());
		potion.func_77978_p().func_74778_a("Potion", "minecraft:swiftness");
		InventoryCrafting grid = new InventoryCrafting(2, potion, new ItemStack(new ItemFood()));
		IRecipe recipe = RECIPES.stream().filter(entry -> entry.func_77569_a(grid, null)).findFirst().get();
		ItemStack food = recipe.func_77572_b(grid);
		EVENT_BUS.post(new Finish(player, food));
		System.out.println(food.func_77978_p() + "\nbottle: " + (recipe.func_179532_b(grid).get(0).func_77973_b() == Items.field_151069_bo) + "\neffects: " + player.effects.size());
	}
}
