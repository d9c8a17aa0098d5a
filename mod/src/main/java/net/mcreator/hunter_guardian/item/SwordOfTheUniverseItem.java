/*
 * Registers a sword whose swing also triggers a procedure. On a swing, the override first takes
 * the parent's result. It then packs the swinging entity, its position and its world into a
 * string-keyed map and passes that map to SwordOfTheUniverseEntitySwingsItemProcedure. The
 * parent's result is returned unchanged, so nothing the procedure does can alter the swing
 * outcome. The tier returns constants, and the item is built lazily by the supplier in
 * elements.items.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.mcreator.hunter_guardian.procedures.SwordOfTheUniverseEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class SwordOfTheUniverseItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:sword_of_the_universe")
	public static final Item block = null;
	public SwordOfTheUniverseItem(HunterGuardianModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem gets the int 3 and the float 96f; the glint-style client
		// override at the end returns true for every stack.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 120998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The parent is asked first, so its handling runs before the procedure, and its
				// answer is kept for the return at the end.
				boolean retval = super.onEntitySwing(itemstack, entity);
				// The coordinates are read before the procedure runs, so the map holds the
				// position at the moment of the swing; the doubles are boxed to Double when
				// stored.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// A new map is built for each swing, so no values carry over between calls.
					// The procedure can only find these values under the five exact string keys
					// used below.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SwordOfTheUniverseEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				// Whatever the procedure did, this is still the parent's answer from the start of
				// the method.
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sword_of_the_universe"));
	}
}
