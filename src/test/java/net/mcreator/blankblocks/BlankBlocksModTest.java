/*
 * Checks three things through the stub loader. The mod must register ten blocks, each with a
 * matching item in one creative tab. Network messages must get ids in the order they are added.
 * The channel must accept its own protocol version and reject another one.
 */
package net.mcreator.blankblocks;

import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.blankblocks.init.BlankBlocksModBlocks;
import net.mcreator.blankblocks.init.BlankBlocksModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

import org.junit.Test;

public class BlankBlocksModTest {
	@Test
	public void loadingRegistersTenBlocksAndTheirItems() throws Exception {
		// Builds the mod, then fires block registration before item registration, so each item can
		// find its block.
		FMLJavaModLoadingContext.main(new String[] {BlankBlocksMod.class.getName()});
		for (int n = 1; n <= 10; n++) {
			// If a B_n field is missing, getField throws and the test fails before any assertion.
			RegistryObject<?> block = (RegistryObject<?>) BlankBlocksModBlocks.class.getField("B_" + n).get(null);
			RegistryObject<?> item = (RegistryObject<?>) BlankBlocksModItems.class.getField("B_" + n).get(null);
			assertEquals("net.mcreator.blankblocks.block.B" + n + "Block", block.get().getClass().getName());
			assertEquals("blank_blocks:b_" + n, block.getId().toString());
			// Each item shares its block's id, for example blank_blocks:b_3 when n is 3.
			assertEquals(block.getId(), item.getId());
			BlockItem blockItem = (BlockItem) item.get();
			assertSame(block.get(), blockItem.block);
			assertSame(CreativeModeTab.f_40749_, blockItem.tab);
		}
	}

	@Test
	public void messagesTakeIdsInCallOrder() {
		// The first call is expected to take id 0, and the second id 1.
		BlankBlocksMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		BlankBlocksMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), BlankBlocksMod.PACKET_HANDLER.messages());
	}

	@Test
	public void onlyPeersOnTheSameVersionAreAccepted() {
		var channel = BlankBlocksMod.PACKET_HANDLER;
		String sent = channel.networkProtocolVersion().get();
		assertTrue(channel.clientAcceptedVersions().test(sent));
		assertTrue(channel.serverAcceptedVersions().test(sent));
		assertFalse(channel.clientAcceptedVersions().test("2"));
		assertFalse(channel.serverAcceptedVersions().test("2"));
	}
}
