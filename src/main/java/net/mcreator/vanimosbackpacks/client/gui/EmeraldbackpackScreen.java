/*
 * Emerald backpack screen: the name emeraldbackpack selects textures/emeraldbackpack.png and must
 * equal the emerald menu type's registry name.
 */
package net.mcreator.vanimosbackpacks.client.gui;

public class EmeraldbackpackScreen extends BackpackScreen {
	public EmeraldbackpackScreen(net.mcreator.vanimosbackpacks.world.inventory.EmeraldbackpackMenu container, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component text) {
		super(container, inventory, text, "emeraldbackpack");
	}
}
