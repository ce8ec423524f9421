/*
 * Runs when Forge constructs the mod: it gets the mod event bus once and attaches the item and
 * creative-tab deferred registers to it, so their entries are registered through that bus.
 */
package net.mcreator.emeraldcreativewand;

import net.mcreator.emeraldcreativewand.init.EmeraldCreativeWandModItems;
import net.mcreator.emeraldcreativewand.init.EmeraldCreativeWandModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emerald_creative_wand")
public class EmeraldCreativeWandMod {
	public EmeraldCreativeWandMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldCreativeWandModItems.REGISTRY.register(bus);
		EmeraldCreativeWandModTabs.REGISTRY.register(bus);
	}
}
