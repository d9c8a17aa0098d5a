package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherEntitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class FallenGodSwordItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as fallen_god_sword, and it is null until
	 * then.
	 */
	@ObjectHolder("hunter_guardian:fallen_god_sword")
	public static final Item block = null;

	public FallenGodSwordItem(HunterGuardianModElements instance) {
		super(instance, 2520);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 123664f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new one-item stack of this sword, so nothing from the passed itemstack
				// carries over.
				ItemStack _stack = new ItemStack(this);
				return _stack;
			}

			// Client-only according to the annotation, so this override exists only in the client
			// build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fallen_god_sword"));
	}
}
