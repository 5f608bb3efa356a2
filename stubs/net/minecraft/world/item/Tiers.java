// Stand-in for the game's net.minecraft.world.item.Tiers: the one tier the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    IRON
}
