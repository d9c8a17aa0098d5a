/*
 * Defines a harmful status effect, registered as confusion, whose hook passes the affected entity,
 * its world and its coordinates to ConfusionPotionStartedappliedProcedure. Registration uses the
 * mod event bus: the constructor subscribes, and registerEffect registers a new EffectCustom.
 */
package net.mcreator.hunter_guardian.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.procedures.ConfusionPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class ConfusionPotion extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered effect, so read it only after effect
	 * registration.
	 */
	@ObjectHolder("hunter_guardian:confusion")
	public static final Effect potion = null;

	public ConfusionPotion(HunterGuardianModElements instance) {
		super(instance, 2606);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -1);
			setRegistryName("confusion");
		}

		/**
		 * Overrides func_111185_a without calling super. The amplifier and the attribute map are
		 * not forwarded, so the procedure gets the same inputs at every level.
		 */
		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			{
				// The keys must match the names the procedure looks up. x, y and z are stored as
				// boxed Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ConfusionPotionStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
