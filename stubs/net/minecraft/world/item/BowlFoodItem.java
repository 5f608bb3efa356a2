// Stand-in for the game's net.minecraft.world.item.BowlFoodItem, a food eaten from a bowl.
package net.minecraft.world.item;

public class BowlFoodItem extends Item {
    public BowlFoodItem(Properties properties) {
        super(properties);
    }
}
