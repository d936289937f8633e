/*
 * Declares the block entity type register for the boiled namespace and one boiler type, built from
 * BoilerBlockEntity's constructor for the BOILER block.
 */
package net.mcreator.boiled.init;

import net.mcreator.boiled.block.entity.BoilerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoiledModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "boiled");
	/**
	 * The supplier is lazy, so BOILER.get() runs at registration, not at class load.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOILER = REGISTRY.register("boiler", () -> BlockEntityType.Builder.m_155273_(BoilerBlockEntity::new, BoiledModBlocks.BOILER.get()).m_58966_(null));
}
