// Stand-in for Minecraft's Ingredient: keeps the item tag it matches.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public class Ingredient {
	public ResourceLocation tag;

	public static Ingredient m_204132_(ResourceLocation tag) {
		Ingredient ingredient = new Ingredient();
		ingredient.tag = tag;
		return ingredient;
	}
}
