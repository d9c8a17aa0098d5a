/*
 * Registers one custom Item, black_steel_warrior_shield, built from the nested ItemToolCustom
 * class. ItemToolCustom fixes its group and a value through Item.Properties and damages the stack
 * by 1 or 2 in its two callbacks. It adds two attribute modifiers only when asked about the
 * MAINHAND slot.
 */
package net.mcreator.hunter_guardian.item;

import com.google.common.collect.Multimap;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class BlackSteelWarriorShieldItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:black_steel_warrior_shield")
	public static final Item block = null;
	public BlackSteelWarriorShieldItem(HunterGuardianModElements instance) {
		super(instance, 1969);
	}

	@Override
	public void initElements() {
		// An empty anonymous subclass is instantiated inside the supplier, so every call to the
		// supplier yields a fresh ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("black_steel_warrior_shield"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(10000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Damages the stack by 1 and passes func_222118_a a callback that calls func_213361_c
			// with MAINHAND on the living entity.
			stack.func_222118_a(1, entityLiving, livingEntity -> livingEntity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs 2 per call, double the amount in func_179218_a, with the same MAINHAND
			// callback.
			stack.func_222118_a(2, attacker, livingEntity -> livingEntity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map so that inherited modifiers are kept; slots other
			// than MAINHAND get that result unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, +2.0 on the first attribute and -3 on the second,
				// and are keyed by field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
