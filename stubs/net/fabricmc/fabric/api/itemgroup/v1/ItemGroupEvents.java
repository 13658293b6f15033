// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	private static final Map<class_2960, ItemGroupEvents> EVENTS = new HashMap<>();
	public final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

	public static ItemGroupEvents modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, g -> new ItemGroupEvents());
	}

	/**
	 * Only stores listeners; Fabric API calls them when the game builds the group.
	 */
	public void register(Consumer<FabricItemGroupEntries> listener) {
		listeners.add(listener);
	}
}
