/*
 * Defines a trapdoor block with its item, a client render layer and a fallback drop. initElements
 * queues the block supplier and an item supplier that reads the ObjectHolder field, so the item
 * can only be built after the block is registered. clientLoad, present only on the client, sets
 * the render layer for the same field. The trapdoor's properties pass a predicate that is false
 * for every state, reader and position, and a function that gives 0 for every state.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class SecretTrapdoorBlock extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this with the registered trapdoor; it is null until then.
	 */
	@ObjectHolder("hunter_guardian:secret_trapdoor")
	public static final Block block = null;

	public SecretTrapdoorBlock(HunterGuardianModElements instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block at call time; if the holder were still empty, getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Stripped from dedicated servers, where RenderTypeLookup does not exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("secret_trapdoor");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table are kept whenever there is at least one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to exactly one trapdoor.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
