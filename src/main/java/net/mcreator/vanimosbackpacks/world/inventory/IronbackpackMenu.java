/*
 * Iron menu on the IRONBACKPACK type; its constructor fits the container factory shape and leaves
 * extraData unread.
 */
package net.mcreator.vanimosbackpacks.world.inventory;

public class IronbackpackMenu extends BackpackMenu {
	public IronbackpackMenu(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf extraData) {
		super(net.mcreator.vanimosbackpacks.init.VanimosBackpacksModMenus.IRONBACKPACK, id, inv);
	}
}
