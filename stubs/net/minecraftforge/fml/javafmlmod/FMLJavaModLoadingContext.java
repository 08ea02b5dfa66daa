// Stand-in for Forge's mod loading context, and its loader: the start.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Unlike Forge's context, this stub also acts as the loader. It builds the class named in
	 * args[0] through its public no-argument constructor. It then posts the block map and
	 * afterwards the item map as events, so blocks exist before item suppliers run. It prints each
	 * registered entry.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			INSTANCE.modEventBus.post(registry);
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()
					+ (entry instanceof Item item ? " in " + item.tab : "")));
		}
	}
}
