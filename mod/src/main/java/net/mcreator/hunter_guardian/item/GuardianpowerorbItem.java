/*
 * Registers one item with OtherItemGroup.tab and 1 as properties and runs
 * GuardianpowerorbEntitySwingsItemProcedure on every swing by a living entity. Each swing builds a
 * map holding the entity, its world and its x, y and z, and passes it to the procedure.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.mcreator.hunter_guardian.procedures.GuardianpowerorbEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class GuardianpowerorbItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under this id; reads before registration
	 * see null.
	 */
	@ObjectHolder("hunter_guardian:guardianpowerorb")
	public static final Item block = null;

	public GuardianpowerorbItem(HunterGuardianModElements instance) {
		super(instance, 2864);
	}

	@Override
	public void initElements() {
		// Adds a lambda rather than an item, so ItemCustom is built only when the lambda is
		// invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(1));
			setRegistryName("guardianpowerorb");
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			boolean retval = super.onEntitySwing(itemstack, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			World world = entity.field_70170_p;
			{
				// x, y and z are the entity's coordinates at swing time, boxed as Double values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GuardianpowerorbEntitySwingsItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
