/*
 * Defines the dirt pickaxe as a PickaxeItem on an anonymous Tier, where m_6609_ returns 10000 and
 * m_6631_ returns 28f. It passes 1 and 0f to the PickaxeItem constructor.
 */
package net.mcreator.thedirtsword.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 255f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The same dirt-tag Ingredient as the other tools, rebuilt on each call.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:dirt")));
			}
		}, 1, 0f, new Item.Properties());
	}
}
