// Stand-in for the loader's registries, in the order the loader fills them: blocks, items, then
// the rest. The game's sounds are looked up by name; the stand-in has no list of them, so a
// sound named in the game's namespace is made the first time it is asked for.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class, null);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry("entities", EntityType.class, null);
	/**
	 * Any minecraft name with a path yields a new sound here; Forge gives null for names it lacks.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent.class,
			name -> name.getPath().isEmpty() ? null : new SoundEvent(name).setRegistryName(name));
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", Biome.class, null);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>("effects", Effect.class, null);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry("particle_types", ParticleType.class, null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantments", Enchantment.class, null);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry("tree_decorator_types", TreeDecoratorType.class, null);

	public static List<IForgeRegistry<?>> inLoadingOrder() {
		return List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, BIOMES, POTIONS, PARTICLE_TYPES, ENCHANTMENTS, TREE_DECORATOR_TYPES);
	}
}
