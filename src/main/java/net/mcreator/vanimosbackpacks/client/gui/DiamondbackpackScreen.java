/*
 * Diamond backpack screen: the name diamondbackpack selects textures/diamondbackpack.png and must
 * equal the diamond menu type's registry name.
 */
package net.mcreator.vanimosbackpacks.client.gui;

public class DiamondbackpackScreen extends BackpackScreen {
	public DiamondbackpackScreen(net.mcreator.vanimosbackpacks.world.inventory.DiamondbackpackMenu container, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component text) {
		super(container, inventory, text, "diamondbackpack");
	}
}
