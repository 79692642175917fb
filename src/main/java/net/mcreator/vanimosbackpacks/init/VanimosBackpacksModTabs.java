package net.mcreator.vanimosbackpacks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VanimosBackpacksModTabs {
	/**
	 * Stays null until load() runs, so any code reading it earlier gets no tab.
	 */
	public static CreativeModeTab TAB_NESOKS_BACKPACKS;

	public static void load() {
		TAB_NESOKS_BACKPACKS = new CreativeModeTab("tabnesoks_backpacks") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new icon stack on each call; the leather backpack item must already be
				// registered by then.
				return new ItemStack(VanimosBackpacksModItems.LEATHERBACKPACKITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
