/*
 * Registers the three egg items under the pixelmon_lucky_eggs namespace through a deferred
 * register, so each item is built during registration rather than at class load. The DeferredItem
 * fields become resolvable with get() only after that registration runs.
 */
package net.mcreator.pixelmonluckyeggs.init;

import net.mcreator.pixelmonluckyeggs.item.LegendEggItem;
import net.mcreator.pixelmonluckyeggs.item.PokeEggItem;
import net.mcreator.pixelmonluckyeggs.item.ShinyEggItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelmonLuckyEggsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pixelmon_lucky_eggs");
	/**
	 * The name becomes the item id, for example pixelmon_lucky_eggs:shiny_egg.
	 */
	public static final DeferredItem<Item> SHINY_EGG = REGISTRY.register("shiny_egg", ShinyEggItem::new);
	public static final DeferredItem<Item> POKE_EGG = REGISTRY.register("poke_egg", PokeEggItem::new);
	public static final DeferredItem<Item> LEGEND_EGG = REGISTRY.register("legend_egg", LegendEggItem::new);
}
