/*
 * Checks the mod's items after one simulated load. The class setup runs the loader's main, which
 * fills the static item registry and leaves listeners on the shared mod bus. Tests read that
 * registry, cast tools to TieredItem to compare tier numbers, and post tab events on the same bus.
 */
package net.mcreator.thedirtsword;

import static net.mcreator.thedirtsword.init.TheDirtSwordModItems.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.thedirtsword.init.TheDirtSwordModTabs;
import net.mcreator.thedirtsword.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheDirtSwordModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {TheDirtSwordMod.class.getName(), TheDirtSwordModTabs.class.getName()});
	}

	@Test
	public void loadingRegistersTheSixItems() {
		// The three lists are parallel: index i pairs a registry name with its RegistryObject
		// constant and its expected class.
		List<String> names = Arrays.asList("dirt_sword", "dirt_axe", "dirt_pickaxe", "dirt_hoe", "dirt_stick", "dirtshovel");
		List<RegistryObject<Item>> objects = Arrays.asList(DIRT_SWORD, DIRT_AXE, DIRT_PICKAXE, DIRT_HOE, DIRT_STICK, DIRTSHOVEL);
		List<Class<?>> classes = Arrays.asList(DirtSwordItem.class, DirtAxeItem.class, DirtPickaxeItem.class, DirtHoeItem.class, DirtStickItem.class, DirtshovelItem.class);
		assertEquals(6, ForgeRegistries.ITEMS.size());
		for (int i = 0; i < 6; i++) {
			Item item = ForgeRegistries.ITEMS.get("the_dirt_sword:" + names.get(i));
			assertEquals(classes.get(i), item.getClass());
			// This holds because the RegistryObject looks its id up in the registry and does not
			// call the supplier again.
			assertSame(item, objects.get(i).get());
		}
	}

	/**
	 * Listeners append in the order they run, and a tab no listener handles yields an empty list.
	 */
	private static List<Item> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}

	@Test
	public void eachTabGetsItsItems() {
		assertEquals(Arrays.asList(DIRT_SWORD.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(Arrays.asList(DIRT_STICK.get()), tab(CreativeModeTabs.f_256968_));
		// List equality is ordered, so the four tools must be added to this tab in exactly this
		// sequence.
		assertEquals(Arrays.asList(DIRT_AXE.get(), DIRT_PICKAXE.get(), DIRT_HOE.get(), DIRTSHOVEL.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(Arrays.asList(), tab(new ResourceLocation("minecraft:food_and_drinks")));
	}

	@Test
	public void eachToolHasItsOwnTierAndModifiers() {
		List<RegistryObject<Item>> tools = Arrays.asList(DIRT_SWORD, DIRT_AXE, DIRT_PICKAXE, DIRT_HOE, DIRTSHOVEL);
		// One row per tool in list order: tier uses, speed, damage bonus and level, enchantment
		// value, then the tool's own damage and speed; for example, the sword expects 5000 uses,
		// bonus 298, damage 3 and speed 6.
		float[][] expected = {{5000, 20, 298, 4, 30, 3, 6}, {5000, 255, 100, 4, 30, 1, 1}, {10000, 255, 28, 4, 30, 1, 0}, {5000, 255, 31, 4, 30, 0, 0}, {10000, 255, 20, 4, 30, 1, 0}};
		Set<Tier> tiers = new HashSet<>();
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools.get(i).get();
			Tier tier = tool.tier;
			assertArrayEquals(expected[i], new float[] {tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tool.m_6473_(), tool.attackDamage, tool.attackSpeed}, 0F);
			assertEquals("minecraft:dirt", tier.m_6282_().tag.toString());
			tiers.add(tier);
		}
		// Five entries means no two tools share one Tier object.
		assertEquals(5, tiers.size());
	}

	@Test
	public void dirtStickStacksAndDigs() {
		Item stick = DIRT_STICK.get();
		assertEquals(64, stick.properties.maxStackSize);
		assertEquals(Rarity.COMMON, stick.properties.rarity);
		assertEquals(30, stick.m_6473_());
		// A null stack is passed, so the stick's destroy speed of 10 must not read the stack.
		assertEquals(10F, stick.m_8102_(null, new BlockState()), 0F);
	}
}
