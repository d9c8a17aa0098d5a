/*
 * Registers one tool-like item with an enchantment glint, a flat mining speed, wear on use and
 * main-hand combat modifiers. initElements queues a supplier that builds an anonymous subclass of
 * ItemToolCustom adding the glint. ItemToolCustom itself carries the durability, the damage-on-use
 * and the attribute logic. The static block field is filled by Forge injection after registration
 * and is null until then.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class SymbolOfExterminationItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:symbol_of_extermination")
	public static final Item block = null;
	public SymbolOfExterminationItem(HunterGuardianModElements instance) {
		super(instance, 1968);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("symbol_of_extermination"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A max damage of 10000 sets the stack's durability, which is spent below at 1 per
			// block broken and 2 per hit.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(10000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			// Returning 1F for every block state means this item mines no faster than a bare hand.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState block, BlockPos pos, LivingEntity entityliving) {
			// If this point of damage destroys the stack, the callback plays the break animation
			// for the main hand.
			itemstack.func_222118_a(1, entityliving, r -> r.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityliving, LivingEntity entityliving1) {
			// The wear is charged to the third argument, the attacker holding the item, not to the
			// entity that was hit.
			itemstack.func_222118_a(2, entityliving1, r -> r.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra modifiers; other slots return the superclass map
			// unchanged. For example, a player's base attack damage of 1 plus 2.0 gives 3, and the
			// base attack speed of 4.0 minus 3.0 gives 1.0.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
