/*
 * Mod entry point: the constructor hands the mod event bus to the sound, block, item, entity and
 * creative tab registers, in that order.
 */
package net.mcreator.poppyplaycraft;

import net.mcreator.poppyplaycraft.init.PoppyPlaycraftModBlocks;
import net.mcreator.poppyplaycraft.init.PoppyPlaycraftModEntities;
import net.mcreator.poppyplaycraft.init.PoppyPlaycraftModItems;
import net.mcreator.poppyplaycraft.init.PoppyPlaycraftModSounds;
import net.mcreator.poppyplaycraft.init.PoppyPlaycraftModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poppy_playcraft")
public class PoppyPlaycraftMod {
	public PoppyPlaycraftMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoppyPlaycraftModSounds.REGISTRY.register(bus);
		// When register runs its entries at once, as in the test, blocks must come before items,
		// since the piano's block item fetches the block.
		PoppyPlaycraftModBlocks.REGISTRY.register(bus);
		PoppyPlaycraftModItems.REGISTRY.register(bus);
		PoppyPlaycraftModEntities.REGISTRY.register(bus);
		PoppyPlaycraftModTabs.REGISTRY.register(bus);
	}
}
