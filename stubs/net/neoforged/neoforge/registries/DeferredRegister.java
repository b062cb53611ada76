// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * No registry is involved; only a missing bus is checked, and only at get.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(() -> {
			if (!registered)
				throw new IllegalStateException(name + "'s register is on no bus");
			return supplier.get();
		});
	}

	/**
	 * The function gets the bare name, not NeoForge's namespaced id.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<String, ? extends I> function) {
		return register(name, () -> function.apply(name));
	}

	public void register(IEventBus bus) {
		registered = true;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> function) {
			return register(name, () -> function.apply(new Item.Properties(name)));
		}

		public DeferredHolder<Item, Item> registerSimpleItem(String name) {
			return registerItem(name, Item::new);
		}
	}
}
