// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class LivingEntityUseItemEvent
{
	/**
	 * No duration or result stack, unlike Forge.
	 */
	public static class Finish
	{
		EntityLivingBase entity;
		ItemStack item;
		
		public Finish(EntityLivingBase entity, ItemStack item)
		{
			this.entity = entity;
			this.item = item;
		}
		
		public ItemStack getItem() { return item; }
		
		public EntityLivingBase getEntityLiving() { return entity; }
	}
}
