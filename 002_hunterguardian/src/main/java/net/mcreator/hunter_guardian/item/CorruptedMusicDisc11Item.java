/*
 * Registers a single music disc item that plays a sound taken from the mod's sound map by name,
 * stacks to one and shows as rare in the mod's items tab. The item goes in as a supplier, and once
 * Forge registers it under the name set in the constructor, it fills the static holder.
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
	/**
	 * Forge injects the item registered under this name after registration runs; any read before
	 * then sees null.
	 */
	@ObjectHolder("hunter_guardian:corrupted_music_disc_1_1")
	public static final Item block = null;

	public CorruptedMusicDisc11Item(HunterGuardianModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, HunterGuardianModElements.sounds.get(new ResourceLocation("hunter_guardian:music_disc_11")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("corrupted_music_disc_1_1");
		}

	}
}
