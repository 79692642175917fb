/*
 * Emerald menu on the EMERALDBACKPACK type; its constructor fits the container factory shape and
 * leaves extraData unread.
 */
package net.mcreator.vanimosbackpacks.world.inventory;

public class EmeraldbackpackMenu extends BackpackMenu {
	public EmeraldbackpackMenu(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf extraData) {
		super(net.mcreator.vanimosbackpacks.init.VanimosBackpacksModMenus.EMERALDBACKPACK, id, inv);
	}
}
