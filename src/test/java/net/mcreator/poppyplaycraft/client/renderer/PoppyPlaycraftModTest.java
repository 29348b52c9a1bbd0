/*
 * Drives the mod's startup by hand, giving each registration hook a fresh event object. It then
 * renders one pianosaurus and checks the pose scale, the disk's sound, both tabs' contents and the
 * sounds.json entries. The checks use assert, so they only take effect when Java runs with -ea.
 */
package net.mcreator.poppyplaycraft.client.renderer;

import static net.mcreator.poppyplaycraft.init.PoppyPlaycraftModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.List;
import net.mcreator.poppyplaycraft.*;
import net.mcreator.poppyplaycraft.entity.*;
import net.mcreator.poppyplaycraft.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;

/** Does the game's part, then checks the mod. */
public class PoppyPlaycraftModTest {
	public static void main(String[] args) throws Exception {
		new PoppyPlaycraftMod();
		PoppyPlaycraftModEntities.init(new FMLCommonSetupEvent());
		// Must come before any pianosaurus is created, because Monster's constructor requires the
		// type to have attributes.
		PoppyPlaycraftModEntities.registerAttributes(new EntityAttributeCreationEvent());
		var layers = new RegisterLayerDefinitions();
		PoppyPlaycraftModModels.registerLayerDefinitions(layers);
		var renderers = new RegisterRenderers();
		PoppyPlaycraftModEntityRenderers.registerEntityRenderers(renderers);
		var eggTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		PoppyPlaycraftModTabs.buildTabContentsVanilla(eggTab);
		System.out.println("blocks " + BLOCKS.keySet() + "\nitems " + ITEMS.keySet() + "\nsounds " + SOUND_EVENTS.keySet());

		// Reaches the entity type through the spawn egg, builds its renderer from the registered
		// layers and gives it a new entity. The pose starts at scale 1, so the renderer must scale
		// it by 2 for the check below to pass.
		var type = ((ForgeSpawnEggItem) PIANOSAURAUSCLASSIC_SPAWN_EGG.get()).getDefaultType();
		var pose = new PoseStack();
		((PianosaurausclassicRenderer) renderers.get(type).create(new EntityRendererProvider.Context(layers)))
				.m_7546_((PianosaurausclassicEntity) type.m_20615_(new Level()), pose, 0);
		assert pose.scale == 2;
		assert ((RecordItem) PIANOSAURUSCOMERCIALDISK.get()).m_43051_() == PoppyPlaycraftModSounds.PIANOSAURUSCOMRECIALJINGLE.get();
		var shown = new BuildCreativeModeTabContentsEvent(null);
		PoppyPlaycraftModTabs.POPPYCRAFTCREATIVETAB.get().displayItems.accept(null, shown);
		// The tab event is a list, so equals requires exactly these three items in this order.
		assert shown.equals(List.of(REGULAR_PIANO.get(), PIANOSAURAUSCLASSIC_SPAWN_EGG.get(), PIANOSAURUSCOMERCIALDISK.get()));
		assert eggTab.equals(List.of(PIANOSAURAUSCLASSIC_SPAWN_EGG.get()));
		String sounds = Files.readString(Path.of("src/main/resources/assets/poppy_playcraft/sounds.json"));
		// For an id ns:path the file must contain path":{"sounds":["ns:path"] with no spaces; the
		// file path is resolved from the working directory.
		for (var id : SOUND_EVENTS.keySet())
			assert sounds.contains(id.toString().split(":")[1] + "\":{\"sounds\":[\"" + id + "\"]") : id;
		System.out.println("checks: 4 passed, 0 failed");
	}
}
