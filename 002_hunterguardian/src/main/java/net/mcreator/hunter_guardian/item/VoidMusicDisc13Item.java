/*
 * Registers one music-disc item, built with comparator value 0. Its sound is looked up by id in
 * the mod's shared sounds map when the item is constructed. It stacks to one, has rare rarity, and
 * Forge fills the static holder with the registered instance.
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
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		
		public MusicDiscItemCustom() {
			// The sound key has no _1_3 suffix, unlike the registry name and the holder string.
			// Only those last two must match each other.
			super(0, HunterGuardianModElements.sounds.get(
					new ResourceLocation("hunter_guardian:void_music_disc")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("void_music_disc_1_3");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
