/*
 * Holds eight menu types in a deferred registry under the dreaminthingsextensions namespace. Each
 * is created through IForgeMenuType.create, so its client-side constructor also receives the extra
 * data buffer sent when the server opens the menu. This class subscribes to no event, so the
 * entries appear only after REGISTRY is registered on the mod event bus, and a RegistryObject read
 * before then has no value.
 */
package me.torvivex.dreaminthingsextensions.init;

import me.torvivex.dreaminthingsextensions.world.inventory.NormalChestGUIMenu;
import me.torvivex.dreaminthingsextensions.world.inventory.PasswordGUIMenu;
import me.torvivex.dreaminthingsextensions.world.inventory.RareChestGUIMenu;
import me.torvivex.dreaminthingsextensions.world.inventory.SelectAKai2Menu;
import me.torvivex.dreaminthingsextensions.world.inventory.SelectAKai3Menu;
import me.torvivex.dreaminthingsextensions.world.inventory.SelectAKaiMenu;
import me.torvivex.dreaminthingsextensions.world.inventory.SellerGUIMenu;
import me.torvivex.dreaminthingsextensions.world.inventory.UniveralliumGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreaminthingsextensionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dreaminthingsextensions");
	/**
	 * Each string is the registry path, so normal_chest_gui resolves to
	 * dreaminthingsextensions:normal_chest_gui. The supplier delays IForgeMenuType.create until
	 * the registry fires. Each menu constructor must accept a window id, the player inventory and
	 * that data buffer.
	 */
	public static final RegistryObject<MenuType<NormalChestGUIMenu>> NORMAL_CHEST_GUI = REGISTRY.register("normal_chest_gui", () -> IForgeMenuType.create(NormalChestGUIMenu::new));
	public static final RegistryObject<MenuType<PasswordGUIMenu>> PASSWORD_GUI = REGISTRY.register("password_gui", () -> IForgeMenuType.create(PasswordGUIMenu::new));
	public static final RegistryObject<MenuType<SellerGUIMenu>> SELLER_GUI = REGISTRY.register("seller_gui", () -> IForgeMenuType.create(SellerGUIMenu::new));
	public static final RegistryObject<MenuType<RareChestGUIMenu>> RARE_CHEST_GUI = REGISTRY.register("rare_chest_gui", () -> IForgeMenuType.create(RareChestGUIMenu::new));
	public static final RegistryObject<MenuType<UniveralliumGUIMenu>> UNIVERALLIUM_GUI = REGISTRY.register("univerallium_gui", () -> IForgeMenuType.create(UniveralliumGUIMenu::new));
	public static final RegistryObject<MenuType<SelectAKaiMenu>> SELECT_A_KAI = REGISTRY.register("select_a_kai", () -> IForgeMenuType.create(SelectAKaiMenu::new));
	public static final RegistryObject<MenuType<SelectAKai2Menu>> SELECT_A_KAI_2 = REGISTRY.register("select_a_kai_2", () -> IForgeMenuType.create(SelectAKai2Menu::new));
	public static final RegistryObject<MenuType<SelectAKai3Menu>> SELECT_A_KAI_3 = REGISTRY.register("select_a_kai_3", () -> IForgeMenuType.create(SelectAKai3Menu::new));
}
