/*
 * Diamond menu on the DIAMONDBACKPACK type; its constructor fits the container factory shape and
 * leaves extraData unread.
 */
package net.mcreator.vanimosbackpacks.world.inventory;

public class DiamondbackpackMenu extends BackpackMenu {
	public DiamondbackpackMenu(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf extraData) {
		super(net.mcreator.vanimosbackpacks.init.VanimosBackpacksModMenus.DIAMONDBACKPACK, id, inv);
	}
}
