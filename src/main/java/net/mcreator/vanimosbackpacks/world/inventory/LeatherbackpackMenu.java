/*
 * Leather menu on the LEATHERBACKPACK type; its constructor fits the container factory shape and
 * leaves extraData unread.
 */
package net.mcreator.vanimosbackpacks.world.inventory;

public class LeatherbackpackMenu extends BackpackMenu {
	public LeatherbackpackMenu(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf extraData) {
		super(net.mcreator.vanimosbackpacks.init.VanimosBackpacksModMenus.LEATHERBACKPACK, id, inv);
	}
}
