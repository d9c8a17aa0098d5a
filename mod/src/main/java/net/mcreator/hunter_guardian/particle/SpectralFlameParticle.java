/*
 * Registers one custom particle type named spectral_flame. The constructor puts the instance on
 * the mod event bus, and Forge then calls registerParticleType during particle-type registration
 * to name and register the shared static particle.
 */
package net.mcreator.hunter_guardian.particle;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HunterGuardianModElements.ModElement.Tag
public class SpectralFlameParticle extends HunterGuardianModElements.ModElement {
	/**
	 * Built once with false and shared statically, so every reference sees the object that was
	 * registered.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public SpectralFlameParticle(HunterGuardianModElements instance) {
		super(instance, 2951);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("spectral_flame"));
	}
}
