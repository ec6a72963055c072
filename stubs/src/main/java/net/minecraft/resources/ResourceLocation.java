// Stand-in for Minecraft's ResourceLocation: an id such as "minecraft:dirt".
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
