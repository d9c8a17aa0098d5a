/*
 * Registers one custom particle type named hunters_flame. The constructor subscribes the instance
 * to the mod event bus, and Forge then calls registerParticleType during particle-type
 * registration, which names and registers the shared static particle.
 */
package net.mcreator.hunter_guardian.particle;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HunterGuardianModElements.ModElement.Tag
public class HuntersFlameParticle extends HunterGuardianModElements.ModElement {
	/**
	 * Built once with false and shared statically, so any code that refers to it gets the same
	 * object that was registered.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public HuntersFlameParticle(HunterGuardianModElements instance) {
		super(instance, 2603);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("hunters_flame"));
	}
}
