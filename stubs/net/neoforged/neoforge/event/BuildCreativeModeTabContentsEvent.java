// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final String tabKey;
	public final List<Item> items = new ArrayList<>();

	/**
	 * Interns the key so handlers can compare it with ==; NeoForge passes a ResourceKey.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey.intern(); }

	public String getTabKey() { return tabKey; }

	public void accept(Item item) { items.add(item); }
}
