/*
 * Registers one sound event, goodeath, whose location green_goo:goodeath matches its registry
 * name; the SoundEvent is created through m_262824_ only when registration fires.
 */
package net.mcreator.greengoo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenGooModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "green_goo");
	public static final RegistryObject<SoundEvent> GOODEATH = REGISTRY.register("goodeath", () -> SoundEvent.m_262824_(new ResourceLocation("green_goo", "goodeath")));
}
