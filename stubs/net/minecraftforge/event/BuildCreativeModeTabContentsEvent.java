/** Stand-in for Forge. */
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BuildCreativeModeTabContentsEvent extends ArrayList<ItemLike> implements CreativeModeTab.Output {
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		add(item);
	}
}
