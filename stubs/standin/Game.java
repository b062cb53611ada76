// Stand-in game: it loads the mod and posts its events.
package standin;

import dalrira.MahansModMod;
import dalrira.init.MahansModModItems;
import dalrira.init.MahansModModTabs;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new MahansModMod(bus);
		// FML registers subscriber classes itself; here the tabs class goes on the bus by hand.
		bus.register(MahansModModTabs.class);
		return bus;
	}

	public static List<?> tabContents(IEventBus bus, String tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab))).items;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		var tab = MahansModModTabs.PROME_MOD.get();
		System.out.println(tab.title + ", " + tab.icon.get() + ", search bar " + tab.searchBar + ": " + tab.displayItems);
		System.out.println(MahansModModItems.PROME_SPAWN_EGG.get().type.create(new Level()).getClass().getSimpleName());
		for (String name : args)
			System.out.println(name + ": " + tabContents(bus, name));
	}
}
