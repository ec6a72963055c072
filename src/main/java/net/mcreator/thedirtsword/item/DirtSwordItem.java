/*
 * Defines the dirt sword as a SwordItem on an anonymous Tier. Unlike the tools, its m_6624_
 * returns 20f and its m_6631_ returns 298f, and it passes 3 and 6f to the SwordItem constructor.
 */
package net.mcreator.thedirtsword.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 298f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Rebuilt from the minecraft:dirt tag on every call.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:dirt")));
			}
		}, 3, 6f, new Item.Properties());
	}
}
