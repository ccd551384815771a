// Stand-in: Minecraft and Forge are not here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceLocation registry) {
}
