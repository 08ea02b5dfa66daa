/*
 * Declares the mod's ten blocks, b_1 to b_10, in a deferred block register under the mod id. Each
 * supplier constructs its block lazily when the register fires on the mod bus, which happens once
 * BlankBlocksMod attaches it. The RegistryObject handles can be named before that, and
 * BlankBlocksModItems reads them to build matching items.
 */
package net.mcreator.blankblocks.init;

import net.mcreator.blankblocks.BlankBlocksMod;
import net.mcreator.blankblocks.block.B10Block;
import net.mcreator.blankblocks.block.B1Block;
import net.mcreator.blankblocks.block.B2Block;
import net.mcreator.blankblocks.block.B3Block;
import net.mcreator.blankblocks.block.B4Block;
import net.mcreator.blankblocks.block.B5Block;
import net.mcreator.blankblocks.block.B6Block;
import net.mcreator.blankblocks.block.B7Block;
import net.mcreator.blankblocks.block.B8Block;
import net.mcreator.blankblocks.block.B9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlankBlocksModBlocks {
	/**
	 * Nothing declared here exists in the game unless this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BlankBlocksMod.MODID);
	/**
	 * The name becomes blank_blocks:b_1 and must be unique within this register. The lambda runs
	 * only at registration, so get() on B_1 works only after that.
	 */
	public static final RegistryObject<Block> B_1 = REGISTRY.register("b_1", () -> new B1Block());
	public static final RegistryObject<Block> B_2 = REGISTRY.register("b_2", () -> new B2Block());
	public static final RegistryObject<Block> B_3 = REGISTRY.register("b_3", () -> new B3Block());
	public static final RegistryObject<Block> B_4 = REGISTRY.register("b_4", () -> new B4Block());
	public static final RegistryObject<Block> B_5 = REGISTRY.register("b_5", () -> new B5Block());
	public static final RegistryObject<Block> B_6 = REGISTRY.register("b_6", () -> new B6Block());
	public static final RegistryObject<Block> B_7 = REGISTRY.register("b_7", () -> new B7Block());
	public static final RegistryObject<Block> B_8 = REGISTRY.register("b_8", () -> new B8Block());
	public static final RegistryObject<Block> B_9 = REGISTRY.register("b_9", () -> new B9Block());
	/**
	 * Follows the same pattern as the others, with the name "b_10" and B10Block.
	 */
	public static final RegistryObject<Block> B_10 = REGISTRY.register("b_10", () -> new B10Block());
}
