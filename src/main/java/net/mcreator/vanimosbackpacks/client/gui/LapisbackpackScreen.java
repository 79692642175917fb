/*
 * Lapis backpack screen: the name lapisbackpack selects textures/lapisbackpack.png and must equal
 * the lapis menu type's registry name.
 */
package net.mcreator.vanimosbackpacks.client.gui;

public class LapisbackpackScreen extends BackpackScreen {
	public LapisbackpackScreen(net.mcreator.vanimosbackpacks.world.inventory.LapisbackpackMenu container, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component text) {
		super(container, inventory, text, "lapisbackpack");
	}
}
