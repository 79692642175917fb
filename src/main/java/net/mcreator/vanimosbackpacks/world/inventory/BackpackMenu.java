/*
 * Shared base for the backpack menus: it holds the menu type and records the player who opened the
 * menu and that player's level.
 */
package net.mcreator.vanimosbackpacks.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class BackpackMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BackpackMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		// The player comes from the inventory passed in, so world is whatever level that player is
		// in when the menu is built.
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
