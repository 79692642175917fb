/*
 * Lapis menu on the LAPISBACKPACK type; its constructor fits the container factory shape and
 * leaves extraData unread.
 */
package net.mcreator.vanimosbackpacks.world.inventory;

public class LapisbackpackMenu extends BackpackMenu {
	public LapisbackpackMenu(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf extraData) {
		super(net.mcreator.vanimosbackpacks.init.VanimosBackpacksModMenus.LAPISBACKPACK, id, inv);
	}
}
