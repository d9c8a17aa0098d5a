/*
 * Defines a two-block door and its item, a client render layer, and a drop rule that yields at
 * most one door per door broken. initElements queues the block and item suppliers; the item
 * supplier reads the ObjectHolder field and so must run after block registration. clientLoad sets
 * the render layer for that field on the client only. The drop override first filters by door
 * half, then prefers the loot table, and falls back to a single door item.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class SecretDoorBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before that point.
	 */
	@ObjectHolder("hunter_guardian:secret_door")
	public static final Block block = null;

	public SecretDoorBlock(HunterGuardianModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when run, so the holder must already be filled or getRegistryName
		// throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Absent on a dedicated server, since the renderer classes used here are client-side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("secret_door");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Each half of a door is its own block state, so both halves pass through here; only
			// the LOWER half may drop, which keeps one broken door from yielding two items.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table result wins whenever it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback runs only for the lower half with an empty loot result and gives one
			// door.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
