// Stand-in: Minecraft and Forge are not here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * These are plain locations here, whereas Forge's fields are registry objects.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation BLOCK_ENTITY_TYPES = new ResourceLocation("minecraft", "block_entity_type");
}
