/*
 * Iron backpack screen: the name ironbackpack selects textures/ironbackpack.png and must equal the
 * iron menu type's registry name.
 */
package net.mcreator.vanimosbackpacks.client.gui;

public class IronbackpackScreen extends BackpackScreen {
	public IronbackpackScreen(net.mcreator.vanimosbackpacks.world.inventory.IronbackpackMenu container, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component text) {
		super(container, inventory, text, "ironbackpack");
	}
}
