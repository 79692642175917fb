/*
 * On client setup only, links each backpack menu type to its screen's constructor, so when one of
 * these menus opens the client builds the matching screen. The work goes through enqueueWork
 * rather than running directly in the event handler, because setup events may be dispatched in
 * parallel while the screen table is shared. Referencing VanimosBackpacksModMenus initialises its
 * fields, so every menu type exists before it is passed here.
 */
package net.mcreator.vanimosbackpacks.init;

import net.mcreator.vanimosbackpacks.client.gui.CoalbackpackScreen;
import net.mcreator.vanimosbackpacks.client.gui.CopperbackpackScreen;
import net.mcreator.vanimosbackpacks.client.gui.DiamondbackpackScreen;
import net.mcreator.vanimosbackpacks.client.gui.EmeraldbackpackScreen;
import net.mcreator.vanimosbackpacks.client.gui.IronbackpackScreen;
import net.mcreator.vanimosbackpacks.client.gui.LapisbackpackScreen;
import net.mcreator.vanimosbackpacks.client.gui.LeatherbackpackScreen;
import net.mcreator.vanimosbackpacks.client.gui.UltimatebackpackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanimosBackpacksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each ScreenClass::new must match the (menu, inventory, title) constructor shape, as
			// UltimatebackpackScreen's does.
			MenuScreens.m_96206_(VanimosBackpacksModMenus.LEATHERBACKPACK, LeatherbackpackScreen::new);
			MenuScreens.m_96206_(VanimosBackpacksModMenus.COALBACKPACK, CoalbackpackScreen::new);
			MenuScreens.m_96206_(VanimosBackpacksModMenus.COPPERBACKPACK, CopperbackpackScreen::new);
			MenuScreens.m_96206_(VanimosBackpacksModMenus.IRONBACKPACK, IronbackpackScreen::new);
			MenuScreens.m_96206_(VanimosBackpacksModMenus.LAPISBACKPACK, LapisbackpackScreen::new);
			MenuScreens.m_96206_(VanimosBackpacksModMenus.EMERALDBACKPACK, EmeraldbackpackScreen::new);
			MenuScreens.m_96206_(VanimosBackpacksModMenus.DIAMONDBACKPACK, DiamondbackpackScreen::new);
			MenuScreens.m_96206_(VanimosBackpacksModMenus.ULTIMATEBACKPACK, UltimatebackpackScreen::new);
		});
	}
}
