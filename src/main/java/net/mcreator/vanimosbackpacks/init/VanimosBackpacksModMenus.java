/*
 * Builds the eight backpack menu types eagerly as static fields and collects each one in a private
 * list. The list is handed to the game's menu registry when the mod bus fires the menu
 * registration event. Because the fields are created during class initialisation, the list is
 * complete before registerContainers can run. Each factory passes the window id, player inventory
 * and extra network data to the matching menu constructor. VanimosBackpacksModScreens pairs these
 * same fields with their screens.
 */
package net.mcreator.vanimosbackpacks.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanimosbackpacks.world.inventory.CoalbackpackMenu;
import net.mcreator.vanimosbackpacks.world.inventory.CopperbackpackMenu;
import net.mcreator.vanimosbackpacks.world.inventory.DiamondbackpackMenu;
import net.mcreator.vanimosbackpacks.world.inventory.EmeraldbackpackMenu;
import net.mcreator.vanimosbackpacks.world.inventory.IronbackpackMenu;
import net.mcreator.vanimosbackpacks.world.inventory.LapisbackpackMenu;
import net.mcreator.vanimosbackpacks.world.inventory.LeatherbackpackMenu;
import net.mcreator.vanimosbackpacks.world.inventory.UltimatebackpackMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanimosBackpacksModMenus {
	/**
	 * This list must be declared above the menu fields. Static fields initialise top to bottom,
	 * and the register calls below add to it, so moving it after them would make those calls hit a
	 * null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<LeatherbackpackMenu> LEATHERBACKPACK = register("leatherbackpack", (id, inv, extraData) -> new LeatherbackpackMenu(id, inv, extraData));
	public static final MenuType<CoalbackpackMenu> COALBACKPACK = register("coalbackpack", (id, inv, extraData) -> new CoalbackpackMenu(id, inv, extraData));
	public static final MenuType<CopperbackpackMenu> COPPERBACKPACK = register("copperbackpack", (id, inv, extraData) -> new CopperbackpackMenu(id, inv, extraData));
	public static final MenuType<IronbackpackMenu> IRONBACKPACK = register("ironbackpack", (id, inv, extraData) -> new IronbackpackMenu(id, inv, extraData));
	public static final MenuType<LapisbackpackMenu> LAPISBACKPACK = register("lapisbackpack", (id, inv, extraData) -> new LapisbackpackMenu(id, inv, extraData));
	public static final MenuType<EmeraldbackpackMenu> EMERALDBACKPACK = register("emeraldbackpack", (id, inv, extraData) -> new EmeraldbackpackMenu(id, inv, extraData));
	public static final MenuType<DiamondbackpackMenu> DIAMONDBACKPACK = register("diamondbackpack", (id, inv, extraData) -> new DiamondbackpackMenu(id, inv, extraData));
	public static final MenuType<UltimatebackpackMenu> ULTIMATEBACKPACK = register("ultimatebackpack", (id, inv, extraData) -> new UltimatebackpackMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a MenuType, names it and queues it in REGISTRY. It returns that same
	 * instance, so the public field and the registered entry are one object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every queued type in field declaration order; the array form is just what
		// registerAll takes.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
