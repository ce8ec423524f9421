/*
 * Registers one item, the emerald creative wand, in a deferred register for the
 * emerald_creative_wand namespace, so the item is built by its supplier later rather than when the
 * class loads.
 */
package net.mcreator.emeraldcreativewand.init;

import net.mcreator.emeraldcreativewand.item.EmeraldCreativeWandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldCreativeWandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_creative_wand");
	/**
	 * The supplier runs only when the register fires, so EMERALD_CREATIVE_WAND.get() works only
	 * after registration, which the tab file depends on.
	 */
	public static final RegistryObject<Item> EMERALD_CREATIVE_WAND = REGISTRY.register("emerald_creative_wand", () -> new EmeraldCreativeWandItem());
}
