/*
 * Declares the item register with a spawn egg for prome and a plain item named mpw.
 */
package dalrira.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MahansModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mahans_mod");

	/**
	 * PROME.get() runs inside the lambda, so the entity type resolves only when the egg is
	 * created, not when this class loads.
	 */
	public static final DeferredHolder<Item, SpawnEggItem> PROME_SPAWN_EGG = REGISTRY.registerItem("prome_spawn_egg",
			properties -> new SpawnEggItem(MahansModModEntities.PROME.get(), properties));

	public static final DeferredHolder<Item, Item> MPW = REGISTRY.registerSimpleItem("mpw");
}
