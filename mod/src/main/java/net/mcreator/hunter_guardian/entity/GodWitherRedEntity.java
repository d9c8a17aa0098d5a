/*
 * Defines a hostile flying boss mob and its projectile, registers both entity types, and binds
 * client renderers for them. The outer element adds the two types to the mod's entity list and, on
 * the mod event bus, registers a renderer for each type. The mob replaces walking movement with
 * flying control, mixes a melee chase goal with ranged fire, and shows a red boss bar to each
 * player tracking it, refilled from its health every server tick. Gravity is forced off on every
 * tick. A hand-built box model draws the three-headed body, and only the heads turn with look yaw
 * and pitch.
 */
package net.mcreator.hunter_guardian.entity;

import java.util.EnumSet;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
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
public class GodWitherRedEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Mob type: a 0.6 by 1.8 hitbox, tracked within 64 blocks, position updates every 3 ticks, and
	 * a client factory so spawn packets build a CustomEntity. The builder's no-argument call
	 * before the size is chained like the other flags.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("god_wither_red").setRegistryName("god_wither_red");
	/**
	 * Projectile type with a 0.5 cube hitbox and updates every tick, so fast flight stays smooth
	 * on clients.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletgod_wither_red").setRegistryName("entitybulletgod_wither_red");

	public GodWitherRedEntity(HunterGuardianModElements instance) {
		super(instance, 1363);
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the static fields until the element list is consumed.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The mob renders through ModelGodWither with a 0.5 shadow radius and one fixed texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelGodWither(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hunter_guardian:textures/god_wither_red.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// The projectile is drawn as a flat sprite of the item stack that ArrowCustomEntity
			// reports for rendering.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	/**
	 * Flying boss mob that fires ArrowCustomEntity at its target and melees it on contact.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: builds the mob from the registered type, so the packet's own data
			// is not read here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience is dropped on death.
			field_70728_aV = 0;
			func_94061_f(false);
			// Swapping in flying movement and navigation lets the mob path through air; the move
			// goal below drives this controller directly.
			field_70765_h = new FlyingMovementController(this);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the type so the client uses the custom factory instead
			// of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee chase goal. It starts only when there is a target and the move controller is
			// idle. It keeps running while the controller is still moving and the target is alive.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claiming MOVE keeps goals that also need movement from steering at the same
					// time as this one.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims at the target's eye position rather than its feet, so the flying mob
					// closes in at head height.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Touching hitboxes trigger a melee hit. Otherwise, within 4 blocks (distance
					// squared under 16) the destination is refreshed to the target's current eye
					// position. Farther away it keeps the old destination.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
						}
					}
				}
			});
			// Random wandering at normal speed fills idle time between attacks.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1D));
			// This goes on the target selector, so being hurt makes the attacker the new target.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Ranged fire at 1.25 speed, a 20-tick shot interval and a 10-block range. It shares
			// priority 1 with the chase goal.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// Continuing only while the start condition holds ends the goal as soon as
					// that condition fails, instead of the base rule for continuing.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the Forge sound registry, so a missing entry yields
			// whatever the registry returns for unknown keys.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		/**
		 * Empty body: falling never applies damage or landing effects.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when already present. The last three are
			// registered first if missing, so the unconditional base-value calls after them always
			// find an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile is created with this mob as shooter, so its start position comes from
			// the mob.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// Aims 1.1 below the target's eye height.
			double aimY = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 times the horizontal distance to the vertical aim to offset the drop in
			// flight. For dx=3, dz=4 the distance is 5, adding 1.0. The last two arguments, 1.6
			// and 12.0, set speed and spread.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false here tells checks made through this method that the mob counts as a
			// boss.
			return false;
		}

		/**
		 * The bar is named from the display name at construction; later name changes are not
		 * pushed here.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The bar shows only to players currently tracking the mob, added here and removed in
			// the next method.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Bar fill is the health fraction: 250 health of a 500 maximum gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied every tick so anything that turned gravity on between ticks is undone.
			this.func_189654_d(true);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path, always using the registered arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Same block stack as the pickup stack below, so what is drawn matches what is
			// returned.
			return new ItemStack(Blocks.field_196705_eO, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack handed back when this projectile is picked up.
			return new ItemStack(Blocks.field_196705_eO, 1);
		}
	}

	/**
	 * Static box model: each named part is a pivot with one child holding its boxes, and only the
	 * six pivots are drawn directly.
	 */
	public static class ModelGodWither extends EntityModel {
		private final RendererModel body1;
		private final RendererModel body1_r1;
		private final RendererModel body2;
		private final RendererModel body2_r1;
		private final RendererModel body4_r1;
		private final RendererModel body5_r1;
		private final RendererModel body3;
		private final RendererModel body3_r1;
		private final RendererModel head1;
		private final RendererModel head1_r1;
		private final RendererModel head2;
		private final RendererModel head2_r1;
		private final RendererModel head3;
		private final RendererModel head3_r1;

		public ModelGodWither() {
			// Texture atlas is 512 by 512; the box texture offsets below index into it.
			field_78090_t = 512;
			field_78089_u = 512;

			body1 = new RendererModel(this);
			body1.func_78793_a(0.0F, -24.0F, 0.0F);

			body1_r1 = new RendererModel(this);
			body1_r1.func_78793_a(0.0274F, 48.0F, 0.0149F);
			// Children attached with this call are drawn by their parent, so they need no render
			// call of their own.
			body1.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, 0.0F, 0.0F, 0.0F);
			// Box arguments: texture u and v, corner x, y and z, width, height, depth, inflation
			// and mirror flag.
			body1_r1.field_78804_l.add(new ModelBox(body1_r1, 0, 64, -39.6862F, -76.4F, 36.035F, 80, 12, 12, 0.0F, false));

			body2 = new RendererModel(this);
			body2.func_78793_a(6.0F, -10.2F, -1.0F);

			body2_r1 = new RendererModel(this);
			body2_r1.func_78793_a(-5.9726F, 34.2F, 1.0149F);
			body2.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 0.0F, 0.0F, 0.0F);
			body2_r1.field_78804_l.add(new ModelBox(body2_r1, 96, 88, -21.6862F, -38.4F, 38.035F, 44, 8, 8, 0.0F, false));
			body2_r1.field_78804_l.add(new ModelBox(body2_r1, 96, 88, -21.6862F, -48.4F, 38.035F, 44, 8, 8, 0.0F, false));
			body2_r1.field_78804_l.add(new ModelBox(body2_r1, 96, 88, -21.6862F, -58.4F, 38.035F, 44, 8, 8, 0.0F, false));
			body2_r1.field_78804_l.add(new ModelBox(body2_r1, 0, 88, -5.6862F, -64.4F, 36.035F, 12, 40, 12, 0.0F, false));

			body4_r1 = new RendererModel(this);
			body4_r1.func_78793_a(-5.9726F, 34.2F, 1.0149F);
			body2.func_78792_a(body4_r1);
			// 0.3927 rad is 22.5 degrees of yaw, angling these side ribs one way; body5_r1 turns
			// -0.48 rad the other way with mirrored texture.
			setRotationAngle(body4_r1, 0.0F, 0.3927F, 0.0F);
			body4_r1.field_78804_l.add(new ModelBox(body4_r1, 96, 88, 3.0918F, -58.4F, 42.984F, 22, 8, 8, 0.0F, false));
			body4_r1.field_78804_l.add(new ModelBox(body4_r1, 96, 88, 3.0918F, -48.4F, 42.984F, 22, 8, 8, 0.0F, false));
			body4_r1.field_78804_l.add(new ModelBox(body4_r1, 96, 88, 3.0918F, -38.4F, 42.984F, 22, 8, 8, 0.0F, false));

			body5_r1 = new RendererModel(this);
			body5_r1.func_78793_a(-5.9726F, 34.2F, 1.0149F);
			body2.func_78792_a(body5_r1);
			setRotationAngle(body5_r1, 0.0F, -0.48F, 0.0F);
			body5_r1.field_78804_l.add(new ModelBox(body5_r1, 96, 88, -19.9834F, -38.4F, 42.7783F, 22, 8, 8, 0.0F, true));
			body5_r1.field_78804_l.add(new ModelBox(body5_r1, 96, 88, -19.9834F, -48.4F, 42.7783F, 22, 8, 8, 0.0F, true));
			body5_r1.field_78804_l.add(new ModelBox(body5_r1, 96, 88, -19.9834F, -58.4F, 42.7783F, 22, 8, 8, 0.0F, true));

			body3 = new RendererModel(this);
			body3.func_78793_a(6.0F, 9.8F, -1.0F);

			body3_r1 = new RendererModel(this);
			body3_r1.func_78793_a(-5.9726F, 14.2F, 1.0149F);
			body3.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.0F, 0.0F, 0.0F);
			body3_r1.field_78804_l.add(new ModelBox(body3_r1, 48, 88, -5.6862F, -24.4F, 36.035F, 12, 24, 12, 0.0F, false));

			head1 = new RendererModel(this);
			// The three head pivots are the only parts turned in func_212844_a_, so their pivot
			// points set where each head swivels.
			head1.func_78793_a(0.0F, -53.0F, 45.0F);

			head1_r1 = new RendererModel(this);
			head1_r1.func_78793_a(0.0274F, 77.0F, -44.9851F);
			head1.func_78792_a(head1_r1);
			setRotationAngle(head1_r1, 0.0F, 0.0F, 0.0F);
			head1_r1.field_78804_l.add(new ModelBox(head1_r1, 96, 104, -17.6862F, -114.0F, 20.035F, 36, 12, 36, 0.0F, false));
			head1_r1.field_78804_l.add(new ModelBox(head1_r1, 0, 0, -15.6862F, -108.0F, 22.035F, 32, 32, 32, 0.0F, false));

			head2 = new RendererModel(this);
			head2.func_78793_a(40.3412F, -52.0F, 34.0499F);

			head2_r1 = new RendererModel(this);
			head2_r1.func_78793_a(-40.3138F, 76.0F, -34.035F);
			head2.func_78792_a(head2_r1);
			setRotationAngle(head2_r1, 0.0F, 0.0F, 0.0F);
			head2_r1.field_78804_l.add(new ModelBox(head2_r1, 128, 0, 28.3138F, -92.0F, 22.035F, 24, 24, 24, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(-39.6588F, -52.0F, 34.0499F);

			head3_r1 = new RendererModel(this);
			head3_r1.func_78793_a(39.6862F, 76.0F, -34.035F);
			head3.func_78792_a(head3_r1);
			setRotationAngle(head3_r1, 0.0F, 0.0F, 0.0F);
			head3_r1.field_78804_l.add(new ModelBox(head3_r1, 128, 0, -51.6862F, -92.0F, 22.035F, 24, 24, 24, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Order only affects draw order; every root is drawn on every call.
			body1.func_78785_a(scaleFactor);
			body2.func_78785_a(scaleFactor);
			body3.func_78785_a(scaleFactor);
			head1.func_78785_a(scaleFactor);
			head2.func_78785_a(scaleFactor);
			head3.func_78785_a(scaleFactor);
		}

		/**
		 * Writes rotation in radians about x, y and z. The constructor calls it with zero for most
		 * parts.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Degrees become radians by dividing by 180/π: a 90 degree yaw gives about 1.571. All
			// three heads share the same yaw and pitch, so they turn together.
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
