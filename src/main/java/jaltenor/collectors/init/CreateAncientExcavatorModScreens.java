/*
 * On the client, registers the screen class that opens for the excavator's menu type. It also
 * declares a callback interface for pushing element state into a screen.
 */
package jaltenor.collectors.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import jaltenor.collectors.client.gui.CKBEXCAVATORScreen;

@EventBusSubscriber(Dist.CLIENT)
public class CreateAncientExcavatorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CreateAncientExcavatorModMenus.CKBEXCAVATOR.get(), CKBEXCAVATORScreen::new);
	}

	/**
	 * Lets a caller update a named screen element. The int says what kind of element it is, and
	 * the state is an untyped Object that the implementer must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
