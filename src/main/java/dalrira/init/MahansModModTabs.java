/*
 * Creates a mahans_mod creative tab that lists the Prome spawn egg and MPW, and also adds each of
 * those items to a matching vanilla tab. The custom tab is filled by its displayItems lambda, and
 * the vanilla tabs are filled by the build-contents event handler.
 */
package dalrira.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MahansModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mahans_mod");
	/**
	 * The icon and item lookups are suppliers, so the item holders are resolved only when the tab
	 * is built, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROME_MOD = REGISTRY.register("prome_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mahans_mod.prome_mod")).icon(() -> new ItemStack(MahansModModItems.PROME_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted.
						tabData.accept(MahansModModItems.PROME_SPAWN_EGG.get());
						tabData.accept(MahansModModItems.MPW.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so any tab other than these two, including this mod's own,
		// gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MahansModModItems.PROME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MahansModModItems.MPW.get());
		}
	}
}
