// Stand-in for the game's items, named by their fields; AIR is what an empty stack holds.
package net.minecraft.item;

public class Items {
	static final Item AIR = new Item(new Item.Properties());
	public static final Item field_151048_u = new Item(new Item.Properties());
	public static final Item field_196186_dz = new Item(new Item.Properties());
	public static final Item field_222114_py = new Item(new Item.Properties());

	static {
		AIR.setRegistryName("minecraft", "air");
		standin.Vanilla.nameFields(Items.class);
	}
}
