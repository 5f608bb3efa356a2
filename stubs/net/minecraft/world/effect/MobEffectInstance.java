// Stand-in for the game's net.minecraft.world.effect.MobEffectInstance: an effect, its duration in ticks and amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
