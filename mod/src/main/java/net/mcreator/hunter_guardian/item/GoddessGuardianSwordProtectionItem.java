/*
 * Defines one sword item whose tier is an anonymous IItemTier with fixed values and whose
 * behaviour hooks forward to procedures. The right-click hook runs the base use logic, passes the
 * player, its position and the world to one procedure, and returns the base result unchanged. The
 * hit hook keeps the base result and calls a second procedure. The tooltip gains one extra line,
 * and func_77636_d returns true for every stack.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.mcreator.hunter_guardian.procedures.GoddessGuardianSwordProtectionLivingEntityIsHitWithToolProcedure;
import net.mcreator.hunter_guardian.procedures.GoddessGuardianSwordProtectionRightClickedInAirProcedure;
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
public class GoddessGuardianSwordProtectionItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered sword with this id here, so the field reads null
	 * before registration.
	 */
	@ObjectHolder("hunter_guardian:goddess_guardian_sword_protection")
	public static final Item block = null;
	public GoddessGuardianSwordProtectionItem(HunterGuardianModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new SwordItem with its own new anonymous tier.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}
					public float func_200928_b() {
						return 4f;
					}
					public float func_200929_c() {
						return 698f;
					}
					public int func_200925_d() {
						return 100;
					}
					public int func_200927_e() {
						return 100;
					}
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 96f, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// This line is added after super, so it appears below any lines the base
						// method put in the list.
						list.add(new StringTextComponent("Defence"));
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// super runs first, and its result is what this method returns, so the
						// procedure cannot change the returned outcome.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						// The player's position is read at the moment of use and passed as doubles
						// under "x", "y" and "z".
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							GoddessGuardianSwordProtectionRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base result is stored before the procedure runs and is returned as
						// is.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						World world = entity.field_70170_p;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// The procedure gets an empty map even though the world is computed
							// above, so it has no entity or world to act on.
							GoddessGuardianSwordProtectionLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						// Returns true for every stack, whatever its contents.
						return true;
					}
				}.setRegistryName("goddess_guardian_sword_protection"));
	}
}
