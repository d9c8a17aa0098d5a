// Stand-in host: names the game's own objects (blocks, items, effects, particles...) by the field
// that holds them, since the stand-in has no data of the game's to name them by.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Vanilla {
	private Vanilla() {
	}

	public static void nameFields(Class<?> holder) {
		for (Field field : holder.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || !Modifier.isPublic(field.getModifiers()) || !IForgeRegistryEntry.class.isAssignableFrom(field.getType()))
				continue;
			try {
				IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
				if (entry != null && entry.getRegistryName() == null)
					entry.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", field.getName()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
