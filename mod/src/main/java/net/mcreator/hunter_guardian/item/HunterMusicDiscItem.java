/*
 * Registers one music disc item: initElements adds a supplier that builds MusicDiscItemCustom
 * later, and the registry then fills the static field with the built item whose registry name
 * matches its key.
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
public class HunterMusicDiscItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered under the matching name.
	 */
	@ObjectHolder("hunter_guardian:hunter_music_disc")
	public static final Item block = null;

	public HunterMusicDiscItem(HunterGuardianModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Plays the sound stored under this key in the shared sounds map, with a comparator
			// value of 0; the item sits in the items tab, stacks to 1 and shows as rare.
			super(0, HunterGuardianModElements.sounds.get(new ResourceLocation("hunter_guardian:sound_disc_hunter_guardian")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hunter_music_disc");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Always true, so the disc shows the enchantment glint even without enchantments.
			return true;
		}
	}
}
