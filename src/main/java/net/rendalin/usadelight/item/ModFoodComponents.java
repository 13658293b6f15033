/*
 * Holds three food components, each built once at class load by a builder chain; ModItems passes
 * them to the matching items' settings.
 */
package net.rendalin.usadelight.item;

import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 HOTDOG = new class_4174.class_4175().method_19238(12).method_19237(1.5f).method_19242();
    public static final class_4174 SAUSAGES = new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19242();
    public static final class_4174 COOKED_SAUSAGES = new class_4174.class_4175().method_19238(6).method_19237(0.5f).method_19242();
}
