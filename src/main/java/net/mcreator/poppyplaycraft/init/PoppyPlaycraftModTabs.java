/*
 * Registers the mod's own creative tab and adds the spawn egg to one vanilla tab. The tab's icon
 * and contents are lambdas, so blocks and items are resolved with get() only when the tab is
 * built, after registration, not when this class loads.
 */
package net.mcreator.poppyplaycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoppyPlaycraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poppy_playcraft");
	/**
	 * The title comes from a translation key, and the regular piano's block item serves as the
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> POPPYCRAFTCREATIVETAB = REGISTRY.register("poppycraftcreativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poppy_playcraft.poppycraftcreativetab"))
					.m_257737_(() -> new ItemStack(PoppyPlaycraftModBlocks.REGULAR_PIANO.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order added: the piano's item form, then the spawn
						// egg, then the music disk.
						tabData.m_246326_(PoppyPlaycraftModBlocks.REGULAR_PIANO.get().m_5456_());
						tabData.m_246326_(PoppyPlaycraftModItems.PIANOSAURAUSCLASSIC_SPAWN_EGG.get());
						tabData.m_246326_(PoppyPlaycraftModItems.PIANOSAURUSCOMERCIALDISK.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256731_ gets the spawn egg; every other
		// tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PoppyPlaycraftModItems.PIANOSAURAUSCLASSIC_SPAWN_EGG.get());
		}
	}
}
