/*
 * Registers a melee mob with a spawn egg, a client renderer built on a six-part hand-built model,
 * and a boss bar shown to players tracking it. The constructor puts the element on the mod event
 * bus so registerModels receives the client's ModelRegistryEvent. initElements builds the
 * EntityType into the static entity field, which the spawn egg and the packet constructor both
 * read, so it must run before either is used. CustomEntity sets goals, attributes, damage rules,
 * drops and sounds; Modelultimo places its boxes once and then poses the head and limbs each frame
 * from the angles the renderer passes in.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
public class MannequinEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until initElements runs; the registry supplier and the spawn egg read it lazily,
	 * so they see the built type.
	 */
	public static EntityType entity = null;
	public MannequinEntity(HunterGuardianModElements instance) {
		super(instance, 107);
		// Without this registration the @SubscribeEvent method below is never called and the mob
		// gets no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes the server-side factory plus a client factory for spawn packets, a
		// tracking range of 100 and velocity updates every 3 ticks; the 0.6 and 1.8 passed to
		// func_220321_a give the hitbox size.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("mannequin")
						.setRegistryName("mannequin");
		// Suppliers are queued instead of values, so the registry reads entity only when it
		// registers and gets the built type.
		elements.entities.add(() -> entity);
		// Both egg colours are -1, a packed int with every bit set.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemsItemGroup.tab))
				.setRegistryName("mannequin_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets a fresh MobRenderer over a new Modelultimo with a 0.5 shadow,
		// always drawn with the single texture below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelultimo(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hunter_guardian:textures/index.png");
				}
			};
		});
	}
	/**
	 * Server-side mob whose goals, attributes, immunities and boss bar are all set up in the
	 * overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: builds from the static entity type, so it fails if initElements has not run
		 * first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zeroes the experience reward, keeps AI on and marks the mob persistent, then puts
			// one item stack in its main hand.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means a higher priority in the goal selector. Among the goals added
			// here, only HurtByTargetGoal sets a target, so the melee goal fires only after
			// something hits the mob.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Returns false at any distance to the nearest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops run first; one extra single-item stack is then dropped on every
			// death.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196186_dz, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("ambient.cave"))); // sound when this mob is idle.  To disable the
																		// sound, return null
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("hunter_guardian:eire_noise")));// sound when this mob is attacked.
																					// To disable the sound, return
																					// null
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("ambient.cave"))); // sound when this mob dies.  To disable the
																		// sound, return null
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super skips all damage handling for these two sources; every
			// other source goes through the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets four base values in order: 0.5, 200, 0 and 100. The first three are set only if
			// the attribute already exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// Registers the last attribute if it is missing, so the unconditional set on the next
			// line cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false here, together with the boss bar below, treats this mob as a boss.
			return false;
		}

		/**
		 * The field initialiser runs after the superclass constructor, so the bar takes the
		 * display name the entity has at that point. Later name changes are not copied to the bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Calls super first, then adds the player to the boss bar when tracking starts; the
			// override below removes them when it stops, so the bar follows visibility.
			super.func_184178_b(player);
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
			// The bar fraction is current over maximum health, e.g. 150 of 200 gives 0.75. It is
			// refreshed on every AI update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Humanoid model with a 64x64 texture. Each part is one box: texture u,v, then corner offset
	 * from the pivot, size in pixels, zero inflation and no mirroring.
	 */
	public static class Modelultimo extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel chest;
		private final RendererModel rightarm;
		private final RendererModel leftarm;
		private final RendererModel rightleg;
		private final RendererModel leftleg;

		public Modelultimo() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			// The head pivot sits 3 above the origin, and its box spans -5 to 3 vertically, so the
			// 8-high cube rises above the chest.
			head.func_78793_a(0.0F, -3.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -5.0F, -4.0F, 8, 8, 8, 0.0F, false));
			chest = new RendererModel(this);
			chest.func_78793_a(0.0F, 6.0F, 0.0F);
			chest.field_78804_l.add(new ModelBox(chest, 16, 16, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F, false));
			rightarm = new RendererModel(this);
			rightarm.func_78793_a(-6.0F, 2.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 32, 48, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftarm = new RendererModel(this);
			leftarm.func_78793_a(6.0F, 2.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 40, 16, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightleg = new RendererModel(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftleg = new RendererModel(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Draws the six parts in order at the given scale; each carries the rotations set in
			// func_212844_a_.
			head.func_78785_a(scaleFactor);
			chest.func_78785_a(scaleFactor);
			rightarm.func_78785_a(scaleFactor);
			leftarm.func_78785_a(scaleFactor);
			rightleg.func_78785_a(scaleFactor);
			leftleg.func_78785_a(scaleFactor);
		}

		/**
		 * Sets all three rotation angles of one part directly, in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Head angles arrive in degrees and are converted to radians, e.g. 90 / (180/π) ≈
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one cosine at frequency 1.0 with opposite signs, so one swings
			// forward as the other swings back, scaled by limbSwingAmount; at rest the amount is 0
			// and all limbs stay straight.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			// The arms use frequency 0.6662. The right arm's extra π gives cos(x+π) = -cos(x), so
			// it mirrors the left arm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
