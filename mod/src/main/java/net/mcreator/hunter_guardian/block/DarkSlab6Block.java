/*
 * Registers dark_slab_6, a stone-material slab whose BlockItem appears in the
 * SpecialHalloweenItemGroup tab. initElements adds suppliers and builds nothing itself. The item
 * supplier dereferences the Forge-injected block field, so it must run after block registration.
 * Breaking the slab uses loot drops, falling back to one or two of itself by slab type.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class DarkSlab6Block extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dark_slab_6")
	public static final Block block = null;
	public DarkSlab6Block(HunterGuardianModElements instance) {
		super(instance, 823);
	}

	@Override
	public void initElements() {
		// CustomBlock is created only when this supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// This name must match the ObjectHolder value above, or the block field is never
			// filled and the item supplier fails.
			setRegistryName("dark_slab_6");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type: 2 for DOUBLE, 1 otherwise.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
