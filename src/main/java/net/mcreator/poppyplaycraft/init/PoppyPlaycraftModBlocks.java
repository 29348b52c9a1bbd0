/*
 * Holds the deferred block register for the poppy_playcraft namespace; the regular_piano entry is
 * looked up by other code through its RegistryObject.
 */
package net.mcreator.poppyplaycraft.init;

import net.mcreator.poppyplaycraft.block.RegularPianoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaycraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poppy_playcraft");
	/**
	 * RegularPianoBlock::new runs only when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Block> REGULAR_PIANO = REGISTRY.register("regular_piano", RegularPianoBlock::new);
}
