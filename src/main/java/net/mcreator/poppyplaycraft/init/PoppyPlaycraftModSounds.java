/*
 * Declares the mod's sound events in the poppy_playcraft namespace. Every entry uses the same
 * string for its registry name and its ResourceLocation path, so code can fetch a sound either
 * through these RegistryObjects or by name.
 */
package net.mcreator.poppyplaycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaycraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poppy_playcraft");
	public static final RegistryObject<SoundEvent> HELLOFROMPIANOSAURUS = REGISTRY.register("hellofrompianosaurus",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playcraft", "hellofrompianosaurus")));
	public static final RegistryObject<SoundEvent> HE_IS_PIANOSAURUS = REGISTRY.register("he_is_pianosaurus",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playcraft", "he_is_pianosaurus")));
	public static final RegistryObject<SoundEvent> NOSFX = REGISTRY.register("nosfx", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playcraft", "nosfx")));
	public static final RegistryObject<SoundEvent> LARGEFOOTSTEPSINGLE = REGISTRY.register("largefootstepsingle",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playcraft", "largefootstepsingle")));
	/**
	 * The music disk fetches this sound by the literal name pianosauruscomrecialjingle, so
	 * renaming the entry here would break that lookup.
	 */
	public static final RegistryObject<SoundEvent> PIANOSAURUSCOMRECIALJINGLE = REGISTRY.register("pianosauruscomrecialjingle",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playcraft", "pianosauruscomrecialjingle")));
}
