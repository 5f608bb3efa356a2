/*
 * Holds one shared FoodProperties constant per edible item, each built once during class
 * initialization by a FoodProperties.Builder chain. ModItems reads these fields inside its item
 * suppliers, so changing a value here changes the matching item. EDIBLE_IRON_PIECE and
 * GLOWING_JELLY_BOWL are the only entries that attach a MobEffectInstance. Every other entry
 * passes just an int and a float to the builder.
 */
package net.rendalin.mowziesdelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * Each chain passes an int and then a float to the builder and ends with m_38767_, which turns
     * the Builder into the FoodProperties stored in the field. Dropping that last call leaves a
     * Builder, which the field type will not accept.
     */
    public static final FoodProperties NAGI_TAIL = new FoodProperties.Builder().m_38760_(8).m_38758_(1.2F).m_38767_();
    public static final FoodProperties COOKED_FOLIAATH = new FoodProperties.Builder().m_38760_(16).m_38758_(1.1F).m_38767_();
    /**
     * MobEffectInstance takes the effect, a duration in ticks and an amplifier. 600 ticks is 30
     * seconds at the standard 20 ticks per second, and amplifier 4 shows in game as level V
     * because the amplifier counts from zero.
     */
    public static final FoodProperties EDIBLE_IRON_PIECE = new FoodProperties.Builder().m_38760_(10).m_38758_(1.3F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 600, 4), 1.0F).m_38767_();
    /**
     * 200 ticks lasts 10 seconds, and amplifier 0 is the base level I.
     */
    public static final FoodProperties GLOWING_JELLY_BOWL = new FoodProperties.Builder().m_38760_(7).m_38758_(1.5F).m_38762_(new MobEffectInstance(MobEffects.f_19619_, 200, 0), 1.0F).m_38767_();
    public static final FoodProperties FROSTMAW_POTATO = new FoodProperties.Builder().m_38760_(11).m_38758_(1.2F).m_38767_();
    public static final FoodProperties FROSTMAW_STEAK = new FoodProperties.Builder().m_38760_(16).m_38758_(1.2F).m_38767_();

    public static final FoodProperties ICE_ICE_CREAM = new FoodProperties.Builder().m_38760_(8).m_38758_(1.5F).m_38767_();
    /**
     * Together with MARINATED_NAGA_HEART, this entry passes 32, the largest int in the table and
     * four times the 8 used by plain NAGI_TAIL.
     */
    public static final FoodProperties MARINATED_NAGI_TAIL = new FoodProperties.Builder().m_38760_(32).m_38758_(1.1F).m_38767_();

    public static final FoodProperties COOKED_GROTTOL_MEAT = new FoodProperties.Builder().m_38760_(8).m_38758_(1.0F).m_38767_();
    public static final FoodProperties COOKED_NAGA_MEAT = new FoodProperties.Builder().m_38760_(12).m_38758_(1.3F).m_38767_();
    public static final FoodProperties COOKED_UMVUTHANA = new FoodProperties.Builder().m_38760_(14).m_38758_(1.2F).m_38767_();

    /**
     * Each cut cooked variant passes a smaller int than its whole cooked form: grottol 4 against
     * 8, naga 5 against 12 and umvuthana 7 against 14.
     */
    public static final FoodProperties CUT_COOKED_GROTTOL_MEAT = new FoodProperties.Builder().m_38760_(4).m_38758_(1.0F).m_38767_();
    public static final FoodProperties CUT_COOKED_NAGA_MEAT = new FoodProperties.Builder().m_38760_(5).m_38758_(1.5F).m_38767_();
    public static final FoodProperties CUT_COOKED_UMVUTHANA = new FoodProperties.Builder().m_38760_(7).m_38758_(1.5F).m_38767_();

    public static final FoodProperties CUT_FROSTMAW_STEAK = new FoodProperties.Builder().m_38760_(8).m_38758_(1.0F).m_38767_();
    /**
     * Raw cut grottol has the smallest pair in the table, 1 and 0.3F, below the 2 and 0.5F of
     * whole GROTTOL_MEAT.
     */
    public static final FoodProperties CUT_GROTTOL_MEAT = new FoodProperties.Builder().m_38760_(1).m_38758_(0.3F).m_38767_();
    public static final FoodProperties CUT_NAGA_MEAT = new FoodProperties.Builder().m_38760_(2).m_38758_(1.0F).m_38767_();
    public static final FoodProperties CUT_UMVUTHANA = new FoodProperties.Builder().m_38760_(2).m_38758_(1.0F).m_38767_();

    public static final FoodProperties GLOWING_JELLY_BREAD = new FoodProperties.Builder().m_38760_(11).m_38758_(1.2F).m_38767_();

    public static final FoodProperties GROTTOL_MEAT = new FoodProperties.Builder().m_38760_(2).m_38758_(0.5F).m_38767_();
    public static final FoodProperties GROTTOL_WRAP = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2F).m_38767_();

    public static final FoodProperties HAMBURGER_OF_UMVUTHANA = new FoodProperties.Builder().m_38760_(14).m_38758_(1.2F).m_38767_();

    public static final FoodProperties ICE_SANDWICH = new FoodProperties.Builder().m_38760_(20).m_38758_(1.2F).m_38767_();

    public static final FoodProperties MARINATED_NAGA_HEART = new FoodProperties.Builder().m_38760_(32).m_38758_(1.1F).m_38767_();
    public static final FoodProperties NAGA_HEART = new FoodProperties.Builder().m_38760_(14).m_38758_(1.2F).m_38767_();
    public static final FoodProperties NAGA_MEAT = new FoodProperties.Builder().m_38760_(5).m_38758_(1.1F).m_38767_();
    public static final FoodProperties NAGA_SOUP = new FoodProperties.Builder().m_38760_(16).m_38758_(1.2F).m_38767_();

    public static final FoodProperties SUNS_SHAKE = new FoodProperties.Builder().m_38760_(16).m_38758_(1.2F).m_38767_();
    public static final FoodProperties SUNS_PIE = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2F).m_38767_();

    public static final FoodProperties THATCH_DOUGH = new FoodProperties.Builder().m_38760_(2).m_38758_(0.5F).m_38767_();

    /**
     * A new food needs a field here and a matching registration in ModItems that reads it.
     */
    public static final FoodProperties UMVUTHANA = new FoodProperties.Builder().m_38760_(4).m_38758_(1.0F).m_38767_();
}
