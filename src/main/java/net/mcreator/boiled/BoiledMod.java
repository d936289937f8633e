/*
 * Attaches every deferred register the mod declares to the mod event bus as the loader builds this
 * class. The sound, block, block entity, item, tab, menu, recipe serializer and recipe type
 * entries are only created when that bus fires registration. A register left out here never gets
 * its entries.
 */
package net.mcreator.boiled;

import net.mcreator.boiled.init.BoiledModBlockEntities;
import net.mcreator.boiled.init.BoiledModBlocks;
import net.mcreator.boiled.init.BoiledModItems;
import net.mcreator.boiled.init.BoiledModMenus;
import net.mcreator.boiled.init.BoiledModRecipeTypes;
import net.mcreator.boiled.init.BoiledModSounds;
import net.mcreator.boiled.init.BoiledModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boiled")
public class BoiledMod {
	public BoiledMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoiledModSounds.REGISTRY.register(bus);
		BoiledModBlocks.REGISTRY.register(bus);
		BoiledModBlockEntities.REGISTRY.register(bus);
		BoiledModItems.REGISTRY.register(bus);
		BoiledModTabs.REGISTRY.register(bus);
		BoiledModMenus.REGISTRY.register(bus);
		// Recipe serializers and recipe types are two separate registers, so both have to be
		// attached.
		BoiledModRecipeTypes.RECIPE_SERIALIZERS.register(bus);
		BoiledModRecipeTypes.RECIPE_TYPES.register(bus);
	}
}
