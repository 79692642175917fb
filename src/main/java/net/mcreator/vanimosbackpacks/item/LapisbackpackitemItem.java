/*
 * Lapis backpack item, which takes all its behaviour, tab included, from BackpackItem.
 */
package net.mcreator.vanimosbackpacks.item;

public class LapisbackpackitemItem extends BackpackItem {
}
