// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A string here; Minecraft uses a ResourceKey of CreativeModeTab.
	 */
	String SPAWN_EGGS = "spawn_eggs";
}
