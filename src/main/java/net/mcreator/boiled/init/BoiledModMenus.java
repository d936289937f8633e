/*
 * Registers the boiler_gui menu type in the "boiled" namespace. IForgeMenuType.create wraps
 * BoilerGUIMenu::new in a factory that also gets the extra data buffer sent when the menu opens.
 */
package net.mcreator.boiled.init;

import net.mcreator.boiled.world.inventory.BoilerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoiledModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boiled");
	public static final RegistryObject<MenuType<BoilerGUIMenu>> BOILER_GUI = REGISTRY.register("boiler_gui", () -> IForgeMenuType.create(BoilerGUIMenu::new));
}
