/*
 * A monster entity with no behaviour of its own that uses the default monster attribute builder;
 * init is an empty hook.
 */
package net.mcreator.poppyplaycraft.entity;

import net.mcreator.poppyplaycraft.init.PoppyPlaycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PianosaurausclassicEntity extends Monster {
	public PianosaurausclassicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the entity register, so that register
		// must already have run.
		this(PoppyPlaycraftModEntities.PIANOSAURAUSCLASSIC.get(), world);
	}

	public PianosaurausclassicEntity(EntityType<PianosaurausclassicEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
