/*
 * On the client, binds menu type G_1 to G1Screen so that opening that menu shows the screen. It
 * also declares an interface for pushing a named element's state into a screen.
 */
package net.mcreator.yasuotong.init;

import net.mcreator.yasuotong.client.gui.G1Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YasuotongModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(YasuotongModMenus.G_1.get(), G1Screen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
