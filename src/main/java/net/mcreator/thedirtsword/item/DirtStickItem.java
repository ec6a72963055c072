/*
 * Defines the dirt stick as a plain Item with m_41487_(64) and common rarity. It overrides two
 * methods to return constants: 30, and 10F whatever the stack or block state.
 */
package net.mcreator.thedirtsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DirtStickItem extends Item {
	public DirtStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 30;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 10F;
	}
}
