/*
 * Wears down a player entity's helmet by a huge amount, removing it when that breaks it, then
 * gives any living entity a long-lasting effect; executeProcedure keeps no state.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HunterGuardianModElements.ModElement.Tag
public class DeathSlayerScytheLivingEntityIsHitWithToolProcedure extends HunterGuardianModElements.ModElement {
	public DeathSlayerScytheLivingEntityIsHitWithToolProcedure(HunterGuardianModElements instance) {
		super(instance, 1755);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeathSlayerScytheLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Armor slot 3 is the head slot, and any entity that is not a player gets the empty
			// stack instead.
			ItemStack _ist = (entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a;
			// 100000 damage exceeds ordinary durability, so a break is reported, but
			// attemptDamageItem only reports it; here the stack is shrunk and its damage reset.
			if (_ist.func_96631_a(100000, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// 999999 ticks is about 13.9 hours at 20 ticks per second; amplifier 1 means level II, and
		// the particles are hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 999999, 1, false, false));
	}
}
