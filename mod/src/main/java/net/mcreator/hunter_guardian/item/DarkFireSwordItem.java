/*
 * Registers one sword with a fixed anonymous IItemTier. The override of func_77622_d first runs
 * the superclass. It then passes the player's coordinates and world, but not the player itself, to
 * a procedure class as a string-keyed map.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.mcreator.hunter_guardian.procedures.DarkFireSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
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
public class DarkFireSwordItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dark_fire_sword")
	public static final Item block = null;

	public DarkFireSwordItem(HunterGuardianModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Every tier method returns a constant (0, 4f, 798, 1, 2 and an ingredient constant),
			// independent of any state.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 798;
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
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass runs before the procedure, so its effects are already in place
				// when the procedure reads the world.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The keys must match the names the procedure reads; only x, y, z and world
					// are supplied.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DarkFireSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dark_fire_sword"));
	}
}
