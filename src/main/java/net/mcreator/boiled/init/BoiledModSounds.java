/*
 * Registers the single sound event boiled:boiling. The registry name and the ResourceLocation
 * given to the SoundEvent factory share that id, so both name the same sound.
 */
package net.mcreator.boiled.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoiledModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "boiled");
	public static final RegistryObject<SoundEvent> BOILING = REGISTRY.register("boiling",
			() -> SoundEvent.m_262824_(new ResourceLocation("boiled", "boiling")));
}
