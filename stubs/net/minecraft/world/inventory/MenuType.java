// Stand-in for Minecraft, with Forge's additions.
package net.minecraft.world.inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	final IContainerFactory<T> factory;
	String name;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData) { return factory.create(id, inventory, extraData); }
	public MenuType<T> setRegistryName(String name) { this.name = name; return this; }
	/**
	 * A bare name here; Forge's returns a namespaced ResourceLocation.
	 */
	public String getRegistryName() { return name; }
}
