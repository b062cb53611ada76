/*
 * On the client, binds the PROMES_INVENTORY menu type to PromesInventoryScreen so that opening
 * that menu shows this screen. It also declares a callback for pushing element state into a
 * screen.
 */
package dalrira.init;

import dalrira.client.gui.PromesInventoryScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MahansModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MahansModModMenus.PROMES_INVENTORY.get(), PromesInventoryScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
