/*
 * Declares the mod's block register under the "boiled" namespace and its two entries, boiler and
 * boiler_cap. As with any Forge DeferredRegister, REGISTRY has to be attached to the mod event bus
 * before get() on either entry returns a block.
 */
package net.mcreator.boiled.init;

import net.mcreator.boiled.block.BoilerBlock;
import net.mcreator.boiled.block.BoilerCapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoiledModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boiled");
	/**
	 * The supplier runs only when Forge fills the block registry, so the BoilerBlock is created
	 * then, not when this class loads.
	 */
	public static final RegistryObject<Block> BOILER = REGISTRY.register("boiler", () -> new BoilerBlock());
	public static final RegistryObject<Block> BOILER_CAP = REGISTRY.register("boiler_cap", () -> new BoilerCapBlock());
}
