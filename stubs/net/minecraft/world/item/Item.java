// Stand-in for the game's net.minecraft.world.item.Item: keeps the food and fire resistance its properties set.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final FoodProperties food;
    public final boolean fireResistant;

    /**
     * Unlike the game's Item, reads only these two of its properties.
     */
    public Item(Properties properties) {
        food = properties.food;
        fireResistant = properties.fireResistant;
    }

    public static class Properties {
        private FoodProperties food;
        private boolean fireResistant;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
