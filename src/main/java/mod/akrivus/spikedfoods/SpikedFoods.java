/*
 * Mod entry point that adds the spike recipe to the game and applies stored effects when a spiked
 * item is used up. The recipe is added through the static registry listener, while the consumption
 * listener is put on the Forge event bus during initialization.
 */
package mod.akrivus.spikedfoods;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid=SpikedFoods.MODID, name=SpikedFoods.NAME, version=SpikedFoods.VERSION, acceptedMinecraftVersions=SpikedFoods.MCVER)
@Mod.EventBusSubscriber(modid=SpikedFoods.MODID)
public class SpikedFoods
{
	public static final String MODID = "spikedfoods";
	public static final String NAME = "Spiked Foods";
	public static final String VERSION = "1.0";
	public static final String MCVER = "1.12.2";
	
	@Mod.Instance
	public static SpikedFoods instance;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		// Events is an inner class, so it is built from this mod instance; registering the object
		// activates its non-static handler.
		MinecraftForge.EVENT_BUS.register(new Events());
	}
	
	@SubscribeEvent
	public static void registerRecipes(RegistryEvent.Register<IRecipe> event)
	{
		ForgeRegistries.RECIPES.register(new SpikeRecipe());
	}
	
	public class Events
	{
		@SubscribeEvent
		public void onItemFinish(LivingEntityUseItemEvent.Finish event)
		{
			ItemStack stack = event.getItem();
			NBTTagCompound compound = stack.func_77978_p();
			// Items with no tag or no "Spikes" key are skipped, so ordinary food behaves as usual.
			if (compound != null && compound.func_74764_b("Spikes"))
			{
				NBTTagList list = compound.func_150295_c("Spikes", 10);
				for (int i = 0; i < list.func_74745_c(); i++)
				{
					// Each stored compound goes back through PotionUtils to rebuild its effects,
					// which are added to the entity that finished using the item.
					for (PotionEffect effect : PotionUtils.func_185185_a(list.func_150305_b(i)))
					{
						event.getEntityLiving().func_70690_d(effect);
					}
				}
			}
		}
	}
}
