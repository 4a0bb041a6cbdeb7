/*
 * Once client setup fires, pairs each of the mod's eight menu types with the screen class
 * constructed to show it. The annotation subscribes this class to the mod event bus only on the
 * client side, so these screen classes are not loaded on a dedicated server. The menu types come
 * from registry objects in DreaminthingsextensionsModMenus, which must already be registered when
 * this runs.
 */
package me.torvivex.dreaminthingsextensions.init;

import me.torvivex.dreaminthingsextensions.client.gui.NormalChestGUIScreen;
import me.torvivex.dreaminthingsextensions.client.gui.PasswordGUIScreen;
import me.torvivex.dreaminthingsextensions.client.gui.RareChestGUIScreen;
import me.torvivex.dreaminthingsextensions.client.gui.SelectAKai2Screen;
import me.torvivex.dreaminthingsextensions.client.gui.SelectAKai3Screen;
import me.torvivex.dreaminthingsextensions.client.gui.SelectAKaiScreen;
import me.torvivex.dreaminthingsextensions.client.gui.SellerGUIScreen;
import me.torvivex.dreaminthingsextensions.client.gui.UniveralliumGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreaminthingsextensionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread instead of the parallel mod-loading
		// thread, so all eight pairings are added in one sequence.
		event.enqueueWork(() -> {
			// Each get() resolves a menu registry object and throws if that registry entry was
			// never filled. Each constructor reference builds the matching screen when that menu
			// opens.
			MenuScreens.m_96206_(DreaminthingsextensionsModMenus.NORMAL_CHEST_GUI.get(), NormalChestGUIScreen::new);
			MenuScreens.m_96206_(DreaminthingsextensionsModMenus.PASSWORD_GUI.get(), PasswordGUIScreen::new);
			MenuScreens.m_96206_(DreaminthingsextensionsModMenus.SELLER_GUI.get(), SellerGUIScreen::new);
			MenuScreens.m_96206_(DreaminthingsextensionsModMenus.RARE_CHEST_GUI.get(), RareChestGUIScreen::new);
			MenuScreens.m_96206_(DreaminthingsextensionsModMenus.UNIVERALLIUM_GUI.get(), UniveralliumGUIScreen::new);
			MenuScreens.m_96206_(DreaminthingsextensionsModMenus.SELECT_A_KAI.get(), SelectAKaiScreen::new);
			MenuScreens.m_96206_(DreaminthingsextensionsModMenus.SELECT_A_KAI_2.get(), SelectAKai2Screen::new);
			MenuScreens.m_96206_(DreaminthingsextensionsModMenus.SELECT_A_KAI_3.get(), SelectAKai3Screen::new);
		});
	}
}
