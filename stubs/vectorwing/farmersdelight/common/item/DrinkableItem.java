// Stand-in for Farmer's Delight's DrinkableItem: a food item that is drunk, not eaten.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;

public class DrinkableItem extends Item {
    public DrinkableItem(Properties properties) {
        super(properties);
    }
}
