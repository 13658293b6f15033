/*
 * Holds three food property constants, each built once when the class loads through one
 * FoodProperties.Builder chain ending in m_38767_.
 */
package net.rendalin.usadelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * Only this entry adds an effect: duration 2000 ticks, amplifier 1, passed to m_38762_ with
     * 0.3F.
     */
    public static final FoodProperties HOTDOG = new FoodProperties.Builder().m_38760_(12).m_38758_(1.5F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 2000, 1), 0.3F).m_38757_().m_38767_();

    /**
     * Raw and cooked sausages use the same chain, differing only in the values given to m_38760_
     * and m_38758_.
     */
    public static final FoodProperties SAUSAGES = new FoodProperties.Builder().m_38760_(2).m_38758_(0.2F).m_38757_().m_38767_();
    public static final FoodProperties COOKED_SAUSAGES = new FoodProperties.Builder().m_38760_(6).m_38758_(0.5F).m_38757_().m_38767_();
}
