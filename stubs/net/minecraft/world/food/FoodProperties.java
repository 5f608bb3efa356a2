// Stand-in for the game's net.minecraft.world.food.FoodProperties: the values a food gives when eaten.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturationModifier, List<Map.Entry<MobEffectInstance, Float>> effects) {
    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private final List<Map.Entry<MobEffectInstance, Float>> effects = new ArrayList<>();

        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** Adds an effect, applied with the given chance each time the food is eaten. */
        public Builder m_38762_(MobEffectInstance effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier, List.copyOf(effects));
        }
    }
}
