// Stand-in: Minecraft and Forge are not here.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
