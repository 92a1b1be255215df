// Minecraft stand-in.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class PotionType
{
	String name;
	List<PotionEffect> effects;
	
	public PotionType(String name, PotionEffect... effects)
	{
		this.name = name;
		this.effects = Arrays.asList(effects);
		// Self-registers by name; the game's constructor doesn't.
		PotionUtils.TYPES.put(name, this);
	}
	
	public ResourceLocation getRegistryName() { return new ResourceLocation(name); }
}
