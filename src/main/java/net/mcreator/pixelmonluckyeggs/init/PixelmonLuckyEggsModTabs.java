/*
 * Puts the three egg items into the vanilla spawn egg creative tab each time tab contents are
 * built.
 */
package net.mcreator.pixelmonluckyeggs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With the MOD bus chosen, the static handler is subscribed automatically.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PixelmonLuckyEggsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pixelmon_lucky_eggs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items are registered before tab contents are built, so get() resolves here, and the
			// order of these accept calls is the order shown in the tab.
			tabData.accept(PixelmonLuckyEggsModItems.SHINY_EGG.get());
			tabData.accept(PixelmonLuckyEggsModItems.POKE_EGG.get());
			tabData.accept(PixelmonLuckyEggsModItems.LEGEND_EGG.get());
		}
	}
}
