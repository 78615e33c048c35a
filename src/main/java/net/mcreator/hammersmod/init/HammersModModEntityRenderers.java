/*
 * Runs only on the client, on the mod bus. When renderers are registered, it binds each of the two
 * entity types to its renderer constructor.
 */
package net.mcreator.hammersmod.init;

import net.mcreator.hammersmod.client.renderer.PumpkinKnightRenderer;
import net.mcreator.hammersmod.client.renderer.ShibaVikingsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HammersModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HammersModModEntities.PUMPKIN_KNIGHT.get(), PumpkinKnightRenderer::new);
		event.registerEntityRenderer(HammersModModEntities.SHIBA_VIKINGS.get(), ShibaVikingsRenderer::new);
	}
}
