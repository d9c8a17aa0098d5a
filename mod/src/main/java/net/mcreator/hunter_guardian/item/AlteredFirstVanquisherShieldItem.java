/*
 * Registers a single item whose behavior lives in the private Item subclass ItemToolCustom.
 * initElements queues a supplier that builds it under a registry name matching the @ObjectHolder
 * id, so Forge fills the static field with the registered instance.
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
public class AlteredFirstVanquisherShieldItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:altered_first_vanquisher_shield")
	public static final Item block = null;

	public AlteredFirstVanquisherShieldItem(HunterGuardianModElements instance) {
		super(instance, 1967);
	}

	public void initElements() {
		this.elements.items.add(() -> (Item)(new ItemToolCustom()).setRegistryName("altered_first_vanquisher_shield"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super((new Item.Properties()).func_200916_a(ItemsItemGroup.tab).func_200918_c(10000));
		}

		/**
		 * Returns 1.0F for every stack and block state, since neither argument is read.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Passes 1 and the acting entity to func_222118_a. The lambda receives a LivingEntity
			// and calls func_213361_c with MAINHAND. The method always returns true.
			itemstack.func_222118_a(1, (LivingEntity)entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The same call as above, but with 2 instead of 1, and applied to sourceentity rather
			// than entity.
			itemstack.func_222118_a(2, (LivingEntity)sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND gains modifiers. Every other slot returns the superclass map
			// untouched.
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both use ADDITION: +2.0 on the attribute named by field_111264_e and -3.0 on
				// field_188790_f. Their UUIDs come from field_111210_e and field_185050_h, which
				// are inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2.0D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.0D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
