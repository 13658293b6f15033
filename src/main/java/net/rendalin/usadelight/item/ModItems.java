/*
 * Defines three food items and adds them to an item group. Each item is registered while its
 * static field initializes. When Usadelight.onInitialize calls registerModItems, the class loads
 * and those three registrations run first. Then addItemsToFoodItemGroup is subscribed to the
 * entries event for class_7706.field_41061.
 */
package net.rendalin.usadelight.item;

import net.rendalin.usadelight.Usadelight;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 HOTDOG = registerItem("hotdog", new class_1792(new FabricItemSettings().food(ModFoodComponents.HOTDOG)));
    public static final class_1792 SAUSAGES = registerItem("sausages", new class_1792(new FabricItemSettings().food(ModFoodComponents.SAUSAGES)));
    public static final class_1792 COOKED_SAUSAGES = registerItem("cooked_sausages", new class_1792(new FabricItemSettings().food(ModFoodComponents.COOKED_SAUSAGES)));

    /**
     * Runs when the event fires. The items are added in this order: HOTDOG, SAUSAGES,
     * COOKED_SAUSAGES.
     */
    private static void addItemsToFoodItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(HOTDOG);
        entries.method_45421(SAUSAGES);
        entries.method_45421(COOKED_SAUSAGES);

    }

    /**
     * Builds the id from MOD_ID and the name, for example usadelight:hotdog, and returns the
     * result of the registry call for the field to store.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Usadelight.MOD_ID, name), item);
    }
    public static void registerModItems() {
        // Logs the text 1usadelight.
        Usadelight.LOGGER.info("1" + Usadelight.MOD_ID);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodItemGroup);
    }
}
