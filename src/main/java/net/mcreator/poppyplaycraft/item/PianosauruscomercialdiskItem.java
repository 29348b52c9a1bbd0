/*
 * Music disk item that plays the commercial jingle sound and is marked rare.
 */
package net.mcreator.poppyplaycraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PianosauruscomercialdiskItem extends RecordItem {
	public PianosauruscomercialdiskItem() {
		// The supplier looks the sound up by name only when called, so the sound must already be
		// registered under pianosauruscomrecialjingle.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playcraft:pianosauruscomrecialjingle")),
				new Item.Properties().m_41497_(Rarity.RARE), 720);
	}
}
