// Stand-in for the game's armour piece: its slot, durability and protection from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Gives no armour attribute modifiers; the game's armour adds armour and toughness for its slot.
 */
public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.slot = slot;
		this.material = material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public int getDamageReduceAmount() {
		return material.func_200902_b(slot);
	}

	public float getToughness() {
		return material.func_200901_e();
	}
}
