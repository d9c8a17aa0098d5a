/*
 * Registers one item with OtherItemGroup.tab and 1 as properties and overrides func_195939_a,
 * which takes an ItemUseContext rather than a swinging entity. From that context it reads the
 * world and integer x, y and z, then runs PowerfulPrimeGuardianSwordRightclickedOnBlockProcedure
 * with them.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.mcreator.hunter_guardian.procedures.PowerfulPrimeGuardianSwordRightclickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class PowerfulPrimeGuardianSwordItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item with this id after registration; null before then.
	 */
	@ObjectHolder("hunter_guardian:powerful_prime_guardian_sword")
	public static final Item block = null;

	public PowerfulPrimeGuardianSwordItem(HunterGuardianModElements instance) {
		super(instance, 2952);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(1));
			setRegistryName("powerful_prime_guardian_sword");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The inherited result is computed first and returned unchanged after the procedure
			// runs.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			// All three values come from the same func_195995_a() result and are ints, unlike the
			// Double coordinates the swing items pass.
			int x = context.func_195995_a().func_177958_n();
			int y = context.func_195995_a().func_177956_o();
			int z = context.func_195995_a().func_177952_p();
			{
				// This map has no entity key, only world and the three coordinates; they are boxed
				// as Integer, for example 7 for x 7.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				PowerfulPrimeGuardianSwordRightclickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
