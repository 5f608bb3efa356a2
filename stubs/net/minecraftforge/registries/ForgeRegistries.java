// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game's item registry.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
