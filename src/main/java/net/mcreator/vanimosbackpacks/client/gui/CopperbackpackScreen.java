/*
 * Copper backpack screen: the name copperbackpack selects textures/copperbackpack.png and must
 * equal the copper menu type's registry name.
 */
package net.mcreator.vanimosbackpacks.client.gui;

public class CopperbackpackScreen extends BackpackScreen {
	public CopperbackpackScreen(net.mcreator.vanimosbackpacks.world.inventory.CopperbackpackMenu container, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component text) {
		super(container, inventory, text, "copperbackpack");
	}
}
