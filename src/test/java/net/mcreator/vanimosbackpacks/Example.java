/*
 * Boots the mod in dependency order. First the mod constructor hooks the item registry to the bus.
 * Posting the item event then creates the items, and the menus and screens are registered after
 * that. Last comes a client side player, whose inventory every screen opening reads.
 */
package net.mcreator.vanimosbackpacks;

import net.mcreator.vanimosbackpacks.init.VanimosBackpacksModMenus;
import net.mcreator.vanimosbackpacks.init.VanimosBackpacksModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part; main then opens, renders and closes each backpack's screen.
public class Example {
	public static void load() {
		new VanimosBackpacksMod();
		// This must follow the constructor, because the bus listener the constructor added is what
		// turns this event into registered items.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		VanimosBackpacksModMenus.registerContainers(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		VanimosBackpacksModScreens.clientLoad(new FMLClientSetupEvent());
		// This is set last but before main opens any screen, since opening a screen reads this
		// player's inventory.
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
	}

	public static void main(String[] args) {
		load();
		Minecraft minecraft = Minecraft.m_91087_();
		for (var type : ForgeRegistries.CONTAINERS.getValues()) {
			MenuScreens.m_96201_(type, minecraft, 1, null);
			minecraft.f_91080_.m_6305_(null, 0, 0, 0);
			minecraft.f_91080_.m_7933_(256, 0, 0);
		}
	}
}
