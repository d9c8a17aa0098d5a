/*
 * Registers a single tool-like item listed in the ItemsItemGroup tab, with 10000 durability. It
 * mines every block at speed 1 and takes 1 durability per block broken and 2 per entity hit. Held
 * in the main hand, it adds +2 attack damage and −3 attack speed.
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
public class ConquerorShieldItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered as conqueror_shield here; the field reads null until then.
	 */
	@ObjectHolder("hunter_guardian:conqueror_shield")
	public final static Item block = null;
	public ConquerorShieldItem(HunterGuardianModElements instance) {
		super(instance, 1962);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("conqueror_shield"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets the creative tab and a maximum damage of 10000, which also makes the stack
			// damageable.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(10000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns speed 1 for every block state, so no block is mined faster with it.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Charges 1 durability for any broken block regardless of its hardness; when the stack
			// breaks, the callback plays the break animation for the main hand.
			itemstack.func_222118_a(1, entityliving, (LivingEntity entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Durability is charged to sourceentity, the attacker holding the item, not to the
			// entity that was hit.
			itemstack.func_222118_a(2, sourceentity, (LivingEntity entity2) -> {
				entity2.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Modifiers are added only for the main hand; any other slot returns the inherited map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				// Adds −3 to attack speed; against the vanilla player base of 4.0 this leaves 1.0.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
