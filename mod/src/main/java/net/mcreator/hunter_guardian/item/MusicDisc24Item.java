/*
 * Registers a music disc named music_disc_2_4 in ItemsItemGroup.tab with rarity RARE. Its sound
 * comes from the hunter_guardian:music_disc_12 entry in HunterGuardianModElements.sounds. The disc
 * also overrides func_77636_d to return true on the client.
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
public class MusicDisc24Item extends HunterGuardianModElements.ModElement {
	/**
	 * Although named block, this field holds the Item registered as music_disc_2_4, injected by
	 * ObjectHolder after registration.
	 */
	@ObjectHolder("hunter_guardian:music_disc_2_4")
	public static final Item block = null;

	public MusicDisc24Item(HunterGuardianModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound map is consulted when the supplier builds the disc, so the sound entry has
			// to be present in the map by then.
			super(0, HunterGuardianModElements.sounds.get(new ResourceLocation("hunter_guardian:music_disc_12")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_2_4");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
