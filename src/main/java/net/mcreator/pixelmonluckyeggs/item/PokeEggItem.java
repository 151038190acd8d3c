/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.pixelmonluckyeggs.item;

import net.minecraft.world.item.Item;

public class PokeEggItem extends Item {
	public PokeEggItem() {
		super(new Item.Properties());
	}
}
