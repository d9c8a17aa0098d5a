/*
 * Defines a stackable, epic-rarity food item that always shows the enchantment glint and hands the
 * eater to a procedure once eating finishes. The finish-use override runs the base food handling
 * first, keeps the stack it returns, then runs the procedure and returns that kept stack.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.mcreator.hunter_guardian.procedures.PrestigiousFruitFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class PrestigiousFruitItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:prestigious_fruit")
	public static final Item block = null;

	public PrestigiousFruitItem(HunterGuardianModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks up to 64 and restores 4 hunger with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("prestigious_fruit");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// This always returns true, so every stack renders with the glint whatever its data.
			return true;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first lets the base food handling apply before the procedure runs, and
			// its returned stack is what the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Only the entity goes into the dependency map.
			{
				// A fresh map is built on each eat, so no entries carry over between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PrestigiousFruitFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
