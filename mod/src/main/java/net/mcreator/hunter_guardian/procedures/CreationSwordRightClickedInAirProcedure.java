/*
 * Spawns a large particle burst at a point, then branches on whether the entity is a player
 * wearing a specific helmet. Each branch broadcasts its own styled title and plays one custom
 * sound several times. executeProcedure pulls entity, coordinates and world from a dependencies
 * map with early-return checks, then makes that single branch decision. The matching branch uses
 * pitch 1.3 and five plays; the other uses pitch 0.6 and four plays. Titles go through the
 * server's command handling and sounds through the world, and every side effect has its own
 * server/client guard.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.UltimateGuardianItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class CreationSwordRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	public CreationSwordRightClickedInAirProcedure(HunterGuardianModElements instance) {
		super(instance, 432);
	}

	/**
	 * A missing key prints an error and returns; a key present with a null value returns without
	 * printing. x, y and z accept Integer, which is widened to double, or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CreationSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CreationSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CreationSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CreationSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CreationSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: (Double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a ServerWorld spawns these: 5000 particles centred on x, y, z, spread 5 on both
		// horizontal axes and 0.1 vertically, with speed 0.1. When the world is not a ServerWorld
		// this step is skipped, but the rest still runs.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 5000, 5, 0.1, 5, 0.1);
		}
		// A non-player entity yields the empty stack, whose item never equals the helmet, so it
		// always takes the else branch. For a player, the armor stack at index 3 is checked. Only
		// its item type is compared, so count, damage and NBT do not matter; the new one-item
		// stack serves only to obtain the helmet's item for the == identity check.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(UltimateGuardianItem.helmet, 1).func_77973_b())) {
			// Sends the title to every player (@a) from a source at x, y, z with permission level
			// 4. It needs the flag to be false and a non-null server, since that server goes into
			// the CommandSource.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
						null).func_197031_a(),
						("/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Blo\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"od\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"line Le\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"ad\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]"));
			}
			// On the server side the block position truncates toward zero, so x = -3.7 becomes -3
			// rather than -4. Volume 1000000 stretches the audible range far past the normal 16
			// blocks.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
						SoundCategory.NEUTRAL, 1000000f, 1.3f);
			} else {
				// On the client side the same sound plays at the exact double coordinates instead
				// of the truncated block position, with the same volume and pitch.
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 1000000f,
						1.3f, false);
			}
			// The repeated identical plays are all issued within this one call, so all five start
			// together and stack rather than play one after another.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
						SoundCategory.NEUTRAL, 1000000f, 1.3f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 1000000f,
						1.3f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
						SoundCategory.NEUTRAL, 1000000f, 1.3f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 1000000f,
						1.3f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
						SoundCategory.NEUTRAL, 1000000f, 1.3f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 1000000f,
						1.3f, false);
			}
			// This is the fifth and last play of the matching branch. Changing the count here
			// changes how many copies stack; the else branch keeps only four.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
						SoundCategory.NEUTRAL, 1000000f, 1.3f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 1000000f,
						1.3f, false);
			}
		} else {
			// In the non-matching case a different title is shown to every player, under the same
			// guard of a false flag and a non-null server.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
						null).func_197031_a(),
						("/title @a title {\"text\":\"................................................................................................................................................................................\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}"));
			}
			// Same sound at pitch 0.6 instead of 1.3, which lowers it; the truncation and the
			// client/server split match the branch above.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
						SoundCategory.NEUTRAL, 1000000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 1000000f,
						0.6f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
						SoundCategory.NEUTRAL, 1000000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 1000000f,
						0.6f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
						SoundCategory.NEUTRAL, 1000000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 1000000f,
						0.6f, false);
			}
			// This is the fourth and final play in this branch, one fewer than the helmet branch.
			// Both branches end here and nothing is returned.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
						SoundCategory.NEUTRAL, 1000000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, 1000000f,
						0.6f, false);
			}
		}
	}
}
