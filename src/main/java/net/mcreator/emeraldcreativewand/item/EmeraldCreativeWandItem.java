/*
 * Defines the wand as a plain item with default properties and no behavior of its own.
 */
package net.mcreator.emeraldcreativewand.item;

import net.minecraft.world.item.Item;

public class EmeraldCreativeWandItem extends Item {
	public EmeraldCreativeWandItem() {
		super(new Item.Properties());
	}
}
