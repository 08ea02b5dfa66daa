// Stand-in for the game's creative tabs.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
}
