/*
 * Leather backpack screen: the name leatherbackpack selects textures/leatherbackpack.png and must
 * equal the leather menu type's registry name.
 */
package net.mcreator.vanimosbackpacks.client.gui;

public class LeatherbackpackScreen extends BackpackScreen {
	public LeatherbackpackScreen(net.mcreator.vanimosbackpacks.world.inventory.LeatherbackpackMenu container, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component text) {
		super(container, inventory, text, "leatherbackpack");
	}
}
