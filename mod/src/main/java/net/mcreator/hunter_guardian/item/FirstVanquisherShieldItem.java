/*
 * Registers one Item under first_vanquisher_shield whose behavior comes from the nested
 * ItemToolCustom subclass. The item loses durability when used on blocks and when striking
 * entities. In the main hand it adds two additive attribute modifiers to whatever the base Item
 * already supplies.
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
public class FirstVanquisherShieldItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered as first_vanquisher_shield here; it reads as null before
	 * that.
	 */
	@ObjectHolder("hunter_guardian:first_vanquisher_shield")
	public static final Item block = null;
	public FirstVanquisherShieldItem(HunterGuardianModElements instance) {
		super(instance, 1965);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("first_vanquisher_shield"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes ItemsItemGroup.tab and the value 10000 into the properties chain.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(10000));
		}

		/**
		 * Returns 1F regardless of stack or block state, so block type makes no difference here.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 point of stack damage, charged to entityLiving; the callback passes MAINHAND
			// to func_213361_c on that entity.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// A hit costs 2 points, charged to the attacker sourceentity rather than the target.
			stack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the base map so its modifiers are kept; slots other than MAINHAND return
			// it unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds +2 under field_111264_e's key with id field_111210_e, and the next line
				// adds -3 under field_188790_f's key. ADDITION adds each amount to the attribute's
				// base value.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
