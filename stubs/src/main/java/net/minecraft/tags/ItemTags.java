// Stand-in for Minecraft's ItemTags: an item tag is just its id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static ResourceLocation create(ResourceLocation id) {
		return id;
	}
}
