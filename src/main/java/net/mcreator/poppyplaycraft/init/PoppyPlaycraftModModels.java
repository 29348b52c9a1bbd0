/*
 * Registers the pianosaurus model's layer definition on the client so the renderer can bake
 * ModelPianosarus from it.
 */
package net.mcreator.poppyplaycraft.init;

import net.mcreator.poppyplaycraft.client.model.ModelPianosarus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoppyPlaycraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location must match the one the renderer constructor looks up through
		// context.m_174023_.
		event.registerLayerDefinition(ModelPianosarus.LAYER_LOCATION, ModelPianosarus::createBodyLayer);
	}
}
