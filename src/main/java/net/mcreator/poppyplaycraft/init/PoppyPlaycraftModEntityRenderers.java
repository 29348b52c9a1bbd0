/*
 * Client-only hookup that tells the game to draw the pianosaurus entity type with
 * PianosaurausclassicRenderer. Each renderer bakes its model from the layer that
 * PoppyPlaycraftModModels registers, so both handlers must run.
 */
package net.mcreator.poppyplaycraft.init;

import net.mcreator.poppyplaycraft.client.renderer.PianosaurausclassicRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoppyPlaycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PoppyPlaycraftModEntities.PIANOSAURAUSCLASSIC.get(), PianosaurausclassicRenderer::new);
	}
}
