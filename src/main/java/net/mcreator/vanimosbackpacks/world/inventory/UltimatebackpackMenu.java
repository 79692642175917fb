/*
 * Ultimate menu on the ULTIMATEBACKPACK type; its constructor fits the container factory shape and
 * leaves extraData unread.
 */
package net.mcreator.vanimosbackpacks.world.inventory;

public class UltimatebackpackMenu extends BackpackMenu {
	public UltimatebackpackMenu(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf extraData) {
		super(net.mcreator.vanimosbackpacks.init.VanimosBackpacksModMenus.ULTIMATEBACKPACK, id, inv);
	}
}
