/*
 * Loads the creative tabs, then attaches the item registry to the mod event bus, where a later
 * item registry event adds the backpack items.
 */
package net.mcreator.vanimosbackpacks;

import net.mcreator.vanimosbackpacks.init.VanimosBackpacksModItems;
import net.mcreator.vanimosbackpacks.init.VanimosBackpacksModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanimos_backpacks")
public class VanimosBackpacksMod {
	public VanimosBackpacksMod() {
		VanimosBackpacksModTabs.load();
		VanimosBackpacksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
