/*
 * Builds the mod's registry of content at construction: it fills a shared sound map, finds classes
 * marked with ModElement.Tag in the mod's scan data, instantiates them, sorts them by sortid and
 * then runs each one's initElements hook. Each element gets a back-reference to this object, so
 * element code can reach the supplier lists, the getters and addNetworkMessage. registerSounds
 * later pushes every mapped sound into the sound registry when that registry event fires.
 * addNetworkMessage hands out packet ids from a per-instance counter, so ids depend on call order.
 * The order inside the constructor matters: elements are only initialized after the sort, so their
 * hooks run in sortid order.
 */
package net.mcreator.hunter_guardian;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HunterGuardianModElements {
	/**
	 * Holds only the tagged element instances the constructor could create; it is sorted before
	 * any initElements call runs.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * None of the five supplier lists is filled by the code here. Because they are public and also
	 * returned by the getters, whoever adds to them changes this object's lists directly.
	 * Suppliers let the block, item, entity, enchantment or biome object be built later, when the
	 * supplier is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Static, so it is one map shared by every instance of the class. Because the keys are
	 * ResourceLocations, a second construction would overwrite each entry with a new SoundEvent
	 * instead of adding duplicates. HashMap keeps no insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public HunterGuardianModElements() {
		// Each entry uses the same namespace and path for the key and for the SoundEvent's own
		// location, so the registry name that registerSounds later sets from the key matches the
		// event's location.
		sounds.put(new ResourceLocation("hunter_guardian", "guardiana"), new SoundEvent(new ResourceLocation("hunter_guardian", "guardiana")));
		sounds.put(new ResourceLocation("hunter_guardian", "huntress_ruggisce"), new SoundEvent(new ResourceLocation("hunter_guardian", "huntress_ruggisce")));
		sounds.put(new ResourceLocation("hunter_guardian", "i_see_you"), new SoundEvent(new ResourceLocation("hunter_guardian", "i_see_you")));
		sounds.put(new ResourceLocation("hunter_guardian", "open_portal"), new SoundEvent(new ResourceLocation("hunter_guardian", "open_portal")));
		sounds.put(new ResourceLocation("hunter_guardian", "eire_noise"), new SoundEvent(new ResourceLocation("hunter_guardian", "eire_noise")));
		sounds.put(new ResourceLocation("hunter_guardian", "eire_noise2"), new SoundEvent(new ResourceLocation("hunter_guardian", "eire_noise2")));
		sounds.put(new ResourceLocation("hunter_guardian", "demoniac_sound"), new SoundEvent(new ResourceLocation("hunter_guardian", "demoniac_sound")));
		sounds.put(new ResourceLocation("hunter_guardian", "hunter_ruggisce"), new SoundEvent(new ResourceLocation("hunter_guardian", "hunter_ruggisce")));
		sounds.put(new ResourceLocation("hunter_guardian", "supreme_guardian_attacca"), new SoundEvent(new ResourceLocation("hunter_guardian", "supreme_guardian_attacca")));
		sounds.put(new ResourceLocation("hunter_guardian", "music_disc_11"), new SoundEvent(new ResourceLocation("hunter_guardian", "music_disc_11")));
		sounds.put(new ResourceLocation("hunter_guardian", "void_music_disc"), new SoundEvent(new ResourceLocation("hunter_guardian", "void_music_disc")));
		// A ResourceLocation path may contain a slash, so this name keeps "hunter/guardian" as one
		// path inside the hunter_guardian namespace.
		sounds.put(new ResourceLocation("hunter_guardian", "music_disc_hunter/guardian"),
				new SoundEvent(new ResourceLocation("hunter_guardian", "music_disc_hunter/guardian")));
		sounds.put(new ResourceLocation("hunter_guardian", "dea_guardiana_strillo1"), new SoundEvent(new ResourceLocation("hunter_guardian", "dea_guardiana_strillo1")));
		sounds.put(new ResourceLocation("hunter_guardian", "dea_guardiana_strillo2"), new SoundEvent(new ResourceLocation("hunter_guardian", "dea_guardiana_strillo2")));
		sounds.put(new ResourceLocation("hunter_guardian", "music_disc_12"), new SoundEvent(new ResourceLocation("hunter_guardian", "music_disc_12")));
		sounds.put(new ResourceLocation("hunter_guardian", "hunter_muore1"), new SoundEvent(new ResourceLocation("hunter_guardian", "hunter_muore1")));
		sounds.put(new ResourceLocation("hunter_guardian", "huntress_risvegliata_ruggisce"),
				new SoundEvent(new ResourceLocation("hunter_guardian", "huntress_risvegliata_ruggisce")));
		sounds.put(new ResourceLocation("hunter_guardian", "guardiana_risvegliata_strilla"),
				new SoundEvent(new ResourceLocation("hunter_guardian", "guardiana_risvegliata_strilla")));
		sounds.put(new ResourceLocation("hunter_guardian", "totemrallentato"), new SoundEvent(new ResourceLocation("hunter_guardian", "totemrallentato")));
		sounds.put(new ResourceLocation("hunter_guardian", "spawnrallentato"), new SoundEvent(new ResourceLocation("hunter_guardian", "spawnrallentato")));
		sounds.put(new ResourceLocation("hunter_guardian", "sound_disc_hunter_guardian"), new SoundEvent(new ResourceLocation("hunter_guardian", "sound_disc_hunter_guardian")));
		sounds.put(new ResourceLocation("hunter_guardian", "warrior_attack"), new SoundEvent(new ResourceLocation("hunter_guardian", "warrior_attack")));
		sounds.put(new ResourceLocation("hunter_guardian", "hunter_ferito"), new SoundEvent(new ResourceLocation("hunter_guardian", "hunter_ferito")));
		sounds.put(new ResourceLocation("hunter_guardian", "guardian_ferito"), new SoundEvent(new ResourceLocation("hunter_guardian", "guardian_ferito")));
		sounds.put(new ResourceLocation("hunter_guardian", "devil_sound"), new SoundEvent(new ResourceLocation("hunter_guardian", "devil_sound")));
		sounds.put(new ResourceLocation("hunter_guardian", "guardian_attacca"), new SoundEvent(new ResourceLocation("hunter_guardian", "guardian_attacca")));
		sounds.put(new ResourceLocation("hunter_guardian", "devil"), new SoundEvent(new ResourceLocation("hunter_guardian", "devil")));
		sounds.put(new ResourceLocation("hunter_guardian", "hunter_ringhia"), new SoundEvent(new ResourceLocation("hunter_guardian", "hunter_ringhia")));
		sounds.put(new ResourceLocation("hunter_guardian", "huntress_attacca"), new SoundEvent(new ResourceLocation("hunter_guardian", "huntress_attacca")));
		sounds.put(new ResourceLocation("hunter_guardian", "whisper"), new SoundEvent(new ResourceLocation("hunter_guardian", "whisper")));
		sounds.put(new ResourceLocation("hunter_guardian", "vanquisher_attacca"), new SoundEvent(new ResourceLocation("hunter_guardian", "vanquisher_attacca")));
		sounds.put(new ResourceLocation("hunter_guardian", "devil_music"), new SoundEvent(new ResourceLocation("hunter_guardian", "devil_music")));
		sounds.put(new ResourceLocation("hunter_guardian", "drinking"), new SoundEvent(new ResourceLocation("hunter_guardian", "drinking")));
		sounds.put(new ResourceLocation("hunter_guardian", "syringe_used"), new SoundEvent(new ResourceLocation("hunter_guardian", "syringe_used")));
		sounds.put(new ResourceLocation("hunter_guardian", "warrior_ambient"), new SoundEvent(new ResourceLocation("hunter_guardian", "warrior_ambient")));
		sounds.put(new ResourceLocation("hunter_guardian", "portal_open"), new SoundEvent(new ResourceLocation("hunter_guardian", "portal_open")));
		sounds.put(new ResourceLocation("hunter_guardian", "keystone_locked"), new SoundEvent(new ResourceLocation("hunter_guardian", "keystone_locked")));
		sounds.put(new ResourceLocation("hunter_guardian", "keystone_unlocked"), new SoundEvent(new ResourceLocation("hunter_guardian", "keystone_unlocked")));
		sounds.put(new ResourceLocation("hunter_guardian", "huntress_attacca_1"), new SoundEvent(new ResourceLocation("hunter_guardian", "huntress_attacca_1")));
		sounds.put(new ResourceLocation("hunter_guardian", "devil_evocation"), new SoundEvent(new ResourceLocation("hunter_guardian", "devil_evocation")));
		sounds.put(new ResourceLocation("hunter_guardian", "powerful_guardian"), new SoundEvent(new ResourceLocation("hunter_guardian", "powerful_guardian")));
		sounds.put(new ResourceLocation("hunter_guardian", "first_vanquisher_goddess"), new SoundEvent(new ResourceLocation("hunter_guardian", "first_vanquisher_goddess")));
		sounds.put(new ResourceLocation("hunter_guardian", "vanquisher_goddess"), new SoundEvent(new ResourceLocation("hunter_guardian", "vanquisher_goddess")));
		sounds.put(new ResourceLocation("hunter_guardian", "warrior_attack_1"), new SoundEvent(new ResourceLocation("hunter_guardian", "warrior_attack_1")));
		sounds.put(new ResourceLocation("hunter_guardian", "secret_sound"), new SoundEvent(new ResourceLocation("hunter_guardian", "secret_sound")));
		sounds.put(new ResourceLocation("hunter_guardian", "guardian_muore"), new SoundEvent(new ResourceLocation("hunter_guardian", "guardian_muore")));
		sounds.put(new ResourceLocation("hunter_guardian", "blacksmithrepair"), new SoundEvent(new ResourceLocation("hunter_guardian", "blacksmithrepair")));
		sounds.put(new ResourceLocation("hunter_guardian", "vanquisher1"), new SoundEvent(new ResourceLocation("hunter_guardian", "vanquisher1")));
		sounds.put(new ResourceLocation("hunter_guardian", "vanquisher_4"), new SoundEvent(new ResourceLocation("hunter_guardian", "vanquisher_4")));
		sounds.put(new ResourceLocation("hunter_guardian", "imperishable_vanquisher_1"), new SoundEvent(new ResourceLocation("hunter_guardian", "imperishable_vanquisher_1")));
		sounds.put(new ResourceLocation("hunter_guardian", "imperishable_vanquisher_2"), new SoundEvent(new ResourceLocation("hunter_guardian", "imperishable_vanquisher_2")));
		sounds.put(new ResourceLocation("hunter_guardian", "imperishable_vanquisher_3"), new SoundEvent(new ResourceLocation("hunter_guardian", "imperishable_vanquisher_3")));
		sounds.put(new ResourceLocation("hunter_guardian", "imperishable_vanquisher_4"), new SoundEvent(new ResourceLocation("hunter_guardian", "imperishable_vanquisher_4")));
		sounds.put(new ResourceLocation("hunter_guardian", "imperishable_vanquisher_5"), new SoundEvent(new ResourceLocation("hunter_guardian", "imperishable_vanquisher_5")));
		sounds.put(new ResourceLocation("hunter_guardian", "imperishable_vanquisher_6"), new SoundEvent(new ResourceLocation("hunter_guardian", "imperishable_vanquisher_6")));
		sounds.put(new ResourceLocation("hunter_guardian", "deathsound"), new SoundEvent(new ResourceLocation("hunter_guardian", "deathsound")));
		sounds.put(new ResourceLocation("hunter_guardian", "creepysound"), new SoundEvent(new ResourceLocation("hunter_guardian", "creepysound")));
		sounds.put(new ResourceLocation("hunter_guardian", "creepysound2"), new SoundEvent(new ResourceLocation("hunter_guardian", "creepysound2")));
		sounds.put(new ResourceLocation("hunter_guardian", "glitch"), new SoundEvent(new ResourceLocation("hunter_guardian", "glitch")));
		sounds.put(new ResourceLocation("hunter_guardian", "jumpscare"), new SoundEvent(new ResourceLocation("hunter_guardian", "jumpscare")));
		sounds.put(new ResourceLocation("hunter_guardian", "spirit"), new SoundEvent(new ResourceLocation("hunter_guardian", "spirit")));
		sounds.put(new ResourceLocation("hunter_guardian", "archer_sound"), new SoundEvent(new ResourceLocation("hunter_guardian", "archer_sound")));
		sounds.put(new ResourceLocation("hunter_guardian", "ancient_god_charmer"), new SoundEvent(new ResourceLocation("hunter_guardian", "ancient_god_charmer")));
		sounds.put(new ResourceLocation("hunter_guardian", "ancientgodfirstguardian_1"), new SoundEvent(new ResourceLocation("hunter_guardian", "ancientgodfirstguardian_1")));
		sounds.put(new ResourceLocation("hunter_guardian", "ancientgodfirstguardian_2"), new SoundEvent(new ResourceLocation("hunter_guardian", "ancientgodfirstguardian_2")));
		sounds.put(new ResourceLocation("hunter_guardian", "ancientfightersound"), new SoundEvent(new ResourceLocation("hunter_guardian", "ancientfightersound")));
		sounds.put(new ResourceLocation("hunter_guardian", "portalopened"), new SoundEvent(new ResourceLocation("hunter_guardian", "portalopened")));
		sounds.put(new ResourceLocation("hunter_guardian", "powerful_vanquisher"), new SoundEvent(new ResourceLocation("hunter_guardian", "powerful_vanquisher")));
		sounds.put(new ResourceLocation("hunter_guardian", "warrior_ambient1"), new SoundEvent(new ResourceLocation("hunter_guardian", "warrior_ambient1")));
		sounds.put(new ResourceLocation("hunter_guardian", "warrior_ambient2"), new SoundEvent(new ResourceLocation("hunter_guardian", "warrior_ambient2")));
		sounds.put(new ResourceLocation("hunter_guardian", "vanquisher_roar"), new SoundEvent(new ResourceLocation("hunter_guardian", "vanquisher_roar")));
		sounds.put(new ResourceLocation("hunter_guardian", "alteredlunarscream"), new SoundEvent(new ResourceLocation("hunter_guardian", "alteredlunarscream")));
		sounds.put(new ResourceLocation("hunter_guardian", "alteredlunarstrangenoise"), new SoundEvent(new ResourceLocation("hunter_guardian", "alteredlunarstrangenoise")));
		sounds.put(new ResourceLocation("hunter_guardian", "alteredlunarnoise"), new SoundEvent(new ResourceLocation("hunter_guardian", "alteredlunarnoise")));
		sounds.put(new ResourceLocation("hunter_guardian", "reve_in_fuga"), new SoundEvent(new ResourceLocation("hunter_guardian", "reve_in_fuga")));
		sounds.put(new ResourceLocation("hunter_guardian", "powerful_hunter"), new SoundEvent(new ResourceLocation("hunter_guardian", "powerful_hunter")));
		sounds.put(new ResourceLocation("hunter_guardian", "huntress_sound"), new SoundEvent(new ResourceLocation("hunter_guardian", "huntress_sound")));
		sounds.put(new ResourceLocation("hunter_guardian", "predator_dragon_roar"), new SoundEvent(new ResourceLocation("hunter_guardian", "predator_dragon_roar")));
		sounds.put(new ResourceLocation("hunter_guardian", "spirit_roar"), new SoundEvent(new ResourceLocation("hunter_guardian", "spirit_roar")));
		sounds.put(new ResourceLocation("hunter_guardian", "doom_dragon_roar"), new SoundEvent(new ResourceLocation("hunter_guardian", "doom_dragon_roar")));
		sounds.put(new ResourceLocation("hunter_guardian", "protector_ambient"), new SoundEvent(new ResourceLocation("hunter_guardian", "protector_ambient")));
		sounds.put(new ResourceLocation("hunter_guardian", "protector_attack"), new SoundEvent(new ResourceLocation("hunter_guardian", "protector_attack")));
		sounds.put(new ResourceLocation("hunter_guardian", "anomalous_sound"), new SoundEvent(new ResourceLocation("hunter_guardian", "anomalous_sound")));
		sounds.put(new ResourceLocation("hunter_guardian", "navevanquisher"), new SoundEvent(new ResourceLocation("hunter_guardian", "navevanquisher")));
		sounds.put(new ResourceLocation("hunter_guardian", "alteredleaderwhisper"), new SoundEvent(new ResourceLocation("hunter_guardian", "alteredleaderwhisper")));
		sounds.put(new ResourceLocation("hunter_guardian", "alteredleaderambient"), new SoundEvent(new ResourceLocation("hunter_guardian", "alteredleaderambient")));
		sounds.put(new ResourceLocation("hunter_guardian", "alteredleadernoise"), new SoundEvent(new ResourceLocation("hunter_guardian", "alteredleadernoise")));
		sounds.put(new ResourceLocation("hunter_guardian", "protector_speech"), new SoundEvent(new ResourceLocation("hunter_guardian", "protector_speech")));
		sounds.put(new ResourceLocation("hunter_guardian", "incobus_noise"), new SoundEvent(new ResourceLocation("hunter_guardian", "incobus_noise")));
		sounds.put(new ResourceLocation("hunter_guardian", "champions_noise"), new SoundEvent(new ResourceLocation("hunter_guardian", "champions_noise")));
		sounds.put(new ResourceLocation("hunter_guardian", "corrupted_hunter_noise"), new SoundEvent(new ResourceLocation("hunter_guardian", "corrupted_hunter_noise")));
		// Any exception thrown during the lookup, class loading or reflective construction lands
		// in the catch below. Elements already added before the failure stay in the list, and
		// sorting and initialization still run on them.
		try {
			// Reads the annotation data collected when the mod's file was scanned, found by the
			// mod id "hunter_guardian".
			ModFileScanData modFileInfo = ModList.get().getModFileById("hunter_guardian").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Keeps only annotations whose type name equals ModElement.Tag's class name. Other
				// annotations in the mod are ignored.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initializes the annotated class, so its static
					// initializers run here, before the superclass check below.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass this test, so a tagged class that
					// extends another ModElement subclass is skipped. The constructor lookup uses
					// getClass(), which is the runtime class. A tagged class therefore needs a
					// public constructor whose single parameter is exactly that type, or
					// getConstructor throws and the catch takes over.
					if (clazz.getSuperclass() == HunterGuardianModElements.ModElement.class)
						elements.add((HunterGuardianModElements.ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The failure is only printed, and construction goes on.
			e.printStackTrace();
		}
		// Orders elements by ascending sortid through compareTo. Collections.sort is stable, so
		// elements with equal sortid keep the order the scan produced, which comes from iterating
		// a Set.
		Collections.sort(elements);
		// Runs after the sort, so an element with sortid 1 sees initElements before one with
		// sortid 5. Each element's hook runs exactly once from here.
		elements.forEach(HunterGuardianModElements.ModElement::initElements);
	}

	// Register sounds
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each SoundEvent's registry name from its map key and then registers it.
		// Registration follows HashMap iteration order, not the order the constructor used.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Starts at 0 for each instance and only increases. It is the id given to the next registered
	 * message.
	 */
	private int messageID = 0;

	/**
	 * Passes the current counter value as the message id and then increments it. For example, the
	 * first call registers with id 0 and the second with id 1. Client and server must call this in
	 * the same order with the same message types, or their ids will not match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		HunterGuardianMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each getter returns the live list, not a copy, so changes made by the caller show up in this
	 * object.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	/**
	 * Base type for content modules that the constructor discovers through the Tag annotation.
	 * Subclasses override the empty hooks they need. Only the constructor here calls initElements;
	 * the other hooks are called elsewhere.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Back-reference to the owning instance, which is how a subclass reaches the supplier
		 * lists and addNetworkMessage.
		 */
		protected final HunterGuardianModElements elements;
		/**
		 * Decides initialization order: lower values come first after the constructor's sort.
		 */
		protected final int sortid;

		/**
		 * A subclass found by the scan must pass sortid through this constructor from its own
		 * one-argument constructor, since the reflective call supplies only the owner.
		 */
		public ModElement(HunterGuardianModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the owner's constructor, after sorting. It does nothing
		 * unless a subclass overrides it.
		 */
		public void initElements() {
		}

		/**
		 * Empty default for common setup work, and not called anywhere in this class.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty default for server-start work, and not called anywhere in this class.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so the method is not present on a dedicated server. Only client-side
		 * code may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns a negative number when this element should come first. For example, sortid 3
			// against sortid 10 gives -7, so 3 sorts before 10. Equal sortids give 0.
			return this.sortid - other.sortid;
		}

		/**
		 * Runtime retention keeps the annotation in the class file, where the mod scan records it,
		 * and also lets reflection see it. It has no members: marking a class is all it does.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
