// Stand-in for the game's net.minecraft.world.effect.MobEffects: the two effects the mod's foods name.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19606_ = new MobEffect("f_19606_");
    public static final MobEffect f_19619_ = new MobEffect("f_19619_");
}
