/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.pixelmonluckyeggs.item;

import net.minecraft.world.item.Item;

public class ShinyEggItem extends Item {
	public ShinyEggItem() {
		super(new Item.Properties());
	}
}
