/*
 * Registers dark_slab_5, a stone-material slab whose item sits in the SpecialHalloweenItemGroup
 * tab rather than the blocks tab. initElements adds a block supplier and an item supplier. The
 * item supplier reads the block field Forge injects, so it needs the block registered first.
 * Breaking the slab returns loot drops, or one or two of itself when loot is empty.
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
public class DarkSlab5Block extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dark_slab_5")
	public static final Block block = null;
	public DarkSlab5Block(HunterGuardianModElements instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so both share dark_slab_5.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dark_slab_5");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any item from the loot table means the fallback is skipped entirely.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a DOUBLE state with empty loot gives new ItemStack(this, 2); a BOTTOM state
			// gives a count of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
