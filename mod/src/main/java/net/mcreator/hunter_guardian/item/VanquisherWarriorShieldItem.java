/*
 * Registers a second tool-like item whose private ItemToolCustom matches the conquest shield's,
 * except that it passes 10000 to func_200918_c. initElements queues a supplier for an empty
 * anonymous subclass, and ObjectHolder injection later fills the static field with the registered
 * item.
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
public class VanquisherWarriorShieldItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:vanquisher_warrior_shield")
	public static final Item block = null;
	public VanquisherWarriorShieldItem(HunterGuardianModElements instance) {
		super(instance, 1963);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("vanquisher_warrior_shield"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 10000 here against 100 in the conquest shield. Everything else in the constructor is
			// identical.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(10000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every stack and block state, so no block is treated differently.
			return 1F;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Charges 1 to the entity that broke the block, with the MAINHAND callback, then
			// always reports true.
			itemstack.func_222118_a(1, entityliving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 2 to the attacker, sourceentity, not to the entity hit.
			itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND gets the extra entries, so +2 and -3 apply to their attributes only
			// while the item is held in that slot.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
