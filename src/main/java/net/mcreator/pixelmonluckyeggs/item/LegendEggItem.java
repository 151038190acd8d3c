/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.pixelmonluckyeggs.item;

import net.minecraft.world.item.Item;

public class LegendEggItem extends Item {
	public LegendEggItem() {
		super(new Item.Properties());
	}
}
