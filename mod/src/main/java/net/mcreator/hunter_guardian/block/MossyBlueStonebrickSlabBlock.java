/*
 * Declares the slab form of the stonebrick, registered as "mossy_blue_stonebrick_slab", together
 * with its item. Properties mirror the full stonebrick. When loot is empty, the drop count follows
 * the slab's own type, so a double slab returns two items.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.BlocksItemGroup;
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
public class MossyBlueStonebrickSlabBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge after the slab is registered under this id. It is null before that, so the
	 * item supplier must run later.
	 */
	@ObjectHolder("hunter_guardian:mossy_blue_stonebrick_slab")
	public static final Block block = null;

	public MossyBlueStonebrickSlabBlock(HunterGuardianModElements instance) {
		super(instance, 580);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the slab's registry name, tying the two to one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The lambda returns 15 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15));
			setRegistryName("mossy_blue_stonebrick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot results win whenever they contain anything. The fallback below is reached only
			// on an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The state value of field_196505_a picks the count. For example, a slab in state
			// DOUBLE yields an ItemStack of 2, while a single top or bottom slab yields 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}

	}

}
