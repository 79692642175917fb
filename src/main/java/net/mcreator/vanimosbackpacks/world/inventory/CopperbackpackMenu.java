/*
 * Copper menu on the COPPERBACKPACK type; its constructor fits the container factory shape and
 * leaves extraData unread.
 */
package net.mcreator.vanimosbackpacks.world.inventory;

public class CopperbackpackMenu extends BackpackMenu {
	public CopperbackpackMenu(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf extraData) {
		super(net.mcreator.vanimosbackpacks.init.VanimosBackpacksModMenus.COPPERBACKPACK, id, inv);
	}
}
