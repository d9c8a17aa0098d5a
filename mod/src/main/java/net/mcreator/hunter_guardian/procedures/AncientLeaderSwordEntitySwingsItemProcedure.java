/*
 * Plays a burst of sounds, shows a title to every player and spawns particles through server
 * commands, using an entity, a position and a world read from a dependency map. executeProcedure
 * is the single entry point: it validates the map, plays six item.totem.use sounds, then branches
 * on whether entry 3 of the entity's field_70460_b list holds the CorruptedGodLeaderArmorItem
 * helmet item. With that helmet it adds powerful_guardian sounds, a flash, a flame line in the
 * facing direction and one of two titles chosen by whether the inventory holds
 * InevitableSwordOfTheLeaderItem. Without it, it shows a third title, plays guardian_attacca
 * sounds and, depending on entity.func_70093_af(), either repeats the flash and flame line or puts
 * effects at the entity nearest a traced block. Nothing is kept between calls.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.CorruptedGodLeaderArmorItem;
import net.mcreator.hunter_guardian.item.InevitableSwordOfTheLeaderItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class AncientLeaderSwordEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Only forwards the instance and the fixed number 1189 to ModElement; the class has no fields,
	 * so the static executeProcedure below depends on nothing set up here.
	 */
	public AncientLeaderSwordEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1189);
	}

	/**
	 * Reads entity, x, y, z and world from dependencies and runs the whole effect sequence in one
	 * call; it returns nothing, and it stops with no effect at all if any of the five keys is
	 * missing or maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both abort, but only the missing case prints to
		// System.err, so a caller that stores null gets no message. The same check repeats for x,
		// y, z and world in that order, and the first failing key is the only one reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AncientLeaderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AncientLeaderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AncientLeaderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AncientLeaderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AncientLeaderSwordEntitySwingsItem!");
			return;
		}
		// These casts trust the types the caller put in the map: an entity value that is not an
		// Entity, or a world value that is not an IWorld, throws ClassCastException here instead
		// of being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, anything
		// else is cast to double, so a Float or Long value throws ClassCastException. For example
		// Integer 12 becomes 12.0 while Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every sound block tests world.func_201672_e().field_72995_K: when false,
		// world.func_184133_a gets a BlockPos built by casting x, y and z to int; when true,
		// func_184134_a gets the exact doubles. The int cast truncates toward zero, so x = -3.7
		// gives block -3 rather than -4, while 3.7 gives 3.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000f, 0.5f, false);
		}
		// The same item.totem.use call appears six times in a row with volume 10000f and pitch
		// 0.5f; each repetition looks the sound up in ForgeRegistries.SOUND_EVENTS again and
		// issues its own separate play call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000f, 0.5f, false);
		}
		// A non-player is tested with ItemStack.field_190927_a in place of list entry 3. The ==
		// compares the objects returned by func_77973_b by reference; the fresh helmet ItemStack
		// exists only to obtain that object, so stack count and other stack data play no part.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CorruptedGodLeaderArmorItem.helmet, 1).func_77973_b()) {
			// Four identical powerful_guardian sound calls at pitch 1.3f follow, each with the
			// same two-way split on field_72995_K as the totem sounds.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000f, 1.3f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000f, 1.3f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000f, 1.3f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000f, 1.3f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000f, 1.3f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000f, 1.3f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000f, 1.3f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000f, 1.3f, false);
			}
			// Every command here runs only when field_72995_K is false and func_73046_m() is
			// non-null, and the world is cast to ServerWorld only inside that guard. The source is
			// a new CommandSource at (x, y, z) with permission level 4, an empty name and an empty
			// StringTextComponent, and its func_197031_a() result goes to func_197059_a. The flash
			// uses ^ ^ ^, which with zero offsets is the source position, a 9 by 9 by 9 spread,
			// speed 0 and 500 particles, forced to every player.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e()
						.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// Four independent checks on entity.func_174811_aO() place a hunters_flame cloud 6
			// blocks from (x, y, z): SOUTH adds 6 to z, NORTH subtracts 6 from z, WEST subtracts 6
			// from x and EAST adds 6 to x. The spread of 8 lies on the same axis as the offset
			// (1.5 1.5 8 for z, 8 1.5 1.5 for x), stretching 2500 particles along it, and ~1 lifts
			// them one block. Any other Direction matches none of the four and spawns no flame.
			if (((entity.func_174811_aO() == Direction.SOUTH)) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e()
						.func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~6 run particle hunter_guardian:hunters_flame ~ ~1 ~ 1.5 1.5 8 0.05 2500 force @a");
			}
			if (((entity.func_174811_aO() == Direction.NORTH)) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e()
						.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~-6 run particle hunter_guardian:hunters_flame ~ ~1 ~ 1.5 1.5 8 0.05 2500 force @a");
			}
			if (((entity.func_174811_aO() == Direction.WEST)) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e()
						.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~-6 ~ ~ run particle hunter_guardian:hunters_flame ~ ~1 ~ 8 1.5 1.5 0.05 2500 force @a");
			}
			if (((entity.func_174811_aO() == Direction.EAST)) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e()
						.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~6 ~ ~ run particle hunter_guardian:hunters_flame ~ ~1 ~ 8 1.5 1.5 0.05 2500 force @a");
			}
			// Which title is shown depends on func_70431_c over the player's field_71071_by with a
			// one-count stack of InevitableSwordOfTheLeaderItem.block; a non-player entity always
			// takes the else title through the false arm of the conditional.
			if ((entity instanceof PlayerEntity)
					? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InevitableSwordOfTheLeaderItem.block, 1))
					: false) {
				// Both titles in this branch go to @a and share the same JSON shape of bold
				// dark_red text components; they differ in their text pieces and in how many
				// components they have.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" G\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Le\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er ? S\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ul St\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ea\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"l \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
			} else {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Soul\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"le\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ss G\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Le\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er ? S\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ul St\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ea\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"l \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
			}
		} else {
			// Without the helmet the third title goes to @a before any sound is played, and no
			// sword check is made, since only the helmet branch tests the inventory.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title [\"\",{\"text\":\"aaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" An\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"cie\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"nt Le\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er ? Su\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"prem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"acy Elim\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"tion \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			}
			// Four guardian_attacca sounds at pitch 1.5f follow, each with the same two-way split
			// on field_72995_K as the earlier sound blocks.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 10000f, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 10000f, 1.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 10000f, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 10000f, 1.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 10000f, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 10000f, 1.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 10000f, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 10000f, 1.5f, false);
			}
			// entity.func_70093_af() decides where the flash and flame appear: when true they
			// repeat the helmet branch's flash and facing-direction flames around (x, y, z); when
			// false they are anchored at a traced block instead.
			if (entity.func_70093_af()) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
				if (((entity.func_174811_aO() == Direction.SOUTH)) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e()
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~6 run particle hunter_guardian:hunters_flame ~ ~1 ~ 1.5 1.5 8 0.05 2500 force @a");
				}
				if (((entity.func_174811_aO() == Direction.NORTH)) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle hunter_guardian:hunters_flame ~ ~1 ~ 1.5 1.5 8 0.05 2500 force @a");
				}
				if (((entity.func_174811_aO() == Direction.WEST)) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e()
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~-6 ~ ~ run particle hunter_guardian:hunters_flame ~ ~1 ~ 8 1.5 1.5 0.05 2500 force @a");
				}
				if (((entity.func_174811_aO() == Direction.EAST)) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e()
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~6 ~ ~ run particle hunter_guardian:hunters_flame ~ ~1 ~ 8 1.5 1.5 0.05 2500 force @a");
				}
			} else {
				// Run at the block the entity looks at, up to 10 blocks away
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// The trace from entity.func_174824_e(1.0F) to that point plus
					// func_70676_i(1f) times 10 is built and run three times, once each for
					// func_177958_n, func_177956_o and func_177952_p, and the three results become
					// the source position. For example, with func_70676_i giving (0, 0, 1) and a
					// start at (10.5, 65.6, 20.5), the end is (10.5, 65.6, 30.5). The trace uses
					// BlockMode.OUTLINE and FluidMode.NONE and is run on entity.field_70170_p
					// rather than on the world argument.
					world.func_201672_e()
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1f).func_72441_c(
															(double) (entity.func_70676_i(1f).field_72450_a * 10.0D),
															(double) (entity.func_70676_i(1f).field_72448_b * 10.0D),
															(double) (entity.func_70676_i(1f).field_72449_c * 10.0D)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1f).func_72441_c(
															(double) (entity.func_70676_i(1f).field_72450_a * 10.0D),
															(double) (entity.func_70676_i(1f).field_72448_b * 10.0D),
															(double) (entity.func_70676_i(1f).field_72449_c * 10.0D)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1f).func_72441_c(
															(double) (entity.func_70676_i(1f).field_72450_a * 10.0D),
															(double) (entity.func_70676_i(1f).field_72448_b * 10.0D),
															(double) (entity.func_70676_i(1f).field_72449_c * 10.0D)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
				// A second, separately computed trace gives the same kind of source, and the same
				// selector picks the nearest non-item entity within 4 blocks of it; if none is
				// there, the command does nothing. This time 2500 hunters_flame particles spawn at
				// that entity with spread 1 5 1, a column five times taller than it is wide.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e()
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1f).func_72441_c(
															(double) (entity.func_70676_i(1f).field_72450_a * 10.0D),
															(double) (entity.func_70676_i(1f).field_72448_b * 10.0D),
															(double) (entity.func_70676_i(1f).field_72449_c * 10.0D)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1f).func_72441_c(
															(double) (entity.func_70676_i(1f).field_72450_a * 10.0D),
															(double) (entity.func_70676_i(1f).field_72448_b * 10.0D),
															(double) (entity.func_70676_i(1f).field_72449_c * 10.0D)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1f).func_72441_c(
															(double) (entity.func_70676_i(1f).field_72450_a * 10.0D),
															(double) (entity.func_70676_i(1f).field_72448_b * 10.0D),
															(double) (entity.func_70676_i(1f).field_72449_c * 10.0D)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle hunter_guardian:hunters_flame ^ ^ ^ 1 5 1 0.05 2500 force @a");
				}
			}
		}
	}
}
