/*
 * Declares four items in a deferred register under poppy_playcraft: the piano's block item, a
 * spawn egg for the pianosaurus entity, and two items built by their own classes. Each entry is a
 * supplier, run only when the register runs.
 */
package net.mcreator.poppyplaycraft.init;

import net.mcreator.poppyplaycraft.item.JerkItem;
import net.mcreator.poppyplaycraft.item.PianosauruscomercialdiskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaycraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poppy_playcraft");
	public static final RegistryObject<Item> REGULAR_PIANO = REGISTRY.register("regular_piano",
			() -> new BlockItem(PoppyPlaycraftModBlocks.REGULAR_PIANO.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIANOSAURAUSCLASSIC_SPAWN_EGG = REGISTRY.register("pianosaurausclassic_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaycraftModEntities.PIANOSAURAUSCLASSIC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIANOSAURUSCOMERCIALDISK = REGISTRY.register("pianosauruscomercialdisk", PianosauruscomercialdiskItem::new);
	public static final RegistryObject<Item> JERK = REGISTRY.register("jerk", JerkItem::new);
}
