/*
 * Coal menu on the COALBACKPACK type; its constructor fits the container factory shape and leaves
 * extraData unread.
 */
package net.mcreator.vanimosbackpacks.world.inventory;

public class CoalbackpackMenu extends BackpackMenu {
	public CoalbackpackMenu(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf extraData) {
		super(net.mcreator.vanimosbackpacks.init.VanimosBackpacksModMenus.COALBACKPACK, id, inv);
	}
}
