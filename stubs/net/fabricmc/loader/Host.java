// Stand-in for the game and Fabric Loader: starts the mod, then builds the Food & Drink group.
package net.fabricmc.loader;

import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Host {
	public static void load() throws Exception {
		String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		start(json, "main", ModInitializer.class, ModInitializer::onInitialize);
		// Client entrypoints run here too; Fabric Loader runs them only in a client environment.
		start(json, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
	}

	private static <T> void start(String json, String kind, Class<T> type, Consumer<T> call) throws Exception {
		// Found by regular expression, where Fabric Loader parses the file as JSON.
		Matcher list = Pattern.compile("\"" + kind + "\"[^\\[]*\\[([^\\]]*)").matcher(json);
		Matcher name = Pattern.compile("[\\w.$]+").matcher(list.find() ? list.group(1) : "");
		while (name.find()) call.accept(type.cast(Class.forName(name.group()).getConstructor().newInstance()));
	}

	public static List<class_1792> foodAndDrink() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners.forEach(l -> l.accept(entries));
		return entries.items;
	}

	public static void main(String[] args) throws Exception {
		load();
		foodAndDrink().forEach(item -> class_7923.field_41178.entries.forEach((id, entry) -> {
			if (entry == item) System.out.println(id + " " + item.food);
		}));
	}
}
