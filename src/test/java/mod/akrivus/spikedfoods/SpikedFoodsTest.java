/*
 * Runs Minecraft.main's craft-and-eat script and checks the player ends with exactly one effect.
 */
package mod.akrivus.spikedfoods;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class SpikedFoodsTest
{
	@Test
	public void loadsCraftsAndEats() throws Exception
	{
		Minecraft.main(null);
		assertEquals(1, Minecraft.player.effects.size());
	}
}
