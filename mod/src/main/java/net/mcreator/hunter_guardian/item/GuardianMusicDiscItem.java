/*
 * Registers one music disc item that plays a sound taken from the mod's sound map, stacks to one,
 * shows as rare and always draws the enchantment glint.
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
public class GuardianMusicDiscItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this with the registered disc item, whatever the field's name says.
	 */
	@ObjectHolder("hunter_guardian:guardian_music_disc")
	public static final Item block = null;

	public GuardianMusicDiscItem(HunterGuardianModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the disc's comparator value. The sound is fetched from the map when
			// the supplier builds the disc, so it must be in the map by then.
			super(0, HunterGuardianModElements.sounds.get(new ResourceLocation("hunter_guardian:sound_disc_hunter_guardian")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This id has to match the ObjectHolder path above for the static field to be filled.
			setRegistryName("guardian_music_disc");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
