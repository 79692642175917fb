/*
 * Base for each backpack item, built with properties that place it in the TAB_NESOKS_BACKPACKS
 * creative tab.
 */
package net.mcreator.vanimosbackpacks.item;

import net.mcreator.vanimosbackpacks.init.VanimosBackpacksModTabs;
import net.minecraft.world.item.Item;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(VanimosBackpacksModTabs.TAB_NESOKS_BACKPACKS));
	}
}
