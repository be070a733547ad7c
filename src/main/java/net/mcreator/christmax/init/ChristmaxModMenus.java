/*
 * Registers the christmax mod's single menu type, which backs the Christmas table GUI, in a
 * deferred menu-type register so that ChristmastableguiMenu containers can be opened by id.
 */
package net.mcreator.christmax.init;

import net.mcreator.christmax.world.inventory.ChristmastableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmaxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "christmax");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so ChristmastableguiMenu::new must accept the window id, the player inventory
	 * and that buffer.
	 */
	public static final RegistryObject<MenuType<ChristmastableguiMenu>> CHRISTMASTABLEGUI = REGISTRY.register("christmastablegui", () -> IForgeMenuType.create(ChristmastableguiMenu::new));
}
