/*
 * Registers one music disc item named music_disc_1_2. It plays the sound stored under
 * hunter_guardian:music_disc_12 and sits in ItemsItemGroup.tab with rarity RARE.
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
public class MusicDisc12Item extends HunterGuardianModElements.ModElement {
	/**
	 * ObjectHolder injects the item registered as music_disc_1_2 into this field, which is null
	 * before registration.
	 */
	@ObjectHolder("hunter_guardian:music_disc_1_2")
	public static final Item block = null;

	public MusicDisc12Item(HunterGuardianModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from HunterGuardianModElements.sounds only when this constructor
			// runs, through the supplier queued in initElements. The constructor passes 0 as the
			// disc's integer argument and 1 to func_200917_a.
			super(0, HunterGuardianModElements.sounds.get(new ResourceLocation("hunter_guardian:music_disc_12")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_1_2");
		}

	}

}
