/*
 * Registers one custom music-disc item whose sound comes from the mod's sound map, and exposes the
 * registered instance through an ObjectHolder field.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class CorruptedMusicDisc11Item extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:corrupted_music_disc_1_1")
	public static final Item block = null;
	public CorruptedMusicDisc11Item(HunterGuardianModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The disc is created only when this supplier is invoked, and each invocation creates a
		// new instance.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from HunterGuardianModElements.sounds when the constructor runs,
			// so that entry has to be present before the supplier from initElements is invoked.
			super(0, HunterGuardianModElements.sounds.get(new ResourceLocation("hunter_guardian:music_disc_11")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name has to match the path in the ObjectHolder id above, otherwise the static
			// field is not filled.
			setRegistryName("corrupted_music_disc_1_1");
		}
	}
}
