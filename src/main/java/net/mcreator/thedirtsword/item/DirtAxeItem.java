/*
 * Defines the dirt axe as an AxeItem built on an anonymous Tier of fixed values. It passes 1f, 1f
 * and fresh Item.Properties to the AxeItem constructor.
 */
package net.mcreator.thedirtsword.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 255f;
			}

			public float m_6631_() {
				return 100f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Each call wraps a newly created minecraft:dirt item tag key, so a fresh
				// Ingredient is returned every time.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:dirt")));
			}
		}, 1f, 1f, new Item.Properties());
	}
}
