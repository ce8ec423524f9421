/*
 * Declares one creative-mode tab, specialtab, in a deferred register for the same namespace, whose
 * content callback supplies the wand from EmeraldCreativeWandModItems.
 */
package net.mcreator.emeraldcreativewand.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldCreativeWandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerald_creative_wand");
	/**
	 * The builder gets a component from the key string, an icon supplier that makes a new
	 * ItemStack on each call, and a callback that looks up the wand lazily through get().
	 */
	public static final RegistryObject<CreativeModeTab> SPECIALTAB = REGISTRY.register("specialtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emerald_creative_wand.specialtab")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				// The wand is the only entry this callback passes to tabData.
				tabData.m_246326_(EmeraldCreativeWandModItems.EMERALD_CREATIVE_WAND.get());
			}).withSearchBar().m_257652_());
}
