/*
 * Registers one music disc item through a supplier in elements.items. The item is built only when
 * that supplier is called, and the block field is filled after registration with the item named
 * void_music_disc_1_3.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class VoidMusicDisc13Item extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:void_music_disc_1_3")
	public static final Item block = null;
	public VoidMusicDisc13Item(HunterGuardianModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup and ItemsItemGroup.tab are both read when this constructor runs, so
			// they must be set up before the supplier is called.
			super(0,
					HunterGuardianModElements.sounds.get(new ResourceLocation("hunter_guardian:void_music_disc")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab)

							.func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must equal the ObjectHolder path above for block to be filled.
			setRegistryName("void_music_disc_1_3");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
