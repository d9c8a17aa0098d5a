/*
 * Registers a flying boss mob and its projectile, gives the mob its AI goals, stats and boss bar,
 * and builds the client model and renderers that draw both. The constructor subscribes the element
 * to the mod event bus so that client-side model registration runs. initElements hands both entity
 * types to the shared element list. The mob's ranged attack spawns the nested projectile type, so
 * both types must be registered together. The boss bar follows the mob's health on each server AI
 * update and follows the set of players tracking the mob.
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
public class GodWitherEntity extends HunterGuardianModElements.ModElement {

	/**
	 * Mob type: a monster sized 0.6 wide by 1.8 tall and immune to fire, tracked out to 64 blocks
	 * with updates every 3 ticks. The custom client factory lets a network spawn packet build the
	 * entity through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("god_wither")
					.setRegistryName("god_wither");


	/**
	 * Projectile type spawned by the ranged attack, sized 0.5 by 0.5 and updated every tick rather
	 * than every 3 like the mob, so client positions of fast shots are refreshed more often.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletgod_wither").setRegistryName("entitybulletgod_wither");
	/**
	 * Registering on the mod event bus is what lets registerModels receive the model registry
	 * event; without it no renderer would be bound on the client.
	 */
	public GodWitherEntity(HunterGuardianModElements instance) {
		super(instance, 1362);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the static type fields until the registry asks for them.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The mob draws with the model defined below and a 0.5 shadow radius, always textured from
		// the same fixed resource path whatever instance is rendered.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelGodWither(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hunter_guardian:textures/king_wither_boss.png");
				}
			};
		});
		// The projectile draws as a flat sprite of its item stack, using the client's item
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Flying boss mob that hits on contact and fires projectiles; its flying controllers make
	 * every movement goal steer through the air.
	 */
	public static class CustomEntity extends CreatureEntity  implements IRangedAttackMob {
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client-side constructor reached from the spawn packet; the packet contents are ignored
		 * and the static mob type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) 
		{
			this(entity, world);
		}

		/**
		 * Gives no experience, keeps AI enabled, and replaces the movement controller and path
		 * navigator with flying ones. This is why the move-to calls in the charge goal fly
		 * straight at the target's eyes instead of walking.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Charge goal at priority 1 that claims the MOVE flag. It starts only when there is an
			// attack target and the movement controller is idle. It continues while the controller
			// is busy and the target is still alive.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity attacktarget = CustomEntity.this.func_70638_az();
					Vec3d vec3 = attacktarget.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity attacktarget = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(attacktarget.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(attacktarget);
					} else {
						double dis = CustomEntity.this.func_70068_e(attacktarget);
						if (dis < 16) {
							Vec3d vec3 = attacktarget.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c, 1);
						}
					}
				}
			});
			// Wandering at speed 1, random looking and swimming fill the lower goal slots.
			// HurtByTargetGoal sits in the target selector, so whatever damages the mob becomes
			// its target.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Ranged goal, also at priority 1: it moves at 1.25, fires every 20 ticks and reaches
			// up to 10 blocks. Because continuation reuses the start check, the goal stops on the
			// first tick its start condition fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return (this.func_75250_a());
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse the vanilla wither sounds, looked up by registry name on
			// every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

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
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			double x = target.field_70165_t - this.field_70165_t;
			double y = (target.field_70163_u + target.func_70047_e() - 1.1) - entityarrow.field_70163_u;
			double z = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(x, y + MathHelper.func_76133_a(x * x + z * z) * (double) 0.2F, z, 1.6F, 12.0F);
			field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Yellow boss bar with 20 notches, titled from the display name at the time the field is
		 * initialised.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc()
		{
			super.func_70619_bc();
			// The bar fill is the health fraction; for example, 250 of 500 health shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		//不处理坠落状态
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * The item-rendering interface is stripped outside the client, where nothing draws the
	 * projectile.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)

	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Packet constructor for the client, which ignores the packet and uses the static arrow
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Stack shown by the sprite renderer on the client.
			return new ItemStack(Blocks.field_196705_eO, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_196705_eO, 1);
		}
	}

	/**
	 * Box model of the boss: a crossbar, a spine with side bars and angled ribs, a lower column
	 * and three head cubes, mapped onto a 512 by 512 texture. Each part is a parent pivot holding
	 * one or more child pivots that carry the boxes.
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
			field_78090_t = 512;
			field_78089_u = 512;

			// Every parent and child pivot pair adds up to about (0.027, 24, 0.015). For example,
			// body2 at (6, -10.2, -1) plus its child at (-5.97, 34.2, 1.01) gives that sum, so all
			// boxes share one frame while each parent keeps its own pivot for posing.
			body1 = new RendererModel(this);
			body1.func_78793_a(0.0F, -24.0F, 0.0F);


			body1_r1 = new RendererModel(this);
			body1_r1.func_78793_a(0.0274F, 48.0F, 0.0149F);
			body1.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, 0.0F, 0.0F, 0.0F);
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
			// This rib set turns about Y by 0.3927 rad (22.5 degrees). The set below turns by
			// -0.48 rad (about -27.5 degrees) and uses mirrored texture mapping, so the ribs on
			// the two sides angle outward.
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
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			body1.func_78785_a(scaleFactor);
			body2.func_78785_a(scaleFactor);
			body3.func_78785_a(scaleFactor);
			head1.func_78785_a(scaleFactor);
			head2.func_78785_a(scaleFactor);
			head3.func_78785_a(scaleFactor);
		}
		/**
		 * Writes all three rotation axes, in radians, onto the given part.
		 */
		public void setRotationAngle(RendererModel RendererModel, float x, float y, float z) {
			RendererModel.field_78795_f = x;
			RendererModel.field_78796_g = y;
			RendererModel.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);

			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}
}
