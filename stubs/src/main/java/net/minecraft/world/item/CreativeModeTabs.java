// Stand-in for Minecraft's CreativeModeTabs: one key for each vanilla tab that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft:combat");
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft:ingredients");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft:tools_and_utilities");
}
