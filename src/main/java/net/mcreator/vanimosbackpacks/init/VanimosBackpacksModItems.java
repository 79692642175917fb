/*
 * Declares one deferred item register under the "vanimos_backpacks" namespace and adds eight
 * backpack items to it. Each item is built by its supplier when the register runs, not when this
 * class loads. Each RegistryObject only holds a value after item registration has run. The
 * creative tab icon in VanimosBackpacksModTabs depends on LEATHERBACKPACKITEM being filled by
 * then.
 */
package net.mcreator.vanimosbackpacks.init;

import net.mcreator.vanimosbackpacks.item.CoalbackpackitemItem;
import net.mcreator.vanimosbackpacks.item.CopperbackpackitemItem;
import net.mcreator.vanimosbackpacks.item.DiamondbackpackitemItem;
import net.mcreator.vanimosbackpacks.item.EmeraldbackpackitemItem;
import net.mcreator.vanimosbackpacks.item.IronbackpackitemItem;
import net.mcreator.vanimosbackpacks.item.LapisbackpackitemItem;
import net.mcreator.vanimosbackpacks.item.LeatherbackpackitemItem;
import net.mcreator.vanimosbackpacks.item.UltimatebackpackitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanimosBackpacksModItems {
	/**
	 * The namespace becomes the first half of every item id here, for example
	 * "vanimos_backpacks:leatherbackpackitem".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanimos_backpacks");
	/**
	 * The supplier creates a new item only when the register invokes it. Calling get() on this
	 * field before item registration has finished has no item to return.
	 */
	public static final RegistryObject<Item> LEATHERBACKPACKITEM = REGISTRY.register("leatherbackpackitem", () -> new LeatherbackpackitemItem());
	public static final RegistryObject<Item> COALBACKPACKITEM = REGISTRY.register("coalbackpackitem", () -> new CoalbackpackitemItem());
	public static final RegistryObject<Item> COPPERBACKPACKITEM = REGISTRY.register("copperbackpackitem", () -> new CopperbackpackitemItem());
	public static final RegistryObject<Item> IRONBACKPACKITEM = REGISTRY.register("ironbackpackitem", () -> new IronbackpackitemItem());
	public static final RegistryObject<Item> LAPISBACKPACKITEM = REGISTRY.register("lapisbackpackitem", () -> new LapisbackpackitemItem());
	public static final RegistryObject<Item> EMERALDBACKPACKITEM = REGISTRY.register("emeraldbackpackitem", () -> new EmeraldbackpackitemItem());
	public static final RegistryObject<Item> DIAMONDBACKPACKITEM = REGISTRY.register("diamondbackpackitem", () -> new DiamondbackpackitemItem());
	public static final RegistryObject<Item> ULTIMATEBACKPACKITEM = REGISTRY.register("ultimatebackpackitem", () -> new UltimatebackpackitemItem());
}
