/*
 * Registers one handheld item built from ItemToolCustom, placed in ItemsItemGroup.tab with 10000
 * passed to its Properties. Its overrides return 1f for every block state, take 1 from the stack
 * when a block is broken and 2 when an entity is hit, and add two ADDITION attribute modifiers
 * while held in the main hand. Forge fills the @ObjectHolder field with the registered item after
 * registration.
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
public class VanquisherGoddessShieldItem extends HunterGuardianModElements.ModElement {

	/**
	 * Null until the item registered as vanquisher_goddess_shield exists.
	 */
	@ObjectHolder("hunter_guardian:vanquisher_goddess_shield")
	public static final Item block = null;

	public VanquisherGoddessShieldItem(HunterGuardianModElements instance) {
		super(instance, 1964);

	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing; the supplier defers building the item until
		// the framework calls it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("vanquisher_goddess_shield"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(10000));

		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 1f for every stack and block state, so the block type never changes the
			// result.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// The cost is charged to the entity that broke the block, and the callback passes
			// MAINHAND to func_213361_c on that entity.
			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 2, twice the block-breaking cost, and charges the attacker sourceentity
			// rather than the entity being hit.
			itemstack.func_222118_a(2, sourceentity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 2 regardless of stack.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the inherited modifiers, so other slots get the parent's map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Adds 2.0 to the attribute keyed by this name, using the inherited field_111210_e
				// modifier id.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				// Adds -3.0 to the second attribute, keyed by the inherited field_185050_h id;
				// both apply only for MAINHAND.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
