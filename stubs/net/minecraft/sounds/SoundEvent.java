/** Stand-in for the game. */
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation id) {
		return new SoundEvent();
	}
}
