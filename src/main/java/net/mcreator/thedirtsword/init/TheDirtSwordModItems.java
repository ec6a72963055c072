/*
 * Declares the mod's item registry under the "the_dirt_sword" namespace, with one entry per dirt
 * item. Each entry pairs an id with a supplier that builds that item. The tabs code later reads
 * these entries through get().
 */
package net.mcreator.thedirtsword.init;

import net.mcreator.thedirtsword.item.DirtAxeItem;
import net.mcreator.thedirtsword.item.DirtHoeItem;
import net.mcreator.thedirtsword.item.DirtPickaxeItem;
import net.mcreator.thedirtsword.item.DirtStickItem;
import net.mcreator.thedirtsword.item.DirtSwordItem;
import net.mcreator.thedirtsword.item.DirtshovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDirtSwordModItems {
	/**
	 * Entries exist only once this DeferredRegister has been registered on the mod event bus. The
	 * suppliers below run at that point, so calling get() on any of these fields before then does
	 * not yield an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_dirt_sword");
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	public static final RegistryObject<Item> DIRT_STICK = REGISTRY.register("dirt_stick", () -> new DirtStickItem());
	public static final RegistryObject<Item> DIRTSHOVEL = REGISTRY.register("dirtshovel", () -> new DirtshovelItem());
}
