/*
 * Adds extra tooltip lines to items in the boiled:text tag, chosen by which modifier key check
 * passes first. The event handler and the public two-argument overload both feed the private
 * method, the overload with a null event, which the body never reads. The boiler item gets usage
 * info, a heating-block list or a key hint, while other tagged items get a key hint or, for the
 * bone-filled bowl only, a usage line.
 */
package net.mcreator.boiled.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.boiled.init.BoiledModBlocks;
import net.mcreator.boiled.init.BoiledModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TextHandlerProcedure {
	@SubscribeEvent 
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Items outside the tag get no extra lines.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("boiled:text")))) {
			if (itemstack.m_41720_() == BoiledModBlocks.BOILER.get().m_5456_()) {
				if (Screen.m_96638_()) {
					// Inserting at index 1 onward keeps the name line at index 0 first and pushes
					// later lines down, so the list must already hold at least one line.
					tooltip.add(1, Component.m_237113_("§9Heating blocks §7placed next to the boiler passively give heat."));
					tooltip.add(2, Component.m_237113_("§7Placing a §6Block of Copper §7on top expands the boiler's heat capacity."));
				} else if (Screen.m_96639_()) {
					tooltip.add(1, Component.m_237113_("§7Campfire"));
					tooltip.add(2, Component.m_237113_("§7Fire"));
					tooltip.add(3, Component.m_237113_("§7Lava"));
					tooltip.add(4, Component.m_237113_("§7Magma Block"));
				} else {
					// The fallback hints name Shift and Alt, matching the order of the two checks
					// above.
					tooltip.add(1, Component.m_237113_("§7[Shift] for info."));
					tooltip.add(2, Component.m_237113_("§7[Alt] for §9heating blocks§7."));
				}
			} else {
				// When this check passes, tagged items other than the bowl get nothing added.
				if (Screen.m_96638_()) {
					if (itemstack.m_41720_() == BoiledModItems.BONE_FILLED_BOWL.get()) {
						tooltip.add(1, Component.m_237113_("§7Sneak + use to separate."));
					}
				} else {
					tooltip.add(1, Component.m_237113_("§7[Shift] for info."));
				}
			}
		}
	}
}
