/*
 * Defines a beneficial status effect and registers it as absolute_invisibility. The constructor
 * hooks the instance onto the mod event bus so that registerEffect runs during effect
 * registration.
 */
package net.mcreator.hunter_guardian.potion;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class AbsoluteInvisibilityPotion extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this final field with the registered effect once registration is done, so it
	 * stays null until then. The path in the holder must equal the name that EffectCustom sets.
	 */
	@ObjectHolder("hunter_guardian:absolute_invisibility")
	public static final Effect potion = null;

	public AbsoluteInvisibilityPotion(HunterGuardianModElements instance) {
		super(instance, 2605);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("absolute_invisibility");
		}
	}
}
