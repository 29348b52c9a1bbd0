/** Stand-in for the game. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Keeps neither the model nor the shadow radius, unlike the game's renderer, which stores
	 * both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
