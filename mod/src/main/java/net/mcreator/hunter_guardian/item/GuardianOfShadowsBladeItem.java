/*
 * Registers guardian_of_shadows_blade as an anonymous SwordItem on a constant inline tier and
 * connects it to two procedures. A swing passes the entity, its x, y, z and its world to
 * GuardianOfShadowsBladeEntitySwingsItemProcedure. A use passes the player, the same coordinates
 * and the given world to GuardianOfShadowsBladeRightClickedInAirProcedure. Each hook runs the
 * inherited behaviour first and returns its result untouched, and the item also appends a credit
 * line to its tooltip.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
import net.mcreator.hunter_guardian.procedures.GuardianOfShadowsBladeEntitySwingsItemProcedure;
import net.mcreator.hunter_guardian.procedures.GuardianOfShadowsBladeRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class GuardianOfShadowsBladeItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:guardian_of_shadows_blade")
	public static final Item block = null;

	public GuardianOfShadowsBladeItem(HunterGuardianModElements instance) {
		// Passes 2201 to the base element constructor.
		super(instance, 2201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// This tier returns 100 here, where the sibling swords in this package return 0.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 99995f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// super runs first and its boolean is kept in retval, then returned after the
				// procedure, so the procedure's work never changes what the caller receives.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// A new map is built for every swing, and the procedure gets its inputs only
					// through these five keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GuardianOfShadowsBladeEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited use result is captured before the procedure runs and is returned
				// as is, whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// Unlike the swing hook, the world in this map is the method's own parameter,
					// not the entity's field.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GuardianOfShadowsBladeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited lines are added first, so the credit line always comes last in the
				// list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("By ExampleAuthor"));
			}

			// OnlyIn keeps this method in the client build only. It returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("guardian_of_shadows_blade"));
	}
}
