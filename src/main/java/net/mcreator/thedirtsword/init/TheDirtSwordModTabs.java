/*
 * Adds the dirt items to three existing creative tabs when the mod event bus fires the
 * tab-contents event. The handler only appends items and creates no tab of its own.
 */
package net.mcreator.thedirtsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDirtSwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_dirt_sword");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference and the branches are exclusive, so each event call
		// adds items to at most one tab. The third branch appends its four tools in the order
		// listed, and every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheDirtSwordModItems.DIRT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheDirtSwordModItems.DIRT_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheDirtSwordModItems.DIRT_AXE.get());
			tabData.m_246326_(TheDirtSwordModItems.DIRT_PICKAXE.get());
			tabData.m_246326_(TheDirtSwordModItems.DIRT_HOE.get());
			tabData.m_246326_(TheDirtSwordModItems.DIRTSHOVEL.get());
		}
	}
}
