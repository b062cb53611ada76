/*
 * Mod entry point whose constructor attaches the entity, item and tab deferred registers to the
 * mod event bus so that their holders can resolve.
 */
package dalrira;

import dalrira.init.MahansModModEntities;
import dalrira.init.MahansModModItems;
import dalrira.init.MahansModModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mahans_mod")
public class MahansModMod {
	public MahansModMod(IEventBus modEventBus) {
		MahansModModEntities.REGISTRY.register(modEventBus);
		MahansModModItems.REGISTRY.register(modEventBus);
		MahansModModTabs.REGISTRY.register(modEventBus);
	}
}
