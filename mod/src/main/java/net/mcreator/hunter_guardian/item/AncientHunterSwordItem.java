/*
 * Registers a single-stack item that, after it breaks a block, passes the breaking entity, the
 * world and the block's coordinates to a procedure. The element supplies the item, and Forge later
 * fills the holder field.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.mcreator.hunter_guardian.procedures.AncientHunterSwordBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class AncientHunterSwordItem extends HunterGuardianModElements.ModElement {
	/**
	 * Set by Forge's object holder injection; null before registration.
	 */
	@ObjectHolder("hunter_guardian:ancient_hunter_sword")
	public static final Item block = null;

	public AncientHunterSwordItem(HunterGuardianModElements instance) {
		super(instance, 2861);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh item each time it is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(1));
			setRegistryName("ancient_hunter_sword");
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// The superclass result is kept and returned unchanged, whatever the procedure does.
			boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
			// The coordinates come from the block position as ints, so the map holds Integer
			// values, not Double. A block at (10, 64, -3) is passed as 10, 64 and -3 exactly.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AncientHunterSwordBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
