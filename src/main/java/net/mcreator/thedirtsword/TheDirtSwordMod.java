/*
 * Mod entry class: its constructor attaches the item and tab REGISTRY objects to the mod event
 * bus, which must happen before that bus posts its registration event.
 */
package net.mcreator.thedirtsword;

import net.mcreator.thedirtsword.init.TheDirtSwordModItems;
import net.mcreator.thedirtsword.init.TheDirtSwordModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_dirt_sword")
public class TheDirtSwordMod {
	public TheDirtSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDirtSwordModItems.REGISTRY.register(bus);
		TheDirtSwordModTabs.REGISTRY.register(bus);
	}
}
