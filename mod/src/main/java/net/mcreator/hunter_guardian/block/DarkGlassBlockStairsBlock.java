/*
 * Registers hunter_guardian:dark_glass_block_stairs, a StairsBlock subclass, with its BlockItem,
 * and on the client assigns it a render layer. The block supplier must be registered before the
 * item supplier and clientLoad run, because both read the ObjectHolder field block. CustomBlock
 * passes StairsBlock a supplier for a base state and its own properties, and, like the other
 * blocks here, falls back to dropping a single copy of itself when loot is empty.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class DarkGlassBlockStairsBlock extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dark_glass_block_stairs")
	public static final Block block = null;
	public DarkGlassBlockStairsBlock(HunterGuardianModElements instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; the stairs render on RenderType.func_228645_f_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives a supplier rather than a state. Each call builds a new,
			// unregistered Block and returns its func_176223_P() state, and nothing is built until
			// StairsBlock invokes the supplier.
			super(() -> new Block(
					Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0))
							.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
							.func_226896_b_());
			setRegistryName("dark_glass_block_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned as is; an empty list yields one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
