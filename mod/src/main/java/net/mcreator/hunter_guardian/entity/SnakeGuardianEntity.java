/*
 * Registers a flying creature type and its spawn egg and, on the client only, a renderer that
 * draws a hand-built box model plus a second additive glow pass. The constructor subscribes the
 * element to the mod event bus so that registerModels receives ModelRegistryEvent, and
 * initElements hands suppliers for the static type and the egg to the shared element lists.
 * CustomEntity is the live object: it fixes its attribute values, swaps in flying movement and
 * navigation, and pushes true back into func_189654_d on every func_70636_d call.
 * ModelsnakeGuardian builds its whole part tree once in its constructor and afterwards only turns
 * the head, while GlowingLayer redraws the renderer's model over the normal pass and then restores
 * the GL state it changed.
 */
package net.mcreator.hunter_guardian.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class SnakeGuardianEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Built once during class initialisation, so it already exists before any constructor or
	 * supplier below reads it. setCustomClientFactory(CustomEntity::new) resolves to the
	 * (SpawnEntity, World) constructor, which ignores the packet and uses this same field.
	 * Tracking range 64, update interval 3 and velocity updates are Forge builder settings. The
	 * raw EntityType is shared by the entity supplier, the spawn egg and the client constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(7.5f, 10f)).func_206830_a("snake_guardian")
					.setRegistryName("snake_guardian");
	public SnakeGuardianEntity(HunterGuardianModElements instance) {
		super(instance, 2083);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here; nothing is built until a supplier is called. The entity
		// supplier returns the same static type on every call, while the item supplier creates a
		// new SpawnEggItem each time it is invoked.
		elements.entities.add(() -> entity);
		// The egg is bound to the static entity field, which class initialisation has already
		// filled in. The two int arguments, -1 and -26215, are handed to SpawnEggItem as they
		// stand, and the egg receives its own registry name separate from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -26215, new Item.Properties().func_200916_a(null))
				.setRegistryName("snake_guardian_spawn_egg"));
	}

	/**
	 * Client-only, so this method is absent on a dedicated server. It only registers a factory
	 * lambda for CustomEntity; each call of that lambda builds a new MobRenderer with its own
	 * ModelsnakeGuardian instance and 12.5f as the third constructor argument.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelsnakeGuardian(), 12.5f) {
				{
					// Instance initializer of the anonymous renderer: it runs after the
					// MobRenderer constructor has finished, so the GlowingLayer receives this
					// renderer as its parent and is added to it through func_177094_a.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Same path as GlowingLayer.GLOW_TEXTURE, so the glow pass redraws the base
					// texture rather than a separate map. A new ResourceLocation is created on
					// every call.
					return new ResourceLocation("hunter_guardian:textures/snakeguardian.png");
				}
			};
		});
	}
	/**
	 * Every instance goes through the (EntityType, World) constructor, whether it is created on
	 * the server or by the client factory, so the flying controller and navigator are installed on
	 * both sides.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client spawn path reached through the custom client factory; the packet argument is
		 * never read and the static entity type is used, which works only because that field is
		 * initialised before any entity can exist.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These inherited settings are applied after super(type, world), so they replace
			// whatever the superclass constructor stored: the field is set to 0, func_94061_f gets
			// true and func_110163_bv is called with no arguments.
			field_70728_aV = 0;
			this.func_94061_f(true);
			this.func_110163_bv();
			// A FlyingMovementController and a FlyingPathNavigator replace the controller and
			// navigator the superclass constructor created; the navigator is built with this
			// entity and field_70170_p, which is read here after super has run.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet through Forge, which is what makes the client
			// side use the custom client factory and thus the packet constructor above instead of
			// the plain vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Returns the same constant for every instance, independent of any state of the entity.
		 */
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, 0, negative or very large; the argument is never read.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace falls into the minecraft namespace, so this
			// looks up the generic hurt sound in the Forge sound registry on each call. The
			// DamageSource is never read, so every kind of damage gives the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound, keyed on the generic death sound name and
			// repeated on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Empty override: none of the superclass handling runs, whatever distance and multiplier
		 * are passed in, so the call has no effect on this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the default attributes are already present before any lookup
			// below. With the values set here, the second attribute ends at base 1000, the fourth
			// at 3, and the other three at 0.
			super.func_110147_ax();
			// These three attributes are only given a base value when super already provided them;
			// if a lookup returns null, that attribute is left untouched and no exception is
			// thrown.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// When the lookup is empty, the attribute is passed to func_111150_b on the map from
			// func_110140_aT; the next line then reads it again with no null check and sets base
			// 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Same pattern as the fourth attribute: a null lookup leads to func_111150_b first,
			// then base 0 is set with no null check on the second lookup.
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0);
		}

		/**
		 * Empty override: the superclass logic for this call is skipped for any height, ground
		 * flag, block state or position.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// The entity always stays without gravity, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
 // The argument is discarded, so the call from func_70636_d and any outside call with false both
 // end up as super.func_189654_d(true).
 super.func_189654_d(true);
}

		@Override
		public void func_70636_d() {
 // super runs first, then true is pushed again through the override above, so whatever the
 // superclass step did to that value, it is true once this method returns.
 super.func_70636_d();
this.func_189654_d(true);}
	}

	/**
	 * Geometry is built once per model instance in the constructor and never rebuilt; afterwards
	 * only the head's two angles change, in func_212844_a_.
	 */
	public static class ModelsnakeGuardian extends EntityModel {
		/**
		 * head and body are the two roots used in func_78088_a. Every other field is a part linked
		 * in the constructor through func_78792_a, either straight under one of those roots or
		 * further down a chain of bodyN parts.
		 */
		private final RendererModel head;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		private final RendererModel cube_r3;
		private final RendererModel cube_r4;
		private final RendererModel cube_r5;
		private final RendererModel body;
		private final RendererModel body13;
		private final RendererModel body14;
		private final RendererModel cube_r6;
		private final RendererModel body15;
		private final RendererModel body16;
		private final RendererModel cube_r7;
		private final RendererModel cube_r8;
		private final RendererModel body17;
		private final RendererModel cube_r9;
		private final RendererModel cube_r10;
		private final RendererModel body18;
		private final RendererModel cube_r11;
		private final RendererModel cube_r12;
		private final RendererModel body19;
		private final RendererModel cube_r13;
		private final RendererModel cube_r14;
		private final RendererModel body20;
		private final RendererModel cube_r15;
		private final RendererModel body21;
		private final RendererModel cube_r16;
		private final RendererModel body22;
		private final RendererModel cube_r17;
		private final RendererModel cube_r18;
		private final RendererModel body1;
		private final RendererModel cube_r19;
		private final RendererModel body2;
		private final RendererModel body9;
		private final RendererModel body3;
		private final RendererModel body4;
		private final RendererModel body5;
		private final RendererModel cube_r20;
		private final RendererModel cube_r21;
		private final RendererModel body6;
		private final RendererModel cube_r22;
		private final RendererModel cube_r23;
		private final RendererModel body7;
		private final RendererModel cube_r24;
		private final RendererModel cube_r25;
		private final RendererModel body11;
		private final RendererModel cube_r26;
		private final RendererModel cube_r27;
		private final RendererModel body10;
		private final RendererModel cube_r28;
		private final RendererModel body12;
		private final RendererModel cube_r29;
		private final RendererModel cube_r30;
		private final RendererModel body23;
		private final RendererModel body24;
		private final RendererModel cube_r31;
		private final RendererModel body25;
		private final RendererModel cube_r32;
		private final RendererModel body26;
		private final RendererModel cube_r33;
		private final RendererModel cube_r34;
		private final RendererModel body27;
		private final RendererModel cube_r35;
		private final RendererModel cube_r36;
		private final RendererModel body36;
		private final RendererModel cube_r37;
		private final RendererModel cube_r38;
		private final RendererModel body35;
		private final RendererModel cube_r39;
		private final RendererModel cube_r40;
		private final RendererModel body34;
		private final RendererModel cube_r41;
		private final RendererModel cube_r42;
		private final RendererModel body33;
		private final RendererModel cube_r43;
		private final RendererModel cube_r44;
		private final RendererModel body38;
		private final RendererModel cube_r45;
		private final RendererModel cube_r46;
		private final RendererModel body44;
		private final RendererModel cube_r47;
		private final RendererModel cube_r48;
		private final RendererModel cube_r49;
		private final RendererModel cube_r50;
		private final RendererModel body43;
		private final RendererModel cube_r51;
		private final RendererModel cube_r52;
		private final RendererModel body42;
		private final RendererModel cube_r53;
		private final RendererModel cube_r54;
		private final RendererModel body41;
		private final RendererModel cube_r55;
		private final RendererModel cube_r56;
		private final RendererModel body40;
		private final RendererModel cube_r57;
		private final RendererModel cube_r58;
		private final RendererModel body39;
		private final RendererModel cube_r59;
		private final RendererModel cube_r60;
		private final RendererModel body37;
		private final RendererModel cube_r61;
		private final RendererModel cube_r62;
		private final RendererModel body28;
		private final RendererModel cube_r63;
		private final RendererModel cube_r64;
		private final RendererModel body29;
		private final RendererModel body30;
		private final RendererModel body31;
		private final RendererModel body32;
		private final RendererModel body8;
		private final RendererModel cube_r65;
		private final RendererModel cube_r66;

		public ModelsnakeGuardian() {
			// Both fields get 2144 before the first RendererModel(this) is created. Every texture
			// offset passed to ModelBox below stays under 2144; the largest are 1732 in the first
			// position and 2050 in the second.
			field_78090_t = 2144;
			field_78089_u = 2144;

			head = new RendererModel(this);
			// head is a root: it is never passed to func_78792_a. Its point and boxes are fixed
			// here, and only its angles are changed later.
			head.func_78793_a(0.0F, -390.6864F, 321.1081F);
			// This writes 0.0436 into field_78795_f, about 2.5 degrees since 0.0436 × 57.295776 ≈
			// 2.5. func_212844_a_ later overwrites field_78795_f and field_78796_g from head pitch
			// and yaw, so this tilt only lasts until that method first runs.
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			// Each ModelBox gets the owning part, two texture offsets, a corner, three sizes, an
			// inflation and a mirror flag. The fourth box has size 0 on its first axis, so it is a
			// single flat plane.
			head.field_78804_l.add(new ModelBox(head, 688, 1176, -28.0F, -33.4081F, -194.2233F, 56, 40, 112, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 1896, -24.0F, 6.5919F, -194.2233F, 48, 8, 112, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 640, 1896, -28.0F, -33.4081F, -82.2233F, 56, 72, 80, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 912, 1896, 0.0F, -57.4081F, -114.2233F, 0, 24, 112, 0.0F, false));

			cube_r1 = new RendererModel(this);
			// cube_r1 to cube_r5 all use the same point (0, 264.4038, -281.4783) and are all
			// passed to head.func_78792_a; they differ only in their own fixed angles and in their
			// boxes.
			cube_r1.func_78793_a(0.0F, 264.4038F, -281.4783F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 1732, 1902, -14.0F, -124.5606F, 127.1095F, 28, 10, 62, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 1344, 1896, -18.0F, -114.5606F, 127.1095F, 36, 24, 62, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(0.0F, 264.4038F, -281.4783F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 1540, 1896, -16.0F, -248.1171F, 61.4083F, 32, 12, 64, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 1136, 1896, -20.0F, -280.1171F, 61.4083F, 40, 32, 64, 0.0F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(0.0F, 264.4038F, -281.4783F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 320, 1872, -24.0F, -129.0644F, 199.2075F, 48, 32, 112, 0.0F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(0.0F, 264.4038F, -281.4783F);
			head.func_78792_a(cube_r4);
			// The third angle, 3.1416, is about π, a half turn on that axis. This box is the only
			// one in the head with a non-zero inflation, 0.05.
			setRotationAngle(cube_r4, 2.5307F, 0.0F, 3.1416F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 1024, 1176, -27.95F, -97.0144F, -311.2575F, 56, 32, 112, 0.05F, false));

			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(0.0F, 264.4038F, -281.4783F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.5744F, 0.0F, 0.0F);
			// The two side planes sit at x = -27.8 and 27.8 with the same size and the same
			// texture offset 42, 2050; the second one sets mirror true so the shared texture patch
			// is flipped for the opposite side.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 42, 2050, -27.8F, 98.7816F, -306.2345F, 0, 40, 38, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 42, 2050, 27.8F, 98.7816F, -306.2345F, 0, 40, 38, 0.0F, true));

			body = new RendererModel(this);
			// body holds no boxes of its own; it only carries the tail parts linked below it, and
			// gives them a common point of (0, 24, 0).
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			body13 = new RendererModel(this);
			// body13 and body23 each group a copy of the side chain attached straight to body.
			// Their bodyN points repeat those of body3 to body12 and body8 with x negated, and the
			// y and z angles swap sign: body14 uses (-198.4, -235.4, 526.4) with angles (0.8625,
			// -1.2316, -0.8913), while body3 uses (198.4, -235.4, 526.4) with (0.8625, 1.2316,
			// 0.8913). Box corners inside are not plain negations, so each side has to be edited
			// on its own.
			body13.func_78793_a(494.0F, 248.0F, -442.0F);
			body.func_78792_a(body13);
			// body13's own point (494, 248, -442) and angles (-0.1731, -0.6517, 0.0542) move and
			// turn its entire copy of the chain as one group, apart from the parts attached
			// straight to body.
			setRotationAngle(body13, -0.1731F, -0.6517F, 0.0542F);


			body14 = new RendererModel(this);
			body14.func_78793_a(-198.4F, -235.4F, 526.4F);
			body13.func_78792_a(body14);
			setRotationAngle(body14, 0.8625F, -1.2316F, -0.8913F);


			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body14.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1745F, 0.0F);
			// Boxes in the body13 and body23 chains set mirror true, while the matching parts
			// attached straight to body pass false, so the same texture patches appear flipped on
			// the two copies.
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 1728, 1728, 188.4773F, -264.2036F, -111.4217F, 0, 24, 144, 0.0F, true));
			// The pairing seen here repeats across most tail segments: a 0 × 24 × 144 plane using
			// texture 1728, 1728 on top of a 56 × 72 × 144 block using texture 1600, 960.
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 1600, 960, 162.0389F, -242.1092F, -110.9781F, 56, 72, 144, 0.0F, true));

			body15 = new RendererModel(this);
			body15.func_78793_a(-336.0F, -227.0F, 517.8F);
			body13.func_78792_a(body15);
			setRotationAngle(body15, 2.4056F, -1.1353F, -2.4929F);
			// body15 carries its two boxes directly rather than through a cube_r child, the same
			// way its counterpart body4 does on the other side.
			body15.field_78804_l.add(new ModelBox(body15, 1600, 960, 107.1641F, -238.18F, -235.0284F, 56, 72, 144, 0.0F, true));
			body15.field_78804_l.add(new ModelBox(body15, 1728, 1728, 133.2037F, -260.3312F, -234.4213F, 0, 24, 144, 0.0F, true));

			body16 = new RendererModel(this);
			body16.func_78793_a(-448.0F, -186.0F, 438.0F);
			body13.func_78792_a(body16);
			setRotationAngle(body16, 2.7482F, -0.6219F, 3.0737F);


			cube_r7 = new RendererModel(this);
			// cube_r7 and cube_r8 share the same point and the same angles, so the plane and the
			// block of this segment are positioned and turned together while sitting in separate
			// parts.
			cube_r7.func_78793_a(-205.2433F, 44.3502F, 197.4843F);
			body16.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0745F, 0.2866F, -0.0031F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 1728, 1728, 309.4872F, -223.4564F, -468.7952F, 0, 24, 144, 0.0F, true));

			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(-205.2433F, 44.3502F, 197.4843F);
			body16.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0745F, 0.2866F, -0.0031F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 1600, 960, 281.3088F, -200.4404F, -474.0281F, 56, 72, 144, 0.0F, true));

			body17 = new RendererModel(this);
			// body17 and body18 use the same point and the same angles; the two segments differ
			// only in their children's y angles, 0.2884 for cube_r9 and cube_r10 against -0.0604
			// for cube_r11 and cube_r12.
			body17.func_78793_a(-495.0F, -128.8F, 315.8F);
			body13.func_78792_a(body17);
			setRotationAngle(body17, 2.8099F, -0.295F, 2.9362F);


			cube_r9 = new RendererModel(this);
			cube_r9.func_78793_a(-144.9836F, 44.0046F, 114.2552F);
			body17.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0356F, 0.2884F, 0.0177F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 1728, 1728, 180.7861F, -234.347F, -406.1252F, 0, 24, 144, 0.0F, true));

			cube_r10 = new RendererModel(this);
			cube_r10.func_78793_a(-144.9836F, 44.0046F, 114.2552F);
			body17.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0356F, 0.2884F, 0.0177F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 1600, 960, 150.9046F, -211.4797F, -410.5964F, 56, 72, 144, 0.0F, true));

			body18 = new RendererModel(this);
			body18.func_78793_a(-495.0F, -128.8F, 315.8F);
			body13.func_78792_a(body18);
			setRotationAngle(body18, 2.8099F, -0.295F, 2.9362F);


			cube_r11 = new RendererModel(this);
			cube_r11.func_78793_a(-144.9836F, 44.0046F, 114.2552F);
			body18.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0341F, -0.0604F, 0.0299F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 1728, 1728, 80.0037F, -234.147F, -308.5107F, 0, 24, 144, 0.0F, true));

			cube_r12 = new RendererModel(this);
			cube_r12.func_78793_a(-144.9836F, 44.0046F, 114.2552F);
			body18.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0341F, -0.0604F, 0.0299F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 1600, 960, 48.7064F, -211.2797F, -312.0687F, 56, 72, 144, 0.0F, true));

			body19 = new RendererModel(this);
			// body19, body20 and body21 share the point (-350.8422, 29.0918, -16.2701); body20 and
			// body21 also share their angles and differ only in their child parts.
			body19.func_78793_a(-350.8422F, 29.0918F, -16.2701F);
			body13.func_78792_a(body19);
			setRotationAngle(body19, 2.6537F, 0.441F, 2.6552F);


			cube_r13 = new RendererModel(this);
			cube_r13.func_78793_a(111.0941F, -43.0273F, -34.9873F);
			body19.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1187F, 0.101F, 3.1352F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 1728, 1728, 245.1913F, -191.2286F, 63.2399F, 0, 24, 144, 0.0F, true));

			cube_r14 = new RendererModel(this);
			cube_r14.func_78793_a(111.0941F, -43.0273F, -34.9873F);
			body19.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1187F, 0.101F, 3.1352F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 1600, 960, 221.8311F, -168.2985F, 65.1502F, 56, 72, 144, 0.0F, true));

			body20 = new RendererModel(this);
			body20.func_78793_a(-350.8422F, 29.0918F, -16.2701F);
			body13.func_78792_a(body20);
			setRotationAngle(body20, 2.5219F, 0.6612F, 2.4883F);


			cube_r15 = new RendererModel(this);
			cube_r15.func_78793_a(97.7761F, -41.4602F, -64.3291F);
			body20.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 3.0895F, 0.0975F, 3.0019F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 1728, 1728, 230.6385F, -221.8345F, -150.5599F, 0, 24, 144, 0.0F, true));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 1600, 960, 205.9656F, -199.4289F, -150.2109F, 56, 72, 144, 0.0F, true));

			body21 = new RendererModel(this);
			body21.func_78793_a(-350.8422F, 29.0918F, -16.2701F);
			body13.func_78792_a(body21);
			setRotationAngle(body21, 2.5219F, 0.6612F, 2.4883F);


			cube_r16 = new RendererModel(this);
			cube_r16.func_78793_a(-312.8367F, 156.1888F, 277.3279F);
			body21.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 3.1162F, 0.5373F, 2.9868F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 1728, 1728, -54.1468F, -372.8778F, 142.5057F, 0, 24, 144, 0.0F, true));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 1600, 960, -78.8621F, -350.4689F, 141.8033F, 56, 72, 144, 0.0F, true));

			body22 = new RendererModel(this);
			body22.func_78793_a(-442.8422F, -4.9082F, 81.7299F);
			body13.func_78792_a(body22);
			setRotationAngle(body22, 2.7801F, 0.0758F, 2.8055F);


			cube_r17 = new RendererModel(this);
			cube_r17.func_78793_a(-99.3607F, -5.1993F, -103.5532F);
			body22.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0037F, -0.0625F, 0.0025F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 1728, 1728, 16.4755F, -230.7028F, -186.9109F, 0, 24, 144, 0.0F, true));

			cube_r18 = new RendererModel(this);
			cube_r18.func_78793_a(-99.3607F, -5.1993F, -103.5532F);
			body22.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0037F, -0.0625F, 0.0025F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 1600, 960, -15.5506F, -207.9138F, -189.2042F, 56, 72, 144, 0.0F, true));

			body1 = new RendererModel(this);
			// body1 is attached straight to body; its single cube_r19 child sits at (0, 0, 2) with
			// a small x angle of 0.0436.
			body1.func_78793_a(-6.2F, -186.0F, 208.0F);
			body.func_78792_a(body1);
			setRotationAngle(body1, 0.0F, -0.0873F, 0.0F);


			cube_r19 = new RendererModel(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 2.0F);
			body1.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0436F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 1728, 1728, 15.8623F, -279.2554F, 117.3525F, 0, 24, 144, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 1600, 960, -12.1377F, -257.2421F, 117.9632F, 56, 72, 144, 0.0F, false));

			body2 = new RendererModel(this);
			body2.func_78793_a(0.0F, -208.0F, 352.0F);
			body.func_78792_a(body2);
			setRotationAngle(body2, 0.1806F, 0.2577F, 0.0465F);
			body2.field_78804_l.add(new ModelBox(body2, 1600, 960, -78.1646F, -223.8157F, 140.8733F, 56, 72, 144, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 1728, 1728, -49.5354F, -246.0284F, 138.5251F, 0, 24, 144, 0.0F, false));

			body9 = new RendererModel(this);
			// body9 is linked under body2 instead of under body, so it inherits body2's point and
			// angles before its own are applied.
			body9.func_78793_a(40.0F, -2.0F, 136.0F);
			body2.func_78792_a(body9);
			setRotationAngle(body9, 0.0752F, 0.5576F, 0.1102F);
			body9.field_78804_l.add(new ModelBox(body9, 1600, 960, -205.0419F, -204.8788F, 80.2611F, 56, 72, 144, 0.0F, false));
			body9.field_78804_l.add(new ModelBox(body9, 1728, 1728, -173.9823F, -227.3474F, 78.3796F, 0, 24, 144, 0.0F, false));

			body3 = new RendererModel(this);
			body3.func_78793_a(198.4F, -235.4F, 526.4F);
			body.func_78792_a(body3);
			setRotationAngle(body3, 0.8625F, 1.2316F, 0.8913F);
			// body3 to body12 are the parts linked straight to body; the body13 and body23 chains
			// repeat their points and angles in mirrored form.
			body3.field_78804_l.add(new ModelBox(body3, 1600, 960, -267.442F, -207.0841F, -32.608F, 56, 72, 144, 0.0F, false));
			body3.field_78804_l.add(new ModelBox(body3, 1728, 1728, -235.8185F, -229.5611F, -32.608F, 0, 24, 144, 0.0F, false));

			body4 = new RendererModel(this);
			body4.func_78793_a(336.0F, -227.0F, 517.8F);
			body.func_78792_a(body4);
			setRotationAngle(body4, 2.4056F, 1.1353F, 2.4929F);
			body4.field_78804_l.add(new ModelBox(body4, 1600, 960, -259.79F, -199.1376F, -162.6983F, 56, 72, 144, 0.0F, false));
			body4.field_78804_l.add(new ModelBox(body4, 1728, 1728, -228.2215F, -221.7209F, -160.8929F, 0, 24, 144, 0.0F, false));

			body5 = new RendererModel(this);
			body5.func_78793_a(448.0F, -186.0F, 438.0F);
			body.func_78792_a(body5);
			setRotationAngle(body5, 2.7482F, 0.6219F, -3.0737F);


			cube_r20 = new RendererModel(this);
			cube_r20.func_78793_a(205.2433F, 44.3502F, 197.4843F);
			body5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0745F, -0.2866F, 0.0031F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 1728, 1728, -428.2627F, -211.2836F, -427.9323F, 0, 24, 144, 0.0F, false));

			cube_r21 = new RendererModel(this);
			cube_r21.func_78793_a(205.2433F, 44.3502F, 197.4843F);
			body5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0745F, -0.2866F, 0.0031F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 1600, 960, -457.2176F, -187.5044F, -434.6954F, 56, 72, 144, 0.0F, false));

			body6 = new RendererModel(this);
			body6.func_78793_a(495.0F, -128.8F, 315.8F);
			body.func_78792_a(body6);
			// body6 and body7 share point and angles, exactly as body17 and body18 do on the
			// mirrored side; only the y and z angles of their children differ.
			setRotationAngle(body6, 2.8099F, 0.295F, -2.9362F);


			cube_r22 = new RendererModel(this);
			cube_r22.func_78793_a(144.9836F, 44.0046F, 114.2552F);
			body6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0356F, -0.2884F, -0.0177F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 1728, 1728, -306.3108F, -221.5716F, -408.5583F, 0, 24, 144, 0.0F, false));

			cube_r23 = new RendererModel(this);
			cube_r23.func_78793_a(144.9836F, 44.0046F, 114.2552F);
			body6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0356F, -0.2884F, -0.0177F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 1600, 960, -332.9692F, -197.9927F, -414.8762F, 56, 72, 144, 0.0F, false));

			body7 = new RendererModel(this);
			body7.func_78793_a(495.0F, -128.8F, 315.8F);
			body.func_78792_a(body7);
			setRotationAngle(body7, 2.8099F, 0.295F, -2.9362F);


			cube_r24 = new RendererModel(this);
			cube_r24.func_78793_a(144.9836F, 44.0046F, 114.2552F);
			body7.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0341F, 0.0604F, -0.0299F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 1728, 1728, -197.1261F, -221.3716F, -353.7291F, 0, 24, 144, 0.0F, false));

			cube_r25 = new RendererModel(this);
			cube_r25.func_78793_a(144.9836F, 44.0046F, 114.2552F);
			body7.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0341F, 0.0604F, -0.0299F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 1600, 960, -221.7046F, -197.7927F, -359.2071F, 56, 72, 144, 0.0F, false));

			body11 = new RendererModel(this);
			body11.func_78793_a(350.8422F, 29.0918F, -16.2701F);
			body.func_78792_a(body11);
			setRotationAngle(body11, 2.6537F, -0.441F, -2.6552F);


			cube_r26 = new RendererModel(this);
			cube_r26.func_78793_a(-111.0941F, -43.0273F, -34.9873F);
			body11.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -3.1187F, -0.101F, -3.1352F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 1728, 1728, -199.1559F, -160.904F, 176.7596F, 0, 24, 144, 0.0F, false));

			cube_r27 = new RendererModel(this);
			cube_r27.func_78793_a(-111.0941F, -43.0273F, -34.9873F);
			body11.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -3.1187F, -0.101F, -3.1352F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 1600, 960, -233.3017F, -137.1177F, 179.7687F, 56, 72, 144, 0.0F, false));

			body10 = new RendererModel(this);
			body10.func_78793_a(350.8422F, 29.0918F, -16.2701F);
			body.func_78792_a(body10);
			setRotationAngle(body10, 2.5219F, -0.6612F, -2.4883F);


			cube_r28 = new RendererModel(this);
			cube_r28.func_78793_a(-97.7761F, -41.4602F, -64.3291F);
			body10.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 3.0895F, -0.0975F, -3.0019F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 1728, 1728, -219.3873F, -192.5362F, -28.3282F, 0, 24, 144, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 1600, 960, -252.5456F, -169.5101F, -27.2937F, 56, 72, 144, 0.0F, false));

			body12 = new RendererModel(this);
			body12.func_78793_a(350.8422F, 29.0918F, -16.2701F);
			body.func_78792_a(body12);
			setRotationAngle(body12, 2.5219F, -0.6612F, -2.4883F);


			cube_r29 = new RendererModel(this);
			cube_r29.func_78793_a(-94.3451F, -32.8714F, 18.6258F);
			body12.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -3.1014F, -0.6773F, -2.7732F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 1728, 1728, -184.8094F, -248.1624F, -173.669F, 0, 24, 144, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 1600, 960, -215.6809F, -225.8232F, -172.6023F, 56, 72, 144, 0.0F, false));

			cube_r30 = new RendererModel(this);
			cube_r30.func_78793_a(46.2269F, 32.1333F, 227.4481F);
			body12.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -2.9901F, -0.9848F, -2.7542F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 1600, 960, -237.5327F, -226.9826F, -88.7343F, 56, 72, 144, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 1728, 1728, -206.7835F, -249.3892F, -90.6474F, 0, 24, 144, 0.0F, false));

			body23 = new RendererModel(this);
			// body23 is a second copy of the mirrored chain, placed at (548, 226, -488) with its
			// own angles (-0.0357, -0.3465, 0.0407); body24 to body32 repeat the points and angles
			// of body14 to body22, for example body24 matches body14 exactly.
			body23.func_78793_a(548.0F, 226.0F, -488.0F);
			body.func_78792_a(body23);
			setRotationAngle(body23, -0.0357F, -0.3465F, 0.0407F);


			body24 = new RendererModel(this);
			body24.func_78793_a(-198.4F, -235.4F, 526.4F);
			body23.func_78792_a(body24);
			setRotationAngle(body24, 0.8625F, -1.2316F, -0.8913F);


			cube_r31 = new RendererModel(this);
			cube_r31.func_78793_a(-394.4122F, 229.1071F, -304.8363F);
			body24.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -3.1063F, 0.4749F, -3.1061F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 1728, 1728, 45.5485F, -372.9316F, -154.017F, 0, 24, 144, 0.0F, true));
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 1600, 960, 14.9084F, -350.6162F, -152.6903F, 56, 72, 144, 0.0F, true));

			body25 = new RendererModel(this);
			body25.func_78793_a(-336.0F, -227.0F, 517.8F);
			body23.func_78792_a(body25);
			setRotationAngle(body25, 2.4056F, -1.1353F, -2.4929F);


			cube_r32 = new RendererModel(this);
			cube_r32.func_78793_a(-539.9475F, 210.2679F, -187.2734F);
			body25.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -3.1006F, 0.2554F, -3.0293F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 1728, 1728, 53.7262F, -373.0245F, -27.1501F, 0, 24, 144, 0.0F, true));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 1600, 960, 24.1607F, -350.7587F, -24.932F, 56, 72, 144, 0.0F, true));

			body26 = new RendererModel(this);
			body26.func_78793_a(-448.0F, -186.0F, 438.0F);
			body23.func_78792_a(body26);
			setRotationAngle(body26, 2.7482F, -0.6219F, 3.0737F);


			cube_r33 = new RendererModel(this);
			cube_r33.func_78793_a(-542.0582F, 293.8031F, 89.754F);
			body26.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 2.6523F, -0.0644F, 2.9373F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 1728, 1728, 47.0465F, -390.6347F, -14.1213F, 0, 24, 144, 0.0F, true));

			cube_r34 = new RendererModel(this);
			cube_r34.func_78793_a(-542.0582F, 293.8031F, 89.754F);
			body26.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 2.6523F, -0.0644F, 2.9373F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 1600, 960, 16.589F, -368.3462F, -15.5196F, 56, 72, 144, 0.0F, true));

			body27 = new RendererModel(this);
			body27.func_78793_a(-495.0F, -128.8F, 315.8F);
			body23.func_78792_a(body27);
			setRotationAngle(body27, 2.8099F, -0.295F, 2.9362F);


			cube_r35 = new RendererModel(this);
			cube_r35.func_78793_a(-498.332F, 293.4575F, 128.2193F);
			body27.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 2.8435F, -0.2442F, 2.8188F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 1728, 1728, 62.0587F, -380.2755F, 142.0408F, 0, 24, 144, 0.0F, true));

			cube_r36 = new RendererModel(this);
			cube_r36.func_78793_a(-498.332F, 293.4575F, 128.2193F);
			body27.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 2.8435F, -0.2442F, 2.8188F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 1600, 960, 31.0376F, -357.9433F, 142.2909F, 56, 72, 144, 0.0F, true));

			body36 = new RendererModel(this);
			// body33 to body44 exist only in the body23 chain; most of their cube_r children share
			// the point (-7.0022, -73.4144, -129.3751) or (-2.0249, -19.9379, 64.258) together
			// with the angles (2.7921, 0.0254, 2.7012).
			body36.func_78793_a(116.5154F, 104.8326F, 634.2528F);
			body23.func_78792_a(body36);
			setRotationAngle(body36, 2.5196F, 0.529F, 2.7294F);


			cube_r37 = new RendererModel(this);
			cube_r37.func_78793_a(-7.0022F, -73.4144F, -129.3751F);
			body36.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 2.7921F, 0.0254F, 2.7012F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 1728, 1728, 148.6963F, -297.9836F, 86.6173F, 0, 24, 144, 0.0F, true));

			cube_r38 = new RendererModel(this);
			cube_r38.func_78793_a(-7.0022F, -73.4144F, -129.3751F);
			body36.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 2.7921F, 0.0254F, 2.7012F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 1600, 960, 119.4628F, -275.9172F, 87.1946F, 56, 72, 144, 0.0F, true));

			body35 = new RendererModel(this);
			body35.func_78793_a(214.5154F, 80.8326F, 510.2528F);
			body23.func_78792_a(body35);
			setRotationAngle(body35, 2.6505F, 0.529F, 2.7294F);


			cube_r39 = new RendererModel(this);
			cube_r39.func_78793_a(-7.0022F, -73.4144F, -129.3751F);
			body35.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 2.7921F, 0.0254F, 2.7012F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 1728, 1728, 138.7896F, -310.4172F, 62.2917F, 0, 24, 144, 0.0F, true));

			cube_r40 = new RendererModel(this);
			cube_r40.func_78793_a(-7.0022F, -73.4144F, -129.3751F);
			body35.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 2.7921F, 0.0254F, 2.7012F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 1600, 960, 109.2652F, -288.2871F, 61.1501F, 56, 72, 144, 0.0F, true));

			body34 = new RendererModel(this);
			body34.func_78793_a(173.3877F, -23.7855F, 524.3223F);
			body23.func_78792_a(body34);
			setRotationAngle(body34, 2.6375F, 0.2371F, 2.7406F);


			cube_r41 = new RendererModel(this);
			cube_r41.func_78793_a(23.7141F, 20.2532F, -63.6012F);
			body34.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 2.7739F, 0.0185F, 2.7049F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 1728, 1728, 124.6738F, -292.8633F, -13.3656F, 0, 24, 144, 0.0F, true));

			cube_r42 = new RendererModel(this);
			cube_r42.func_78793_a(23.7141F, 20.2532F, -63.6012F);
			body34.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 2.7739F, 0.0185F, 2.7049F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 1600, 960, 95.9303F, -270.8435F, -13.3353F, 56, 72, 144, 0.0F, true));

			body33 = new RendererModel(this);
			body33.func_78793_a(200.5154F, 116.8326F, 380.2528F);
			body23.func_78792_a(body33);
			setRotationAngle(body33, 2.822F, -0.1296F, 2.8791F);


			cube_r43 = new RendererModel(this);
			cube_r43.func_78793_a(126.0496F, -147.8252F, 216.8154F);
			body33.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 2.8301F, 0.0777F, 2.7358F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 1728, 1728, 225.0711F, -403.2799F, 330.4113F, 0, 24, 144, 0.0F, true));

			cube_r44 = new RendererModel(this);
			cube_r44.func_78793_a(126.0496F, -147.8252F, 216.8154F);
			body33.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 2.8301F, 0.0777F, 2.7358F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 1600, 960, 195.1864F, -381.1491F, 330.717F, 56, 72, 144, 0.0F, true));

			body38 = new RendererModel(this);
			body38.func_78793_a(28.5154F, 104.8326F, 762.2528F);
			body23.func_78792_a(body38);
			setRotationAngle(body38, 2.3437F, 0.8668F, 2.6567F);


			cube_r45 = new RendererModel(this);
			cube_r45.func_78793_a(-7.0022F, -73.4144F, -129.3751F);
			body38.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 2.7921F, 0.0254F, 2.7012F);
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 1728, 1728, 157.0142F, -306.7919F, 32.4959F, 0, 24, 144, 0.0F, true));

			cube_r46 = new RendererModel(this);
			cube_r46.func_78793_a(-7.0022F, -73.4144F, -129.3751F);
			body38.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 2.7921F, 0.0254F, 2.7012F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 1600, 960, 127.2637F, -284.6424F, 33.5438F, 56, 72, 144, 0.0F, true));

			body44 = new RendererModel(this);
			// body44 to body37 step along the chain: x goes -889.592, -835.192, -763.192,
			// -651.192, -523.192, -389.192, -251.192 while z rises from 408.4304 to 859.4304.
			// body44 is the only tail group whose boxes use sizes other than the usual plane and
			// block.
			body44.func_78793_a(-889.592F, -63.6785F, 408.4304F);
			body23.func_78792_a(body44);
			setRotationAngle(body44, 0.0327F, 0.5187F, 0.8458F);


			cube_r47 = new RendererModel(this);
			cube_r47.func_78793_a(-2.0249F, -19.9379F, 64.258F);
			body44.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 2.7921F, 0.0254F, 2.7012F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 1728, 1728, 115.2384F, -274.3655F, -172.3095F, 0, 24, 144, 0.0F, true));

			cube_r48 = new RendererModel(this);
			cube_r48.func_78793_a(39.6076F, 76.2644F, -130.4415F);
			body44.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 2.7043F, -0.0536F, 2.7381F);
			// Unlike the other segments, this part uses a 0 × 72 × 160 plane and 40 × 72 × 160
			// blocks with their own texture offsets.
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 368, 1128, 133.4747F, -332.9378F, -260.7998F, 0, 72, 160, 0.0F, true));
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 1024, 480, 113.4747F, -260.9378F, -260.7998F, 40, 72, 160, 0.0F, true));
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 448, 0, 113.4747F, -260.9378F, -260.7998F, 40, 72, 160, 0.0F, true));

			cube_r49 = new RendererModel(this);
			cube_r49.func_78793_a(56.1396F, 151.3598F, -284.4427F);
			body44.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 2.7008F, -0.1326F, 2.7754F);
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 1176, 138.3988F, -257.9378F, -261.0169F, 24, 56, 160, 0.0F, true));
			// This part holds a 24 × 56 × 160 block and the largest plane in the model, 0 × 88 ×
			// 224, placed at texture 0, 0.
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 0, 150.3988F, -279.9378F, -261.0169F, 0, 88, 224, 0.0F, true));

			cube_r50 = new RendererModel(this);
			cube_r50.func_78793_a(-2.0249F, -19.9379F, 64.258F);
			body44.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 2.7921F, 0.0254F, 2.7012F);
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 1600, 960, 91.8798F, -252.5523F, -171.557F, 56, 72, 144, 0.0F, true));

			body43 = new RendererModel(this);
			body43.func_78793_a(-835.192F, -69.6785F, 541.4304F);
			body23.func_78792_a(body43);
			setRotationAngle(body43, -0.0194F, 0.3273F, 0.7102F);


			cube_r51 = new RendererModel(this);
			cube_r51.func_78793_a(-2.0249F, -19.9379F, 64.258F);
			body43.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 2.7921F, 0.0254F, 2.7012F);
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 1728, 1728, 63.8773F, -264.8762F, -207.9462F, 0, 24, 144, 0.0F, true));

			cube_r52 = new RendererModel(this);
			cube_r52.func_78793_a(-2.0249F, -19.9379F, 64.258F);
			body43.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 2.7921F, 0.0254F, 2.7012F);
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 1600, 960, 39.6933F, -242.2915F, -209.1583F, 56, 72, 144, 0.0F, true));

			body42 = new RendererModel(this);
			body42.func_78793_a(-763.192F, -83.6785F, 659.4304F);
			body23.func_78792_a(body42);
			setRotationAngle(body42, 0.4525F, 0.6549F, 1.0609F);


			cube_r53 = new RendererModel(this);
			cube_r53.func_78793_a(-2.0249F, -19.9379F, 64.258F);
			body42.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 2.7921F, 0.0254F, 2.7012F);
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 1728, 1728, 175.2236F, -237.4936F, -172.1648F, 0, 24, 144, 0.0F, true));

			cube_r54 = new RendererModel(this);
			cube_r54.func_78793_a(-2.0249F, -19.9379F, 64.258F);
			body42.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 2.7921F, 0.0254F, 2.7012F);
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 1600, 960, 152.2088F, -214.571F, -172.5215F, 56, 72, 144, 0.0F, true));

			body41 = new RendererModel(this);
			body41.func_78793_a(-651.192F, -83.6785F, 745.4304F);
			body23.func_78792_a(body41);
			setRotationAngle(body41, 0.5508F, 0.8466F, 1.2042F);


			cube_r55 = new RendererModel(this);
			cube_r55.func_78793_a(-2.0249F, -19.9379F, 64.258F);
			body41.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 2.7921F, 0.0254F, 2.7012F);
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 1728, 1728, 187.8086F, -262.0074F, -120.2165F, 0, 24, 144, 0.0F, true));

			cube_r56 = new RendererModel(this);
			cube_r56.func_78793_a(-2.0249F, -19.9379F, 64.258F);
			body41.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 2.7921F, 0.0254F, 2.7012F);
			cube_r56.field_78804_l.add(new ModelBox(cube_r56, 1600, 960, 163.8013F, -239.316F, -118.5024F, 56, 72, 144, 0.0F, true));

			body40 = new RendererModel(this);
			body40.func_78793_a(-523.192F, -65.6785F, 797.4304F);
			body23.func_78792_a(body40);
			setRotationAngle(body40, 1.1463F, 1.0949F, 1.7585F);


			cube_r57 = new RendererModel(this);
			cube_r57.func_78793_a(-2.0249F, -19.9379F, 64.258F);
			body40.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 2.7921F, 0.0254F, 2.7012F);
			cube_r57.field_78804_l.add(new ModelBox(cube_r57, 1728, 1728, 189.6509F, -286.7245F, -36.2605F, 0, 24, 144, 0.0F, true));

			cube_r58 = new RendererModel(this);
			cube_r58.func_78793_a(-2.0249F, -19.9379F, 64.258F);
			body40.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 2.7921F, 0.0254F, 2.7012F);
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 1600, 960, 163.0444F, -264.217F, -32.7947F, 56, 72, 144, 0.0F, true));

			body39 = new RendererModel(this);
			body39.func_78793_a(-389.192F, -45.6785F, 833.4304F);
			body23.func_78792_a(body39);
			setRotationAngle(body39, 0.8871F, 1.0021F, 1.4602F);


			cube_r59 = new RendererModel(this);
			cube_r59.func_78793_a(-2.0249F, -19.9379F, 64.258F);
			body39.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 2.7921F, 0.0254F, 2.7012F);
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 1728, 1728, 194.2145F, -273.1036F, -81.5646F, 0, 24, 144, 0.0F, true));

			cube_r60 = new RendererModel(this);
			cube_r60.func_78793_a(-2.0249F, -19.9379F, 64.258F);
			body39.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 2.7921F, 0.0254F, 2.7012F);
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 1600, 960, 168.7385F, -250.7033F, -79.4015F, 56, 72, 144, 0.0F, true));

			body37 = new RendererModel(this);
			body37.func_78793_a(-251.192F, -30.4785F, 859.4304F);
			body23.func_78792_a(body37);
			setRotationAngle(body37, 1.4955F, 1.0798F, 1.96F);


			cube_r61 = new RendererModel(this);
			cube_r61.func_78793_a(-2.0249F, -19.9379F, 64.258F);
			body37.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 2.7921F, 0.0254F, 2.7012F);
			cube_r61.field_78804_l.add(new ModelBox(cube_r61, 1728, 1728, 189.7864F, -286.4825F, -37.374F, 0, 24, 144, 0.0F, true));

			cube_r62 = new RendererModel(this);
			cube_r62.func_78793_a(-2.0249F, -19.9379F, 64.258F);
			body37.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 2.7921F, 0.0254F, 2.7012F);
			cube_r62.field_78804_l.add(new ModelBox(cube_r62, 1600, 960, 162.4939F, -264.3193F, -35.3634F, 56, 72, 144, 0.0F, true));

			body28 = new RendererModel(this);
			body28.func_78793_a(-495.0F, -128.8F, 315.8F);
			body23.func_78792_a(body28);
			setRotationAngle(body28, 2.8099F, -0.295F, 2.9362F);


			cube_r63 = new RendererModel(this);
			cube_r63.func_78793_a(-498.332F, 293.4575F, 128.2193F);
			body28.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 2.8514F, 0.0901F, 2.7178F);
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 1728, 1728, 155.9202F, -380.0755F, 247.2039F, 0, 24, 144, 0.0F, true));

			cube_r64 = new RendererModel(this);
			cube_r64.func_78793_a(-498.332F, 293.4575F, 128.2193F);
			body28.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 2.8514F, 0.0901F, 2.7178F);
			cube_r64.field_78804_l.add(new ModelBox(cube_r64, 1600, 960, 125.1668F, -357.7433F, 248.4723F, 56, 72, 144, 0.0F, true));

			body29 = new RendererModel(this);
			body29.func_78793_a(-350.8422F, 29.0918F, -16.2701F);
			body23.func_78792_a(body29);
			setRotationAngle(body29, 2.6537F, 0.441F, 2.6552F);


			body30 = new RendererModel(this);
			body30.func_78793_a(-350.8422F, 29.0918F, -16.2701F);
			body23.func_78792_a(body30);
			setRotationAngle(body30, 2.5219F, 0.6612F, 2.4883F);


			body31 = new RendererModel(this);
			body31.func_78793_a(-350.8422F, 29.0918F, -16.2701F);
			body23.func_78792_a(body31);
			setRotationAngle(body31, 2.5219F, 0.6612F, 2.4883F);


			body32 = new RendererModel(this);
			body32.func_78793_a(-442.8422F, -4.9082F, 81.7299F);
			body23.func_78792_a(body32);
			setRotationAngle(body32, 2.7801F, 0.0758F, 2.8055F);


			body8 = new RendererModel(this);
			// body8 is the last part linked straight to body; it mirrors body22 and body32 in
			// point and angles, with x and the y and z angles negated.
			body8.func_78793_a(442.8422F, -4.9082F, 81.7299F);
			body.func_78792_a(body8);
			setRotationAngle(body8, 2.7801F, -0.0758F, -2.8055F);


			cube_r65 = new RendererModel(this);
			cube_r65.func_78793_a(99.3607F, -5.1993F, -103.5532F);
			body8.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0037F, 0.0625F, -0.0025F);
			cube_r65.field_78804_l.add(new ModelBox(cube_r65, 1728, 1728, -106.8732F, -213.5069F, -273.2713F, 0, 24, 144, 0.0F, false));

			cube_r66 = new RendererModel(this);
			cube_r66.func_78793_a(99.3607F, -5.1993F, -103.5532F);
			body8.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0037F, 0.0625F, -0.0025F);
			cube_r66.field_78804_l.add(new ModelBox(cube_r66, 1600, 960, -129.9754F, -189.996F, -277.2755F, 56, 72, 144, 0.0F, false));
		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only head and body are passed to func_78785_a, with the incoming scaleFactor; every
			// other argument is ignored. A new part therefore has to be linked under one of these
			// two roots through func_78792_a to be reached from here.
			head.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);

		}


		/**
		 * The three values are written as given, without any conversion, so they are radians, the
		 * same unit func_212844_a_ produces; in the constructor, for example, 3.1416 is a half
		 * turn.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// super runs first, then the head's y and x angles are replaced. Dividing by
			// 57.295776, which is 180/π, turns degrees into radians, so a yaw of 90 gives about
			// 1.5708. The head's z angle stays at the 0 set in the constructor, and body and every
			// tail part keep their constructor angles.
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}

	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Same path the renderer returns from func_110775_a, so this pass redraws the same
		 * texture.
		 */
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("hunter_guardian:textures/snakeguardian.png");

		/**
		 * er is the anonymous MobRenderer from registerModels, which passes itself in from its
		 * instance initializer.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// GLOW_TEXTURE is handed to func_215333_a before any GL state is changed, so the pass
			// below draws with it.
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			// ONE, ONE adds the drawn colour to what is already on screen: a 0.5 channel drawn
			// over a 0.3 one gives 0.8, capped at 1.0, so this pass can only brighten and black
			// texels change nothing.
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// Depth writes are turned off only when func_82150_aj() returns true; otherwise they
			// stay on for this draw. In either case the mask is set back to true at the end of the
			// method.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}
			// Full-bright lightmap coordinates for the glowing pass
			int packedLight = 61680;
			// Splits the packed value into its low and high halves: 61680 % 65536 = 61680 and
			// 61680 / 65536 = 0, so lightX is 61680 and lightY is 0.
			int lightX = packedLight % 65536;
			int lightY = packedLight / 65536;
			// The two halves are sent to texture unit 1 as coordinates, and they stay in effect
			// for the model draw below until they are replaced after it.
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) lightX, (float) lightY);
			// Resets the colour to opaque white, so a colour left over from earlier drawing does
			// not tint the glow pass.
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);

			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;

			// The true value is set only around the single model call and set back to false right
			// after, so it does not carry over into later drawing.
			gamerenderer.func_191514_d(true);
			// func_215332_c() supplies the parent renderer's model, so the same ModelsnakeGuardian
			// is drawn again with the same animation arguments; partialTicks is the one argument
			// not passed on.
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);

			// Restores the entity's own packed light with the same split: a packed 15728880 gives
			// 15728880 % 65536 = 240 and 15728880 / 65536 = 240. Without this, drawing after the
			// layer would keep the fixed value set above.
			packedLight = entityIn.func_70070_b();
			lightX = packedLight % 65536;
			lightY = packedLight / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) lightX, (float) lightY);

			// func_215334_a receives the entity only after its own light has already been
			// restored.
			this.func_215334_a(entityIn);

			// Puts back the depth mask, blend and alpha test changed at the start of the method,
			// so drawing after this layer sees them as they were before it ran.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();

		}

		/**
		 * Returns false in every case and reads no state.
		 */
		@Override
		public boolean func_177142_b() {
			return false;
		}

	}
}
