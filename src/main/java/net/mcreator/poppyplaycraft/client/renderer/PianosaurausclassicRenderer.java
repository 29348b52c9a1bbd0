/*
 * Renders the pianosaurus entity with a ModelPianosarus built from its registered layer, enlarging
 * it before drawing and always using a single texture file.
 */
package net.mcreator.poppyplaycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.poppyplaycraft.client.model.ModelPianosarus;
import net.mcreator.poppyplaycraft.entity.PianosaurausclassicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PianosaurausclassicRenderer extends MobRenderer<PianosaurausclassicEntity, ModelPianosarus<PianosaurausclassicEntity>> {
	public PianosaurausclassicRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelPianosarus.LAYER_LOCATION, and
		// 0.5f is passed as the shadow radius.
		super(context, new ModelPianosarus<>(context.m_174023_(ModelPianosarus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PianosaurausclassicEntity entity, PoseStack poseStack, float f) {
		// The two scale calls multiply, so if entity.m_6134_() returns 0.5 the net factor on each
		// axis is 2 × 0.5 = 1.
		poseStack.m_85841_(2f, 2f, 2f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PianosaurausclassicEntity entity) {
		return new ResourceLocation("poppy_playcraft:textures/entities/pianosarusescalestex.png");
	}
}
