// Stand-in for the game's net.minecraft.world.effect.MobEffect, known here by the name of its MobEffects field.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
