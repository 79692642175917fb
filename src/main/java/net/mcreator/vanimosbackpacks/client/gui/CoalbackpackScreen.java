/*
 * Coal backpack screen: the name coalbackpack selects textures/coalbackpack.png and must equal the
 * coal menu type's registry name.
 */
package net.mcreator.vanimosbackpacks.client.gui;

public class CoalbackpackScreen extends BackpackScreen {
	public CoalbackpackScreen(net.mcreator.vanimosbackpacks.world.inventory.CoalbackpackMenu container, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component text) {
		super(container, inventory, text, "coalbackpack");
	}
}
