/*
 * Entry point of the mod: the constructor registers the item registry on the mod event bus first,
 * then the creative-tab registry.
 */
package net.mcreator.pixelmonluckyeggs;

import net.mcreator.pixelmonluckyeggs.init.PixelmonLuckyEggsModItems;
import net.mcreator.pixelmonluckyeggs.init.PixelmonLuckyEggsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pixelmon_lucky_eggs")
public class PixelmonLuckyEggsMod {
	public PixelmonLuckyEggsMod(IEventBus modEventBus) {
		PixelmonLuckyEggsModItems.REGISTRY.register(modEventBus);
		PixelmonLuckyEggsModTabs.REGISTRY.register(modEventBus);
	}
}
