// Stand-in for the game's net.minecraft.world.item.BottleItem.
package net.minecraft.world.item;

public class BottleItem extends Item {
    public BottleItem(Properties properties) {
        super(properties);
    }
}
