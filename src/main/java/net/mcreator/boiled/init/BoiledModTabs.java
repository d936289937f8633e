/*
 * Builds and registers the mod's one creative tab, boiled_tab. The builder chain is given a
 * Component made from the item_group.boiled.boiled_tab key, a supplier that returns a boiler
 * ItemStack, and a callback that adds the tab's entries one by one. The tab lists its entries in
 * the order the callback adds them.
 */
package net.mcreator.boiled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BoiledModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boiled");
	/**
	 * The icon supplier is a lambda and runs only when called, so BOILER.get() is not reached
	 * while this class loads, before blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> BOILED_TAB = REGISTRY.register("boiled_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boiled.boiled_tab")).m_257737_(() -> new ItemStack(BoiledModBlocks.BOILER.get())).m_257501_((parameters, tabData) -> {
				// The boiler is added through its block's m_5456_. The entries below pass
				// BoiledModItems values directly, and their order here is the order the tab lists
				// them.
				tabData.m_246326_(BoiledModBlocks.BOILER.get().m_5456_());
				tabData.m_246326_(BoiledModItems.APPLE_JAM.get());
				tabData.m_246326_(BoiledModItems.GOLDEN_APPLE_JAM.get());
				tabData.m_246326_(BoiledModItems.ENCHANTED_GOLDEN_APPLE_JAM.get());
				tabData.m_246326_(BoiledModItems.MELON_JAM.get());
				tabData.m_246326_(BoiledModItems.SWEET_BERRY_JAM.get());
				tabData.m_246326_(BoiledModItems.GLOW_BERRY_JAM.get());
				tabData.m_246326_(BoiledModItems.CHORUS_FRUIT_JAM.get());
				tabData.m_246326_(BoiledModItems.BOILED_CARROT.get());
				tabData.m_246326_(BoiledModItems.BOILED_GOLDEN_CARROT.get());
				tabData.m_246326_(BoiledModItems.BOILED_POTATO.get());
				tabData.m_246326_(BoiledModItems.BOILED_BEETROOT.get());
				tabData.m_246326_(BoiledModItems.BOILED_KELP.get());
				tabData.m_246326_(BoiledModItems.BOILED_BROWN_MUSHROOM.get());
				tabData.m_246326_(BoiledModItems.BOILED_RED_MUSHROOM.get());
				tabData.m_246326_(BoiledModItems.SOFT_BOILED_EGG.get());
				tabData.m_246326_(BoiledModItems.HARD_BOILED_EGG.get());
				tabData.m_246326_(BoiledModItems.DEVILED_EGG.get());
				tabData.m_246326_(BoiledModItems.BOILED_BEEF.get());
				tabData.m_246326_(BoiledModItems.BOILED_PORK.get());
				tabData.m_246326_(BoiledModItems.BOILED_MUTTON.get());
				tabData.m_246326_(BoiledModItems.BOILED_CHICKEN.get());
				tabData.m_246326_(BoiledModItems.BOILED_RABBIT.get());
				tabData.m_246326_(BoiledModItems.BOILED_COD.get());
				tabData.m_246326_(BoiledModItems.BOILED_SALMON.get());
				// The combined dishes start here, after the single boiled ingredients, so a new
				// item should be added at the position where it should appear.
				tabData.m_246326_(BoiledModItems.BEEF_AND_MASH.get());
				tabData.m_246326_(BoiledModItems.PORK_AND_MASH.get());
				tabData.m_246326_(BoiledModItems.MUTTON_AND_MASH.get());
				tabData.m_246326_(BoiledModItems.CHICKEN_AND_MASH.get());
				tabData.m_246326_(BoiledModItems.KELP_WRAPPED_COD.get());
				tabData.m_246326_(BoiledModItems.KELP_WRAPPED_SALMON.get());
				tabData.m_246326_(BoiledModItems.BONE_FILLED_BOWL.get());
				tabData.m_246326_(BoiledModItems.BONE_BROTH.get());
				tabData.m_246326_(BoiledModItems.BEET_AND_VEGGIE_BONE_BROTH.get());
				tabData.m_246326_(BoiledModItems.GAMEKEEPERS_PIE.get());
				tabData.m_246326_(BoiledModItems.VEGETABLE_MEDLEY.get());
				// The jam-filled breads use the same order as the jams at the top, apple first and
				// chorus fruit last, so a new jam needs a matching line in both groups.
				tabData.m_246326_(BoiledModItems.APPLE_JAM_FILLED_BREAD.get());
				tabData.m_246326_(BoiledModItems.GOLDEN_APPLE_JAM_FILLED_BREAD.get());
				tabData.m_246326_(BoiledModItems.ENCHANTED_GOLDEN_APPLE_JAM_FILLED_BREAD.get());
				tabData.m_246326_(BoiledModItems.MELON_JAM_FILLED_BREAD.get());
				tabData.m_246326_(BoiledModItems.SWEET_BERRY_JAM_FILLED_BREAD.get());
				tabData.m_246326_(BoiledModItems.GLOW_BERRY_JAM_FILLED_BREAD.get());
				tabData.m_246326_(BoiledModItems.CHORUS_FRUIT_JAM_FILLED_BREAD.get());
			}).m_257652_());
}
