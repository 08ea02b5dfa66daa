/*
 * Builds one BlockItem for each of the ten blocks and places each one in CreativeModeTab.f_40749_.
 * Every item takes its name from its block's registry id, so the two stay paired. The helper reads
 * that id straight away but resolves the block only inside the supplier, because the block does
 * not exist until its own register has fired.
 */
package net.mcreator.blankblocks.init;

import net.mcreator.blankblocks.BlankBlocksMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlankBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BlankBlocksMod.MODID);
	/**
	 * Static fields start up in the order they appear in the source. REGISTRY must come before
	 * these fields, or block() would call register on null.
	 */
	public static final RegistryObject<Item> B_1 = block(BlankBlocksModBlocks.B_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> B_2 = block(BlankBlocksModBlocks.B_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> B_3 = block(BlankBlocksModBlocks.B_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> B_4 = block(BlankBlocksModBlocks.B_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> B_5 = block(BlankBlocksModBlocks.B_5, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> B_6 = block(BlankBlocksModBlocks.B_6, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> B_7 = block(BlankBlocksModBlocks.B_7, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> B_8 = block(BlankBlocksModBlocks.B_8, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> B_9 = block(BlankBlocksModBlocks.B_9, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> B_10 = block(BlankBlocksModBlocks.B_10, CreativeModeTab.f_40749_);

	/**
	 * Takes the block's handle rather than the block itself, so the item can be declared before
	 * any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works before registration, but block.get() has to stay inside the lambda,
		// because calling it at class load would fail while the block is still unregistered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
