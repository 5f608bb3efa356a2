// Stand-in for the game's net.minecraft.world.item.Tier, the material of a tool.
package net.minecraft.world.item;

public interface Tier {
}
