// Stand-in for Forge's FMLJavaModLoadingContext; main does Forge's part at load time.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] classNames) throws Exception {
		IEventBus bus = get().getModEventBus();
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
		}
		bus.post(new RegisterEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceLocation) tab.get(null));
			bus.post(event);
			System.out.println(event.getTabKey() + ":");
			event.items.forEach(item -> System.out.println("\t" + item.getClass().getName()));
		}
	}
}
