/*
 * Defines a large flying monster for the hunter_guardian mod: a static entity type, a spawn egg, a
 * client-side renderer, and the fixed box model that renderer draws. The constructor joins the mod
 * event bus. initElements then hands suppliers for the type and the egg to the shared elements
 * lists, and on the client registerModels binds CustomEntity to a MobRenderer that pairs
 * ModelDemonDragon with one texture. The static entity field is the shared state: both
 * CustomEntity constructors, the egg and the renderer registration resolve to it. Server instances
 * reach clients through a Forge spawn packet, which the builder's custom client factory turns back
 * into a CustomEntity.
 */
package net.mcreator.hunter_guardian.entity;

import java.util.function.Supplier;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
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

/**
 * Mod element that owns the demon_dragon entity. It builds the EntityType once as a static, feeds
 * the type and its spawn egg to the element lists, and wires up rendering on the client. The
 * nested CustomEntity is the live mob and ModelDemonDragon is the geometry drawn for it. Both are
 * public static, so the type builder and the renderer factory can reach them without an outer
 * instance.
 */
@HunterGuardianModElements.ModElement.Tag
public class DemonDragonEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Built once at class load, before any constructor runs, so initElements, the egg and both
	 * CustomEntity constructors share this single instance. func_220322_a and
	 * setCustomClientFactory both receive CustomEntity::new, but each resolves to a different
	 * constructor: the first to (EntityType, World) and the client factory to (SpawnEntity packet,
	 * World). Tracking range 64 and update interval 3 are fixed here. func_220320_c and
	 * func_220321_a(12.5f, 5f) are further builder settings, and func_206830_a receives the id
	 * string before setRegistryName attaches the same name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(12.5f, 5f)).func_206830_a("demon_dragon")
					.setRegistryName("demon_dragon");
	public DemonDragonEntity(HunterGuardianModElements instance) {
		super(instance, 2076);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds suppliers rather than finished objects, so the type and the egg are only pulled out of
	 * the lists when the element system asks for them. Both suppliers refer to the same static
	 * entity, so the egg spawns exactly the type that is registered.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created inside the lambda, so each call to the supplier builds a fresh
		// SpawnEggItem bound to the static type. The item takes two colour integers and an
		// Item.Properties whose func_200916_a call receives null. Its registry name,
		// demon_dragon_spawn_egg, is separate from the entity's own demon_dragon name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -3407872, new Item.Properties().func_200916_a(null))
						.setRegistryName("demon_dragon_spawn_egg"));
	}

	/**
	 * Runs only on the client dist, and only because the constructor registered this object on the
	 * mod event bus. It maps the CustomEntity class to a factory, so the renderer itself is built
	 * later by whoever invokes that factory, not here.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda builds an anonymous MobRenderer around a new ModelDemonDragon and the
		// float 5f, and overrides its texture lookup. The model is constructed once per renderer
		// the factory produces, so ModelDemonDragon's long constructor runs when the renderer is
		// created, not each time something is drawn.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelDemonDragon(), 5f) {
					// Ignores its entity argument and returns a new ResourceLocation for the same
					// path on every call, so every demon dragon uses one texture. That image has
					// to follow the 1536 by 1536 layout declared in ModelDemonDragon, because
					// every box's texture offsets are placed on that sheet.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hunter_guardian:textures/demondragon.png");
					}
				});
	}
	/**
	 * The live mob. Both constructors feed one setup path, the flying movement controller and path
	 * navigator replace the defaults, and the overrides below pin gravity, sounds, attribute
	 * values and some answers to fixed results. Several overrides have empty bodies, which means
	 * the inherited work for those calls is skipped rather than extended.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side entry used by the custom client factory when a spawn packet arrives. The
		 * packet itself is not read: the constructor delegates to the main constructor with the
		 * static type, so the setup below runs the same way on both sides.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(DemonDragonEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is fixed at 0 for every instance, whichever constructor created it.
			field_70728_aV = 0;
			// These two calls, one with true and one with no argument, sit in the constructor, so
			// their effect is in place before the entity's first tick.
			func_94061_f(true);
			func_110163_bv();
			// The field holds a FlyingMovementController built on this entity, replacing whatever
			// the superclass constructor put there. Because this runs after super(type, world),
			// the inherited value is overwritten for every instance.
			field_70765_h = new FlyingMovementController(this);
			// Replaces the navigator with a FlyingPathNavigator built on field_70170_p, the World
			// this entity was constructed with. The navigator is paired with the flying controller
			// assigned just above.
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		/**
		 * Returns Forge's spawn packet from NetworkHooks rather than a plain one. That packet is
		 * what makes the client call the custom client factory, and so the packet constructor
		 * above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Returns one fixed CreatureAttribute constant for every instance; the result does not
		 * depend on any entity state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false whatever distanceToClosestPlayer is, zero or very large, so the result
		 * never depends on how near a player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Queries the sound registry on every call. A ResourceLocation written with no namespace
		 * falls in the minecraft namespace, so this resolves the generic hurt sound. The
		 * DamageSource is ignored, so every kind of damage yields the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same lookup pattern as the hurt sound, keyed to the generic death sound. Nothing about
		 * the entity's state changes which sound comes back.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The empty body means this call does nothing for this mob. Any effect the superclass
		 * would apply from l and d is dropped, not adjusted.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		/**
		 * Forwards source and amount unchanged and returns the superclass result, so damage
		 * handling is exactly the inherited behaviour. Per-mob damage rules would be added here,
		 * before or around the super call.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the inherited attributes exist before their base values are
		 * overwritten. The first three attributes are only touched when super already created
		 * them, and then get 0, 1000.0 and 0. The last two are registered through
		 * func_110140_aT().func_111150_b when absent and then set unconditionally, so they always
		 * end up holding 3 and 0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null check skips the write when super did not create this attribute, so an
			// absent attribute leaves no value set rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// Registers the attribute first when the lookup finds nothing, so the unguarded write
			// on the next line has something to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Relies on the branch above having registered the attribute when it was absent.
			// Without that branch this unguarded lookup could return null and throw.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Same register-then-set pattern as the previous attribute, this time writing 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0);
		}
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// The parameter is dropped and true always goes to super. Every caller, including
			// func_70636_d below and any base-class code that calls this method, ends with the
			// same state no matter what it passed.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// super runs first, so whatever the inherited tick does is complete before the state
			// is reasserted on the next line.
			super.func_70636_d();
			// Because of the override above, this call reaches super with true. Any change made
			// during the super pass is undone before the next tick starts.
			this.func_189654_d(true);
		}

	}

	/**
	 * Static geometry for the dragon: a tree of RendererModel parts whose boxes and angles are all
	 * fixed in the constructor. Six parts have no parent and are the only ones drawn directly; the
	 * rest hang beneath them. Only head's y and x angles are changed afterwards, by
	 * func_212844_a_.
	 */
	public static class ModelDemonDragon extends EntityModel<Entity> {
		/**
		 * RightLeg with cube_r1 through cube_r22 forms the first group. The numbered cube fields
		 * are named by their order in the constructor, and each one belongs to the root declared
		 * just above its run.
		 */
		private final RendererModel RightLeg;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		private final RendererModel cube_r3;
		private final RendererModel cube_r4;
		private final RendererModel cube_r5;
		private final RendererModel cube_r6;
		private final RendererModel cube_r7;
		private final RendererModel cube_r8;
		private final RendererModel cube_r9;
		private final RendererModel cube_r10;
		private final RendererModel cube_r11;
		private final RendererModel cube_r12;
		private final RendererModel cube_r13;
		private final RendererModel cube_r14;
		private final RendererModel cube_r15;
		private final RendererModel cube_r16;
		private final RendererModel cube_r17;
		private final RendererModel cube_r18;
		private final RendererModel cube_r19;
		private final RendererModel cube_r20;
		private final RendererModel cube_r21;
		private final RendererModel cube_r22;
		/**
		 * LeftLeg with cube_r23 through cube_r44: one child for each of RightLeg's children, in
		 * the same order.
		 */
		private final RendererModel LeftLeg;
		private final RendererModel cube_r23;
		private final RendererModel cube_r24;
		private final RendererModel cube_r25;
		private final RendererModel cube_r26;
		private final RendererModel cube_r27;
		private final RendererModel cube_r28;
		private final RendererModel cube_r29;
		private final RendererModel cube_r30;
		private final RendererModel cube_r31;
		private final RendererModel cube_r32;
		private final RendererModel cube_r33;
		private final RendererModel cube_r34;
		private final RendererModel cube_r35;
		private final RendererModel cube_r36;
		private final RendererModel cube_r37;
		private final RendererModel cube_r38;
		private final RendererModel cube_r39;
		private final RendererModel cube_r40;
		private final RendererModel cube_r41;
		private final RendererModel cube_r42;
		private final RendererModel cube_r43;
		private final RendererModel cube_r44;
		/**
		 * Neck with cube_r45 through cube_r69, all attached directly to Neck.
		 */
		private final RendererModel Neck;
		private final RendererModel cube_r45;
		private final RendererModel cube_r46;
		private final RendererModel cube_r47;
		private final RendererModel cube_r48;
		private final RendererModel cube_r49;
		private final RendererModel cube_r50;
		private final RendererModel cube_r51;
		private final RendererModel cube_r52;
		private final RendererModel cube_r53;
		private final RendererModel cube_r54;
		private final RendererModel cube_r55;
		private final RendererModel cube_r56;
		private final RendererModel cube_r57;
		private final RendererModel cube_r58;
		private final RendererModel cube_r59;
		private final RendererModel cube_r60;
		private final RendererModel cube_r61;
		private final RendererModel cube_r62;
		private final RendererModel cube_r63;
		private final RendererModel cube_r64;
		private final RendererModel cube_r65;
		private final RendererModel cube_r66;
		private final RendererModel cube_r67;
		private final RendererModel cube_r68;
		private final RendererModel cube_r69;
		/**
		 * Wing with Wing_r1, Wing_r2 and cube_r70 through cube_r88, plus the _r1/_r2 fields one
		 * level deeper. cube_r77_r1, cube_r77_r2 and cube_r78_r1 sit under cube_r77; cube_r80_r1,
		 * cube_r82_r1 and cube_r83_r1 sit under cube_r80, cube_r82 and cube_r83.
		 */
		private final RendererModel Wing;
		private final RendererModel Wing_r1;
		private final RendererModel Wing_r2;
		private final RendererModel cube_r70;
		private final RendererModel cube_r71;
		private final RendererModel cube_r72;
		private final RendererModel cube_r73;
		private final RendererModel cube_r74;
		private final RendererModel cube_r75;
		private final RendererModel cube_r76;
		private final RendererModel cube_r77;
		private final RendererModel cube_r77_r1;
		private final RendererModel cube_r77_r2;
		/**
		 * Despite its name, cube_r78_r1 is attached to cube_r77, not to cube_r78, so it moves with
		 * cube_r77's point and angle.
		 */
		private final RendererModel cube_r78_r1;
		private final RendererModel cube_r78;
		private final RendererModel cube_r79;
		private final RendererModel cube_r80;
		private final RendererModel cube_r80_r1;
		private final RendererModel cube_r81;
		private final RendererModel cube_r82;
		private final RendererModel cube_r82_r1;
		private final RendererModel cube_r83;
		private final RendererModel cube_r83_r1;
		private final RendererModel cube_r84;
		private final RendererModel cube_r85;
		private final RendererModel cube_r86;
		private final RendererModel cube_r87;
		private final RendererModel cube_r88;
		/**
		 * Wing2 with cube_r89 through cube_r108. The nested cube_r99_r1 hangs under cube_r99, and
		 * cube_r100_r1 and cube_r100_r2 hang under cube_r100.
		 */
		private final RendererModel Wing2;
		private final RendererModel cube_r89;
		private final RendererModel cube_r90;
		private final RendererModel cube_r91;
		private final RendererModel cube_r92;
		private final RendererModel cube_r93;
		private final RendererModel cube_r94;
		private final RendererModel cube_r95;
		private final RendererModel cube_r96;
		private final RendererModel cube_r97;
		private final RendererModel cube_r98;
		private final RendererModel cube_r99;
		private final RendererModel cube_r99_r1;
		private final RendererModel cube_r100;
		private final RendererModel cube_r100_r1;
		private final RendererModel cube_r100_r2;
		private final RendererModel cube_r101;
		private final RendererModel cube_r102;
		private final RendererModel cube_r103;
		private final RendererModel cube_r104;
		private final RendererModel cube_r105;
		private final RendererModel cube_r106;
		private final RendererModel cube_r107;
		private final RendererModel cube_r108;
		/**
		 * head with cube_r109 through cube_r151, all attached directly to head except
		 * cube_r132_r1, which sits under cube_r132.
		 */
		private final RendererModel head;
		private final RendererModel cube_r109;
		private final RendererModel cube_r110;
		private final RendererModel cube_r111;
		private final RendererModel cube_r112;
		private final RendererModel cube_r113;
		private final RendererModel cube_r114;
		private final RendererModel cube_r115;
		private final RendererModel cube_r116;
		private final RendererModel cube_r117;
		private final RendererModel cube_r118;
		private final RendererModel cube_r119;
		private final RendererModel cube_r120;
		private final RendererModel cube_r121;
		private final RendererModel cube_r122;
		private final RendererModel cube_r123;
		private final RendererModel cube_r124;
		private final RendererModel cube_r125;
		private final RendererModel cube_r126;
		private final RendererModel cube_r127;
		private final RendererModel cube_r128;
		private final RendererModel cube_r129;
		private final RendererModel cube_r130;
		private final RendererModel cube_r131;
		private final RendererModel cube_r132;
		private final RendererModel cube_r132_r1;
		private final RendererModel cube_r133;
		private final RendererModel cube_r134;
		private final RendererModel cube_r135;
		private final RendererModel cube_r136;
		private final RendererModel cube_r137;
		private final RendererModel cube_r138;
		private final RendererModel cube_r139;
		private final RendererModel cube_r140;
		private final RendererModel cube_r141;
		private final RendererModel cube_r142;
		private final RendererModel cube_r143;
		private final RendererModel cube_r144;
		private final RendererModel cube_r145;
		private final RendererModel cube_r146;
		private final RendererModel cube_r147;
		private final RendererModel cube_r148;
		private final RendererModel cube_r149;
		private final RendererModel cube_r150;
		private final RendererModel cube_r151;

		/**
		 * Builds the whole tree in one pass. For each part: create it, give it a point through
		 * func_78793_a, attach it with its parent's func_78792_a, set three angles with
		 * setRotationAngle, then add boxes to its field_78804_l list. Each parent is created
		 * before its children because func_78792_a is called on the parent field, and calling it
		 * while that field is still null would throw.
		 */
		public ModelDemonDragon() {
			// Texture width and height, both 1536, against which every box's texture offsets are
			// placed. For example, cube_r83_r1 starts at v 1510 and its box, height 10 and depth
			// 16, spans depth plus height rows, 26 in all. It therefore ends exactly at 1536, so
			// lowering these sizes would push such boxes past the sheet.
			field_78090_t = 1536;
			field_78089_u = 1536;

			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-3.0F, 24.0F, 0.0F);
			// ModelBox takes the owning part, two texture offsets, the corner x, y, z, the integer
			// width, height and depth, a grow amount, and a mirror flag. This box starts at
			// (-35.28, -12.48, -14.92) from RightLeg's point and spans 19 by 13 by 19. Growing by
			// 0.2 on each side, it covers x from -35.48 to -16.08.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 851, 218, -35.28F, -12.48F, -14.92F, 19, 13, 19, 0.2F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 896, 210, -28.68F, -3.48F, -29.32F, 7, 4, 19, 0.2F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 484, 424, -26.7F, -3.0F, -34.2F, 3, 3, 18, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 832, 214, -32.28F, -6.48F, -4.12F, 13, 7, 19, 0.2F, false));
			// A negative grow amount shrinks the box instead: -0.1 takes 0.1 off every face, so
			// this 6-wide box covers 5.8 units.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 477, 438, -28.76F, -5.9F, 0.26F, 6, 6, 21, -0.1F, false));

			// Every RightLeg child, cube_r1 through cube_r22, uses the same point (3.0709,
			// -68.6058, 139.2841). Added to RightLeg's (-3, 24, 0) it gives (0.0709, -44.6058,
			// 139.2841). LeftLeg's children (54 plus -53.9291) and Neck's children from cube_r51
			// on (0 plus 0.0709) reach the same sums.
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r1);
			// Angles are in radians: 0.5672 is about 32.5 degrees about x. A child's angles turn
			// its boxes around its own point, so children that share one point but use different x
			// angles fan out around that spot. That is how the leg segments below are bent.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(
					new ModelBox(cube_r1, 835, 228, -36.1909F, -63.5144F, -130.6719F, 14, 5, 14, -0.2F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(
					new ModelBox(cube_r2, 849, 233, -36.9309F, 18.1802F, -143.123F, 15, 3, 15, -0.1F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0908F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(
					new ModelBox(cube_r3, 844, 204, -38.1309F, 130.2945F, -56.4206F, 18, 57, 12, -0.1F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(
					new ModelBox(cube_r4, 833, 204, -37.3909F, 64.5724F, -160.5222F, 17, 56, 11, -0.2F, false));
			// A second box on cube_r4 shares the part's point and angle, so both boxes stay
			// rigidly together. Changing cube_r4's angle moves them as one.
			cube_r4.field_78804_l.add(
					new ModelBox(cube_r4, 840, 193, -37.6109F, 52.8324F, -164.3022F, 18, 63, 21, 0.1F, false));

			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r5);
			// cube_r5 is the one RightLeg child turned about all three axes, (-1.0176, 0.1624,
			// 0.3591). Its LeftLeg counterpart, cube_r32, uses (-1.0176, -0.1624, -0.3591): the
			// same x angle with y and z negated.
			setRotationAngle(cube_r5, -1.0176F, 0.1624F, 0.3591F);
			cube_r5.field_78804_l.add(
					new ModelBox(cube_r5, 839, 196, -15.2257F, 102.6465F, -101.6229F, 20, 41, 32, 0.4F, false));

			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.9199F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(
					new ModelBox(cube_r6, 841, 202, -37.6509F, -192.0657F, 20.3769F, 17, 56, 17, -0.3F, false));

			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 482, 421, -29.8109F, 84.6927F, -119.3759F, 3, 3, 18, 0.1F, false));

			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.3927F, 0.0F);
			// The two boxes differ only in x, 25.4996 and 21.8996, which are 3.6 apart. Each is 3
			// wide, so a 0.6 gap separates them, and since both share cube_r8's angles they stay
			// parallel.
			cube_r8.field_78804_l.add(
					new ModelBox(cube_r8, 859, 229, 25.4996F, 27.4694F, -178.4379F, 3, 3, 18, 0.0F, false));
			cube_r8.field_78804_l.add(
					new ModelBox(cube_r8, 859, 229, 21.8996F, 27.4694F, -178.4379F, 3, 3, 18, 0.0F, false));

			cube_r9 = new RendererModel(this);
			cube_r9.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.48F, 0.3927F, 0.0F);
			cube_r9.field_78804_l
					.add(new ModelBox(cube_r9, 857, 214, 23.9596F, -18.9258F, -179.931F, 3, 3, 18, 0.1F, false));

			cube_r10 = new RendererModel(this);
			cube_r10.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
			cube_r10.field_78804_l
					.add(new ModelBox(cube_r10, 484, 422, -30.0309F, 42.6147F, -184.6477F, 3, 3, 18, -0.1F, false));

			cube_r11 = new RendererModel(this);
			cube_r11.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, -0.3927F, 0.0F);
			cube_r11.field_78804_l.add(
					new ModelBox(cube_r11, 859, 229, -77.106F, 32.252F, -156.8648F, 3, 3, 18, 0.0F, false));
			cube_r11.field_78804_l.add(
					new ModelBox(cube_r11, 859, 229, -80.706F, 32.252F, -156.8648F, 3, 3, 18, 0.0F, false));

			cube_r12 = new RendererModel(this);
			cube_r12.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.48F, -0.3927F, 0.0F);
			cube_r12.field_78804_l
					.add(new ModelBox(cube_r12, 859, 229, -78.646F, -8.7226F, -158.8308F, 3, 3, 18, 0.1F, false));

			cube_r13 = new RendererModel(this);
			cube_r13.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1309F, -0.3927F, 0.0F);
			cube_r13.field_78804_l
					.add(new ModelBox(cube_r13, 484, 423, -79.0494F, 45.4286F, -163.274F, 3, 3, 18, -0.1F, false));

			cube_r14 = new RendererModel(this);
			cube_r14.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r14);
			// -0.3927 radians is -22.5 degrees about y. cube_r14 and cube_r18 carry the same pair
			// of boxes but turn 22.5 degrees in opposite directions, which is why their box x
			// corners sit far apart, -78.7894 against 23.7917.
			setRotationAngle(cube_r14, 0.0F, -0.3927F, 0.0F);
			cube_r14.field_78804_l
					.add(new ModelBox(cube_r14, 484, 424, -78.7894F, 65.6058F, -151.9259F, 3, 3, 18, 0.0F, false));
			cube_r14.field_78804_l
					.add(new ModelBox(cube_r14, 896, 210, -81.0237F, 65.1258F, -146.8163F, 7, 4, 19, 0.2F, false));

			cube_r15 = new RendererModel(this);
			cube_r15.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2182F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(
					new ModelBox(cube_r15, 859, 229, -27.9709F, 27.5422F, -178.1094F, 3, 3, 18, 0.0F, false));
			cube_r15.field_78804_l.add(
					new ModelBox(cube_r15, 859, 229, -31.5709F, 27.5422F, -178.1094F, 3, 3, 18, 0.0F, false));

			cube_r16 = new RendererModel(this);
			cube_r16.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.48F, 0.0F, 0.0F);
			cube_r16.field_78804_l
					.add(new ModelBox(cube_r16, 859, 229, -29.5109F, -19.0704F, -178.7325F, 3, 3, 15, 0.1F, false));

			cube_r17 = new RendererModel(this);
			cube_r17.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1309F, 0.3927F, 0.0F);
			cube_r17.field_78804_l
					.add(new ModelBox(cube_r17, 484, 422, 23.5317F, 42.6043F, -184.7265F, 3, 3, 15, -0.1F, false));

			cube_r18 = new RendererModel(this);
			cube_r18.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.3927F, 0.0F);
			cube_r18.field_78804_l
					.add(new ModelBox(cube_r18, 484, 424, 23.7917F, 65.6058F, -173.5635F, 3, 3, 18, 0.0F, false));
			cube_r18.field_78804_l
					.add(new ModelBox(cube_r18, 896, 210, 21.5573F, 65.1258F, -168.9131F, 7, 4, 19, 0.2F, false));

			cube_r19 = new RendererModel(this);
			cube_r19.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3491F, 0.0F, 0.0F);
			cube_r19.field_78804_l
					.add(new ModelBox(cube_r19, 859, 229, -33.3109F, 101.0903F, -113.9056F, 9, 6, 18, 0.0F, false));

			cube_r20 = new RendererModel(this);
			cube_r20.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1309F, 0.0F, 0.0F);
			cube_r20.field_78804_l
					.add(new ModelBox(cube_r20, 286, 83, -33.1109F, 78.405F, -134.7064F, 9, 6, 18, 0.1F, false));

			cube_r21 = new RendererModel(this);
			cube_r21.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2182F, 0.0F, 0.0F);
			cube_r21.field_78804_l
					.add(new ModelBox(cube_r21, 842, 202, -38.1309F, 42.4558F, -135.3147F, 18, 54, 15, -0.1F, false));

			cube_r22 = new RendererModel(this);
			cube_r22.func_78793_a(3.0709F, -68.6058F, 139.2841F);
			RightLeg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0873F, 0.0F, 0.0F);
			cube_r22.field_78804_l
					.add(new ModelBox(cube_r22, 842, 204, -37.8709F, 26.7438F, -145.921F, 18, 54, 15, 0.0F, false));

			// LeftLeg's own five boxes repeat RightLeg's corner positions and sizes exactly. Only
			// the point differs, 54 instead of -3, so these boxes sit 57 units further along x.
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(54.0F, 24.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 852, 218, -35.28F, -12.48F, -14.92F, 19, 13, 19, 0.2F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 896, 210, -28.68F, -3.48F, -29.32F, 7, 4, 19, 0.2F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 484, 424, -26.7F, -3.0F, -34.2F, 3, 3, 18, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 857, 244, -32.28F, -6.48F, -4.12F, 13, 7, 19, 0.2F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 462, 429, -28.76F, -5.9F, 0.26F, 6, 6, 21, -0.1F, false));

			cube_r23 = new RendererModel(this);
			// The child point's x is -53.9291, so added to LeftLeg's 54 it gives 0.0709, the same
			// combined x as the RightLeg children.
			cube_r23.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5672F, 0.0F, 0.0F);
			// For LeftLeg children turned only about x, each box corner is the matching RightLeg
			// one plus 57: cube_r1 starts at x -36.1909 and cube_r23 at 20.8091. Since the
			// combined point is shared, these boxes land 57 units across, the same spacing as the
			// two roots' boxes.
			cube_r23.field_78804_l
					.add(new ModelBox(cube_r23, 841, 194, 20.8091F, -63.5144F, -130.6719F, 14, 5, 14, -0.2F, false));

			cube_r24 = new RendererModel(this);
			cube_r24.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0436F, 0.0F, 0.0F);
			cube_r24.field_78804_l
					.add(new ModelBox(cube_r24, 841, 194, 20.0691F, 18.1802F, -143.123F, 15, 3, 15, -0.1F, false));

			cube_r25 = new RendererModel(this);
			cube_r25.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.0908F, 0.0F, 0.0F);
			cube_r25.field_78804_l
					.add(new ModelBox(cube_r25, 841, 194, 18.8691F, 130.2945F, -56.4206F, 18, 57, 12, -0.1F, false));

			cube_r26 = new RendererModel(this);
			cube_r26.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.4363F, 0.0F, 0.0F);
			cube_r26.field_78804_l
					.add(new ModelBox(cube_r26, 841, 194, 19.6091F, 64.5724F, -160.5222F, 17, 56, 11, -0.2F, false));
			cube_r26.field_78804_l
					.add(new ModelBox(cube_r26, 838, 195, 19.3891F, 52.8324F, -164.3022F, 18, 57, 27, 0.1F, false));

			cube_r27 = new RendererModel(this);
			cube_r27.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.9199F, 0.0F, 0.0F);
			cube_r27.field_78804_l
					.add(new ModelBox(cube_r27, 841, 194, 19.3491F, -192.0657F, 20.3769F, 17, 56, 17, -0.3F, false));

			cube_r28 = new RendererModel(this);
			cube_r28.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1745F, 0.0F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 482, 421, 27.1891F, 84.6927F, -119.3759F, 3, 3, 18, 0.1F, false));

			cube_r29 = new RendererModel(this);
			cube_r29.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r29);
			// Children with a y angle do not follow the plus-57 pattern. cube_r29 turns by 0.3927
			// where its RightLeg partner cube_r11 turns by -0.3927, and its box x of 78.1607 only
			// roughly mirrors cube_r11's -77.106. Copying a value between legs here needs the y
			// sign flipped and x recomputed, not just shifted.
			setRotationAngle(cube_r29, 0.2182F, 0.3927F, 0.0F);
			cube_r29.field_78804_l.add(
					new ModelBox(cube_r29, 859, 229, 78.1607F, 32.1906F, -157.142F, 3, 3, 18, 0.0F, false));
			cube_r29.field_78804_l.add(
					new ModelBox(cube_r29, 859, 229, 74.5607F, 32.1906F, -157.142F, 3, 3, 18, 0.0F, false));

			cube_r30 = new RendererModel(this);
			cube_r30.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.48F, 0.3927F, 0.0F);
			cube_r30.field_78804_l
					.add(new ModelBox(cube_r30, 859, 229, 76.6207F, -8.8537F, -160.5826F, 3, 3, 18, 0.1F, false));

			cube_r31 = new RendererModel(this);
			cube_r31.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1309F, 0.0F, 0.0F);
			cube_r31.field_78804_l
					.add(new ModelBox(cube_r31, 484, 422, 26.9691F, 42.6147F, -184.6477F, 3, 3, 18, -0.1F, false));

			cube_r32 = new RendererModel(this);
			cube_r32.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.0176F, -0.1624F, -0.3591F);
			cube_r32.field_78804_l.add(
					new ModelBox(cube_r32, 839, 196, -5.6674F, 102.9016F, -101.9191F, 20, 41, 32, 0.4F, false));

			cube_r33 = new RendererModel(this);
			cube_r33.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2182F, -0.3927F, 0.0F);
			cube_r33.field_78804_l.add(
					new ModelBox(cube_r33, 859, 229, -24.4448F, 27.5308F, -178.1607F, 3, 3, 18, 0.0F, false));
			cube_r33.field_78804_l.add(
					new ModelBox(cube_r33, 859, 229, -28.0448F, 27.5308F, -178.1607F, 3, 3, 18, 0.0F, false));

			cube_r34 = new RendererModel(this);
			cube_r34.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.48F, -0.3927F, 0.0F);
			cube_r34.field_78804_l
					.add(new ModelBox(cube_r34, 859, 229, -25.9848F, -18.7947F, -178.1792F, 3, 3, 18, 0.1F, false));

			cube_r35 = new RendererModel(this);
			cube_r35.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1309F, -0.3927F, 0.0F);
			cube_r35.field_78804_l
					.add(new ModelBox(cube_r35, 484, 422, -26.3883F, 42.5815F, -184.9003F, 3, 3, 18, -0.1F, false));

			cube_r36 = new RendererModel(this);
			cube_r36.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.3927F, 0.0F);
			cube_r36.field_78804_l
					.add(new ModelBox(cube_r36, 484, 424, -26.1283F, 65.6058F, -173.7388F, 3, 3, 18, 0.0F, false));
			cube_r36.field_78804_l
					.add(new ModelBox(cube_r36, 896, 210, -28.3626F, 65.1258F, -168.6292F, 7, 4, 19, 0.2F, false));

			cube_r37 = new RendererModel(this);
			cube_r37.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.2182F, 0.0F, 0.0F);
			cube_r37.field_78804_l.add(
					new ModelBox(cube_r37, 859, 229, 29.0291F, 27.5422F, -178.1094F, 3, 3, 18, 0.0F, false));
			cube_r37.field_78804_l.add(
					new ModelBox(cube_r37, 859, 229, 25.4291F, 27.5422F, -178.1094F, 3, 3, 18, 0.0F, false));

			cube_r38 = new RendererModel(this);
			cube_r38.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.48F, 0.0F, 0.0F);
			cube_r38.field_78804_l
					.add(new ModelBox(cube_r38, 859, 229, 27.4891F, -19.0704F, -178.7325F, 3, 3, 15, 0.1F, false));

			cube_r39 = new RendererModel(this);
			cube_r39.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.1309F, 0.3927F, 0.0F);
			cube_r39.field_78804_l
					.add(new ModelBox(cube_r39, 484, 422, 76.1928F, 45.4515F, -163.1001F, 3, 3, 15, -0.1F, false));

			cube_r40 = new RendererModel(this);
			cube_r40.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.3927F, 0.0F);
			cube_r40.field_78804_l
					.add(new ModelBox(cube_r40, 484, 424, 76.4528F, 65.6058F, -151.7505F, 3, 3, 18, 0.0F, false));
			cube_r40.field_78804_l
					.add(new ModelBox(cube_r40, 896, 210, 74.2185F, 65.1258F, -147.1001F, 7, 4, 19, 0.2F, false));

			cube_r41 = new RendererModel(this);
			cube_r41.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.3491F, 0.0F, 0.0F);
			cube_r41.field_78804_l
					.add(new ModelBox(cube_r41, 859, 229, 23.6891F, 101.0903F, -113.9056F, 9, 6, 18, 0.0F, false));

			cube_r42 = new RendererModel(this);
			cube_r42.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.1309F, 0.0F, 0.0F);
			cube_r42.field_78804_l
					.add(new ModelBox(cube_r42, 286, 83, 23.8891F, 78.405F, -134.7064F, 9, 6, 18, 0.1F, false));

			cube_r43 = new RendererModel(this);
			cube_r43.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.2182F, 0.0F, 0.0F);
			cube_r43.field_78804_l
					.add(new ModelBox(cube_r43, 842, 198, 18.8691F, 42.4558F, -135.3147F, 18, 54, 15, -0.1F, false));

			cube_r44 = new RendererModel(this);
			cube_r44.func_78793_a(-53.9291F, -68.6058F, 139.2841F);
			LeftLeg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.0873F, 0.0F, 0.0F);
			cube_r44.field_78804_l
					.add(new ModelBox(cube_r44, 842, 199, 19.1291F, 26.7438F, -145.921F, 18, 54, 15, 0.0F, false));

			// Neck's point is (0, 24, 0), the same height as both legs' points. Neck gets no
			// setRotationAngle call, so its children's points add straight onto it.
			Neck = new RendererModel(this);
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two boxes sit directly on Neck, at z 206.1 and 324.6. They follow Neck's point alone
			// and are unaffected by any child's angle.
			Neck.field_78804_l.add(new ModelBox(Neck, 67, 57, -13.5F, -63.6F, 206.1F, 27, 27, 42, 0.0F, false));
			Neck.field_78804_l.add(new ModelBox(Neck, 89, 68, -9.0F, -66.3F, 324.6F, 18, 18, 42, 0.0F, false));

			cube_r45 = new RendererModel(this);
			// cube_r45 through cube_r50 do not use the shared point. Each has its own, with y
			// between about -142 and -199 and z between about -124 and -225, relative to Neck.
			cube_r45.func_78793_a(22.462F, -141.8212F, -124.0581F);
			Neck.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.4588F, 0.065F, 0.1016F);
			cube_r45.field_78804_l
					.add(new ModelBox(cube_r45, 1086, 330, -45.7F, -7.0F, -26.5F, 5, 26, 53, -0.3F, false));

			cube_r46 = new RendererModel(this);
			cube_r46.func_78793_a(-0.0295F, -198.8998F, -171.0668F);
			Neck.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -0.3927F, -1.5708F);
			cube_r46.field_78804_l
					.add(new ModelBox(cube_r46, 1090, 342, -28.0F, -17.6F, 51.4F, 5, 35, 38, -0.3F, false));

			cube_r47 = new RendererModel(this);
			cube_r47.func_78793_a(-0.0295F, -183.7332F, -224.7564F);
			Neck.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.4072F, -0.1093F, -0.2508F);
			cube_r47.field_78804_l
					.add(new ModelBox(cube_r47, 1086, 330, 19.8057F, -9.4057F, 82.6F, 5, 26, 53, -0.3F, false));

			cube_r48 = new RendererModel(this);
			cube_r48.func_78793_a(0.0F, -156.6283F, -179.2897F);
			Neck.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.1745F, 0.0F, 0.0F);
			cube_r48.field_78804_l
					.add(new ModelBox(cube_r48, 70, 64, -16.8F, -15.3F, -21.7F, 34, 31, 43, -0.4F, false));

			cube_r49 = new RendererModel(this);
			cube_r49.func_78793_a(0.0F, -146.9244F, -152.0321F);
			Neck.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -1.0908F, 0.0F, 0.0F);
			cube_r49.field_78804_l
					.add(new ModelBox(cube_r49, 70, 63, -18.2F, -16.7F, -31.3F, 36, 33, 33, -0.1F, false));

			cube_r50 = new RendererModel(this);
			cube_r50.func_78793_a(0.0F, -146.9244F, -152.0321F);
			Neck.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.5236F, 0.0F, 0.0F);
			cube_r50.field_78804_l
					.add(new ModelBox(cube_r50, 70, 63, -17.4F, -15.9F, -19.1F, 35, 32, 44, -0.2F, false));

			cube_r51 = new RendererModel(this);
			// From cube_r51 on, every Neck child uses (0.0709, -68.6058, 139.2841). With Neck's
			// (0, 24, 0) this lands on the same combined point as the leg children.
			cube_r51.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.3054F, 0.0F, 0.0F);
			cube_r51.field_78804_l
					.add(new ModelBox(cube_r51, 68, 67, -18.2709F, 1.2978F, -289.756F, 36, 33, 45, -0.1F, false));
			cube_r51.field_78804_l
					.add(new ModelBox(cube_r51, 81, 66, -19.7709F, 0.7544F, -86.9473F, 39, 39, 42, -0.1F, false));

			cube_r52 = new RendererModel(this);
			cube_r52.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.2182F, 0.0F, 0.0F);
			// cube_r52 carries four boxes that share one -0.2182 angle. The last, at z 234.5181,
			// lies on the far side of the point from the other three, whose z corners run from
			// -247.3773 to -150.6575.
			cube_r52.field_78804_l
					.add(new ModelBox(cube_r52, 49, 38, -21.2709F, -19.7401F, -247.3773F, 42, 39, 72, -0.1F, false));
			cube_r52.field_78804_l
					.add(new ModelBox(cube_r52, 93, 280, -14.6709F, -6.2063F, -150.6575F, 29, 38, 62, -0.3F, false));
			cube_r52.field_78804_l
					.add(new ModelBox(cube_r52, 99, 283, -14.4709F, -2.1063F, -175.7575F, 29, 38, 62, -0.2F, false));
			cube_r52.field_78804_l
					.add(new ModelBox(cube_r52, 138, 311, -2.4709F, -49.9206F, 234.5181F, 5, 14, 38, -0.2F, false));

			cube_r53 = new RendererModel(this);
			cube_r53.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.1745F, 0.0F, 0.0F);
			cube_r53.field_78804_l
					.add(new ModelBox(cube_r53, 139, 320, -12.9709F, -10.9761F, -195.8495F, 26, 38, 20, -0.2F, false));
			cube_r53.field_78804_l
					.add(new ModelBox(cube_r53, 110, 292, -3.9709F, -10.9761F, -243.8495F, 8, 29, 50, -0.2F, false));
			cube_r53.field_78804_l.add(
					new ModelBox(cube_r53, 127, 307, -6.9709F, -10.9761F, -228.8495F, 14, 32, 41, -0.2F, false));
			// Texture offset (0, 0) is used by this box and by one box each on cube_r74, cube_r88,
			// cube_r93, cube_r108, cube_r112 and cube_r118. All of them read from the same origin
			// on the sheet despite their different sizes.
			cube_r53.field_78804_l
					.add(new ModelBox(cube_r53, 0, 0, -9.9709F, -10.9761F, -214.1495F, 20, 35, 32, -0.2F, false));
			cube_r53.field_78804_l
					.add(new ModelBox(cube_r53, 64, 55, -16.5709F, -2.8761F, -59.7495F, 33, 33, 42, 0.0F, false));

			cube_r54 = new RendererModel(this);
			cube_r54.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.6981F, 0.0F, 0.0F);
			cube_r54.field_78804_l
					.add(new ModelBox(cube_r54, 113, 294, -4.1709F, 108.24F, -245.3864F, 8, 29, 44, -0.3F, false));

			cube_r55 = new RendererModel(this);
			cube_r55.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -1.0908F, 0.0F, 0.0F);
			cube_r55.field_78804_l
					.add(new ModelBox(cube_r55, 149, 315, -8.0709F, 133.5879F, -68.1848F, 16, 28, 28, -0.5F, false));

			cube_r56 = new RendererModel(this);
			cube_r56.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.5672F, 0.0F, 0.0F);
			cube_r56.field_78804_l
					.add(new ModelBox(cube_r56, 118, 296, -8.6709F, 64.4944F, -142.0826F, 17, 41, 41, -0.3F, false));

			cube_r57 = new RendererModel(this);
			cube_r57.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.48F, 0.0F, 0.0F);
			cube_r57.field_78804_l
					.add(new ModelBox(cube_r57, 114, 294, -11.6709F, 45.9387F, -154.1782F, 23, 41, 47, -0.3F, false));

			cube_r58 = new RendererModel(this);
			cube_r58.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.4363F, 0.0F, 0.0F);
			cube_r58.field_78804_l
					.add(new ModelBox(cube_r58, 99, 283, -12.0709F, 35.5744F, -160.5019F, 24, 39, 54, 0.0F, false));

			cube_r59 = new RendererModel(this);
			cube_r59.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.1309F, 0.0F, 0.0F);
			cube_r59.field_78804_l
					.add(new ModelBox(cube_r59, 446, 436, -2.6709F, -24.5196F, 266.2154F, 5, 11, 26, -0.3F, false));
			cube_r59.field_78804_l
					.add(new ModelBox(cube_r59, 69, 63, -16.7709F, -3.7226F, -21.4553F, 33, 33, 33, -0.1F, false));

			cube_r60 = new RendererModel(this);
			cube_r60.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.3927F, 0.0F, 0.0F);
			// cube_r59 through cube_r64 each add a small box with texture offset (446, 436), at z
			// between about 221 and 288. Each sits under a different x angle, from -0.6545 to
			// 0.3054, so the same texture strip is reused along a chain of short segments.
			cube_r60.field_78804_l
					.add(new ModelBox(cube_r60, 446, 436, -2.2709F, -75.1175F, 265.1844F, 4, 7, 22, -0.6F, false));

			cube_r61 = new RendererModel(this);
			cube_r61.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.6545F, 0.0F, 0.0F);
			cube_r61.field_78804_l
					.add(new ModelBox(cube_r61, 446, 436, -2.0709F, -144.5445F, 221.2612F, 4, 10, 25, -0.5F, false));

			cube_r62 = new RendererModel(this);
			cube_r62.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0873F, 0.0F, 0.0F);
			cube_r62.field_78804_l
					.add(new ModelBox(cube_r62, 446, 436, -1.5709F, 41.1576F, 288.1519F, 3, 6, 15, 0.0F, false));
			cube_r62.field_78804_l
					.add(new ModelBox(cube_r62, 68, 57, -12.0709F, 17.053F, 135.6966F, 24, 24, 42, 0.0F, false));

			cube_r63 = new RendererModel(this);
			cube_r63.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.3054F, 0.0F, 0.0F);
			cube_r63.field_78804_l
					.add(new ModelBox(cube_r63, 446, 436, -1.7709F, 81.4221F, 276.9299F, 3, 6, 21, -0.1F, false));

			cube_r64 = new RendererModel(this);
			cube_r64.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.1309F, 0.0F, 0.0F);
			cube_r64.field_78804_l
					.add(new ModelBox(cube_r64, 446, 436, -3.2709F, 30.1532F, 269.5742F, 6, 9, 27, -0.1F, false));

			cube_r65 = new RendererModel(this);
			cube_r65.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.3491F, 0.0F, 0.0F);
			cube_r65.field_78804_l
					.add(new ModelBox(cube_r65, 138, 311, -2.6709F, -72.3568F, 218.0284F, 5, 14, 41, -0.3F, false));
			cube_r65.field_78804_l
					.add(new ModelBox(cube_r65, 81, 67, -19.5709F, 4.4217F, -121.1467F, 39, 39, 42, 0.0F, false));
			cube_r65.field_78804_l
					.add(new ModelBox(cube_r65, 49, 36, -21.0709F, 3.5217F, -179.9467F, 42, 45, 72, 0.0F, false));

			cube_r66 = new RendererModel(this);
			cube_r66.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.2182F, 0.0F, 0.0F);
			cube_r66.field_78804_l
					.add(new ModelBox(cube_r66, 138, 311, -3.2709F, 61.9545F, 224.2164F, 6, 9, 42, -0.1F, false));
			cube_r66.field_78804_l
					.add(new ModelBox(cube_r66, 138, 311, -3.0709F, 53.1545F, 224.0164F, 6, 12, 42, 0.0F, false));

			cube_r67 = new RendererModel(this);
			cube_r67.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.0873F, 0.0F, 0.0F);
			cube_r67.field_78804_l
					.add(new ModelBox(cube_r67, 84, 67, -6.0709F, -16.4662F, 222.5564F, 12, 12, 42, 0.0F, false));
			cube_r67.field_78804_l
					.add(new ModelBox(cube_r67, 66, 55, -15.0709F, -1.6001F, -0.1328F, 30, 30, 42, 0.0F, false));

			cube_r68 = new RendererModel(this);
			cube_r68.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.0436F, 0.0F, 0.0F);
			cube_r68.field_78804_l
					.add(new ModelBox(cube_r68, 90, 68, -7.5709F, -6.6199F, 205.7091F, 15, 15, 42, 0.0F, false));
			cube_r68.field_78804_l
					.add(new ModelBox(cube_r68, 68, 56, -15.2709F, -0.0822F, 32.1294F, 30, 30, 42, -0.1F, false));

			cube_r69 = new RendererModel(this);
			cube_r69.func_78793_a(0.0709F, -68.6058F, 139.2841F);
			Neck.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0436F, 0.0F, 0.0F);
			cube_r69.field_78804_l
					.add(new ModelBox(cube_r69, 67, 58, -10.5709F, 10.3004F, 160.4779F, 21, 21, 42, 0.0F, false));
			cube_r69.field_78804_l
					.add(new ModelBox(cube_r69, 68, 57, -13.7709F, 9.5695F, 102.9322F, 27, 27, 42, -0.1F, false));

			// Wing is a root: it is never passed to func_78792_a, so its point (-143.7917,
			// -90.4813, 77.2266) and its three angles move every wing child as a whole. Turning
			// the whole wing means changing these values only, because the children's points and
			// angles are all relative to this frame.
			Wing = new RendererModel(this);
			Wing.func_78793_a(-143.7917F, -90.4813F, 77.2266F);
			setRotationAngle(Wing, -0.2973F, -0.6137F, -1.1542F);
			// The single box on Wing itself is 7 by 25 by 112 with grow -0.4. That is the size of
			// Wing_r1's and Wing_r2's boxes and of the box cube_r100 carries in Wing2.
			Wing.field_78804_l.add(new ModelBox(Wing, 231, 1248, -41.3012F, -75.7398F, -84.6721F, 7, 25, 112, -0.4F, false));

			// Wing_r1 and Wing_r2 share the point (-37.8012, -63.2398, -28.6721) and differ in x
			// angle: 0.2618 and 0.48, about 15 and 27.5 degrees. Their equal-sized boxes therefore
			// fan out from one hinge.
			Wing_r1 = new RendererModel(this);
			Wing_r1.func_78793_a(-37.8012F, -63.2398F, -28.6721F);
			Wing.func_78792_a(Wing_r1);
			setRotationAngle(Wing_r1, 0.2618F, 0.0F, 0.0F);
			Wing_r1.field_78804_l.add(new ModelBox(Wing_r1, 233, 1399, -3.5F, -29.6F, -50.9F, 7, 25, 112, -0.5F, false));

			Wing_r2 = new RendererModel(this);
			Wing_r2.func_78793_a(-37.8012F, -63.2398F, -28.6721F);
			Wing.func_78792_a(Wing_r2);
			setRotationAngle(Wing_r2, 0.48F, 0.0F, 0.0F);
			Wing_r2.field_78804_l.add(new ModelBox(Wing_r2, 233, 1399, -3.5F, -17.5F, -56.0F, 7, 25, 112, -0.3F, false));

			cube_r70 = new RendererModel(this);
			cube_r70.func_78793_a(-8.9812F, -119.2251F, -34.1192F);
			Wing.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.9599F, 0.0F, 0.0F);
			cube_r70.field_78804_l
					.add(new ModelBox(cube_r70, 0, 1344, -36.5701F, 0.5539F, -26.0198F, 14, 26, 20, -0.3F, false));

			cube_r71 = new RendererModel(this);
			cube_r71.func_78793_a(-8.9812F, -119.2251F, -34.1192F);
			Wing.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.7418F, 0.0F, 0.0F);
			cube_r71.field_78804_l
					.add(new ModelBox(cube_r71, 0, 1344, -39.8651F, 13.5898F, -31.667F, 20, 23, 23, -0.2F, false));

			cube_r72 = new RendererModel(this);
			cube_r72.func_78793_a(-8.9209F, 199.2616F, 75.267F);
			Wing.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.4363F, 0.0F, 0.0F);
			cube_r72.field_78804_l
					.add(new ModelBox(cube_r72, 0, 1334, -35.3353F, -218.8309F, -261.5798F, 10, 16, 19, -0.4F, false));
			cube_r72.field_78804_l
					.add(new ModelBox(cube_r72, 0, 1334, -33.1803F, -214.5759F, -261.7348F, 8, 17, 26, -0.3F, false));
			cube_r72.field_78804_l
					.add(new ModelBox(cube_r72, 0, 1334, -33.0253F, -209.3209F, -261.8898F, 8, 17, 32, -0.2F, false));
			// The 180-tall box here and the 195-tall box below are the longest on the model. With
			// v offsets 1317 and 1313 they reach 1317 + 39 + 180 = 1536 and 1313 + 27 + 195 = 1535
			// rows, right at the texture's 1536 limit.
			cube_r72.field_78804_l
					.add(new ModelBox(cube_r72, 0, 1317, -33.8703F, -203.8659F, -262.0448F, 9, 180, 39, -0.1F, false));
			cube_r72.field_78804_l
					.add(new ModelBox(cube_r72, 0, 1313, -40.7703F, -218.8659F, -277.3448F, 21, 195, 27, -0.1F, false));

			cube_r73 = new RendererModel(this);
			cube_r73.func_78793_a(-8.9812F, 60.6455F, -55.3463F);
			Wing.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.5236F, 0.0F, 0.0F);
			cube_r73.field_78804_l
					.add(new ModelBox(cube_r73, 312, 1340, -34.7401F, -52.766F, 11.7628F, 9, 12, 30, -0.7F, false));

			cube_r74 = new RendererModel(this);
			cube_r74.func_78793_a(-8.9812F, 55.5455F, -55.3463F);
			Wing.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.2182F, 0.0F, 0.0F);
			cube_r74.field_78804_l
					.add(new ModelBox(cube_r74, 0, 0, -35.5851F, -12.88F, -18.1902F, 10, 10, 28, -0.6F, false));

			cube_r75 = new RendererModel(this);
			cube_r75.func_78793_a(-8.9209F, 232.4116F, 29.367F);
			Wing.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.3927F, 0.0F, 0.0F);
			cube_r75.field_78804_l
					.add(new ModelBox(cube_r75, 494, 1486, -34.1103F, -166.8973F, -80.4229F, 8, 8, 38, -0.9F, false));
			cube_r75.field_78804_l
					.add(new ModelBox(cube_r75, 490, 1478, -34.1103F, -172.5073F, -80.4229F, 8, 8, 44, -0.9F, false));
			cube_r75.field_78804_l
					.add(new ModelBox(cube_r75, 483, 1405, -34.9553F, -172.7023F, -98.4279F, 9, 15, 45, -0.8F, false));

			// cube_r76 never gets a setRotationAngle call, so its boxes keep the part's initial
			// angles and only its point offsets them. cube_r95 and cube_r100 in Wing2 are built
			// the same way.
			cube_r76 = new RendererModel(this);
			cube_r76.func_78793_a(-8.9209F, 232.4116F, 29.367F);
			Wing.func_78792_a(cube_r76);
			cube_r76.field_78804_l
					.add(new ModelBox(cube_r76, 256, 1272, -35.4903F, -197.838F, -102.4584F, 10, 25, 85, -0.5F, false));
			cube_r76.field_78804_l
					.add(new ModelBox(cube_r76, 257, 1270, -33.1803F, -204.468F, -128.2684F, 8, 35, 86, -0.3F, false));

			// cube_r77 holds three boxes of its own and is the parent of cube_r77_r1, cube_r77_r2
			// and cube_r78_r1. Any angle change here carries all three children with it.
			cube_r77 = new RendererModel(this);
			cube_r77.func_78793_a(-8.9209F, 247.7116F, -3.783F);
			Wing.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.1309F, 0.0F, 0.0F);
			cube_r77.field_78804_l
					.add(new ModelBox(cube_r77, 505, 1501, -33.6103F, -244.6077F, 17.4076F, 7, 4, 25, -0.4F, false));
			cube_r77.field_78804_l
					.add(new ModelBox(cube_r77, 505, 1501, -33.6103F, -247.6677F, 17.4076F, 7, 4, 31, -0.4F, false));
			cube_r77.field_78804_l
					.add(new ModelBox(cube_r77, 505, 1496, -34.4553F, -250.3727F, 7.0526F, 8, 14, 26, -0.3F, false));

			// A grandchild of Wing: its point (62.107, 56.8093, -18.949) and angles apply inside
			// cube_r77's frame, which itself sits inside Wing's. Its z angle of 2.3562 is 135
			// degrees. Its first three boxes repeat the sizes of cube_r77's three, so they end up
			// turned far from their parent's copies.
			cube_r77_r1 = new RendererModel(this);
			cube_r77_r1.func_78793_a(62.107F, 56.8093F, -18.949F);
			cube_r77.func_78792_a(cube_r77_r1);
			setRotationAngle(cube_r77_r1, 0.829F, -0.0436F, 2.3562F);
			cube_r77_r1.field_78804_l
					.add(new ModelBox(cube_r77_r1, 505, 1501, -10.0173F, 13.3288F, 10.2425F, 7, 4, 25, -0.4F, false));
			cube_r77_r1.field_78804_l
					.add(new ModelBox(cube_r77_r1, 505, 1501, -10.0173F, 10.2688F, 10.2425F, 7, 4, 31, -0.4F, false));
			cube_r77_r1.field_78804_l
					.add(new ModelBox(cube_r77_r1, 505, 1496, -10.8623F, 7.5638F, -0.1125F, 8, 14, 26, -0.3F, false));
			cube_r77_r1.field_78804_l
					.add(new ModelBox(cube_r77_r1, 488, 1407, -11.4073F, 5.8912F, -26.9115F, 8, 20, 41, -0.2F, false));

			cube_r77_r2 = new RendererModel(this);
			cube_r77_r2.func_78793_a(-29.893F, -242.1907F, -50.949F);
			cube_r77.func_78792_a(cube_r77_r2);
			setRotationAngle(cube_r77_r2, 1.0472F, 0.0F, 0.0F);
			cube_r77_r2.field_78804_l
					.add(new ModelBox(cube_r77_r2, 505, 1501, -3.7173F, -2.6712F, 0.2425F, 7, 4, 25, -0.4F, false));
			cube_r77_r2.field_78804_l
					.add(new ModelBox(cube_r77_r2, 505, 1501, -3.7173F, -5.7312F, 0.2425F, 7, 4, 31, -0.4F, false));
			cube_r77_r2.field_78804_l
					.add(new ModelBox(cube_r77_r2, 505, 1496, -4.5623F, -8.4362F, -10.1125F, 8, 14, 26, -0.3F, false));

			// Shares cube_r77_r2's point (-29.893, -242.1907, -50.949) but uses 1.1781 radians,
			// 67.5 degrees, instead of 1.0472, which is 60 degrees.
			cube_r78_r1 = new RendererModel(this);
			cube_r78_r1.func_78793_a(-29.893F, -242.1907F, -50.949F);
			cube_r77.func_78792_a(cube_r78_r1);
			setRotationAngle(cube_r78_r1, 1.1781F, 0.0F, 0.0F);
			cube_r78_r1.field_78804_l
					.add(new ModelBox(cube_r78_r1, 488, 1407, -4.4073F, -10.1088F, -36.9115F, 8, 20, 41, -0.1F, false));

			cube_r78 = new RendererModel(this);
			cube_r78.func_78793_a(-8.9209F, 247.7116F, -3.783F);
			Wing.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0873F, 0.0F, 0.0F);
			cube_r78.field_78804_l
					.add(new ModelBox(cube_r78, 488, 1407, -34.3003F, -245.2995F, 23.1395F, 8, 20, 41, -0.2F, false));

			cube_r79 = new RendererModel(this);
			cube_r79.func_78793_a(-8.9209F, 247.7116F, -3.783F);
			Wing.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.4363F, 0.0F, 0.0F);
			cube_r79.field_78804_l
					.add(new ModelBox(cube_r79, 278, 1300, -33.0253F, -221.1001F, 41.4036F, 8, 26, 65, -0.2F, false));

			cube_r80 = new RendererModel(this);
			cube_r80.func_78793_a(-8.9812F, -48.5295F, 20.2246F);
			Wing.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.2182F, 0.0F, 0.0F);
			cube_r80.field_78804_l
					.add(new ModelBox(cube_r80, 498, 1486, -32.2751F, -24.8201F, 57.7662F, 7, 10, 40, -0.4F, false));
			cube_r80.field_78804_l
					.add(new ModelBox(cube_r80, 511, 1496, -32.2751F, -41.2601F, 1.7662F, 7, 8, 22, -0.5F, false));
			cube_r80.field_78804_l
					.add(new ModelBox(cube_r80, 499, 1488, -32.2751F, -47.2101F, -1.2338F, 7, 7, 37, -0.5F, false));
			cube_r80.field_78804_l
					.add(new ModelBox(cube_r80, 498, 1486, -32.2751F, -55.8201F, 1.7662F, 7, 10, 40, -0.5F, false));
			cube_r80.field_78804_l
					.add(new ModelBox(cube_r80, 499, 1488, -32.2751F, -16.2101F, 54.7662F, 7, 7, 37, -0.4F, false));
			cube_r80.field_78804_l
					.add(new ModelBox(cube_r80, 511, 1496, -32.2751F, -11.5601F, 57.7662F, 7, 10, 22, -0.4F, false));
			cube_r80.field_78804_l
					.add(new ModelBox(cube_r80, 230, 1393, -33.1201F, -25.7251F, -52.7888F, 8, 26, 113, -0.3F, false));
			cube_r80.field_78804_l
					.add(new ModelBox(cube_r80, 0, 1346, -33.1201F, -0.5251F, -42.5888F, 8, 11, 65, -0.3F, false));
			cube_r80.field_78804_l
					.add(new ModelBox(cube_r80, 2, 1348, -32.9651F, 3.7099F, -42.7438F, 8, 11, 59, -0.2F, false));

			// -3.1416 radians on z is a half turn, which on its own maps each (x, y) to (-x, -y).
			// It is combined here with an x angle of -2.5744, about -147.5 degrees.
			cube_r80_r1 = new RendererModel(this);
			cube_r80_r1.func_78793_a(-28.7997F, -44.1782F, 17.2845F);
			cube_r80.func_78792_a(cube_r80_r1);
			setRotationAngle(cube_r80_r1, -2.5744F, 0.0F, -3.1416F);
			cube_r80_r1.field_78804_l
					.add(new ModelBox(cube_r80_r1, 511, 1496, -3.4754F, -0.3819F, -59.5183F, 7, 10, 22, -0.4F, false));
			cube_r80_r1.field_78804_l
					.add(new ModelBox(cube_r80_r1, 499, 1488, -3.4754F, -5.0319F, -62.5183F, 7, 7, 37, -0.4F, false));
			cube_r80_r1.field_78804_l
					.add(new ModelBox(cube_r80_r1, 498, 1486, -3.4754F, -13.6419F, -59.5183F, 7, 10, 40, -0.4F, false));

			cube_r81 = new RendererModel(this);
			cube_r81.func_78793_a(-8.9812F, -48.5295F, 20.2246F);
			Wing.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.3927F, 0.0F, 0.0F);
			cube_r81.field_78804_l
					.add(new ModelBox(cube_r81, 64, 1387, -33.6101F, -36.5415F, -62.0581F, 9, 48, 21, 0.0F, false));
			cube_r81.field_78804_l
					.add(new ModelBox(cube_r81, 64, 1315, -32.9651F, -34.5465F, -113.7231F, 8, 38, 53, -0.2F, false));

			// cube_r82 gets a point and a -1.5272 x angle but no boxes; it serves only as the
			// frame for cube_r82_r1. cube_r83 does the same for cube_r83_r1, with -1.9199.
			cube_r82 = new RendererModel(this);
			cube_r82.func_78793_a(-8.9812F, 99.4573F, -21.1526F);
			Wing.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -1.5272F, 0.0F, 0.0F);

			cube_r82_r1 = new RendererModel(this);
			cube_r82_r1.func_78793_a(152.7729F, 15.024F, -56.074F);
			cube_r82.func_78792_a(cube_r82_r1);
			// Explicit zero angles, so cube_r82_r1 adds only an offset. Its 10-wide box at x
			// -188.048 plus the point's 152.7729 starts at -35.2751 in cube_r82's frame. That
			// roughly mirrors Wing2's cube_r102 box, which spans 24.2351 to 34.2351.
			setRotationAngle(cube_r82_r1, 0.0F, 0.0F, 0.0F);
			cube_r82_r1.field_78804_l
					.add(new ModelBox(cube_r82_r1, 180, 1223, -188.048F, -24.018F, 38.3142F, 10, 61, 19, -0.4F, false));
			cube_r82_r1.field_78804_l
					.add(new ModelBox(cube_r82_r1, 520, 1507, -188.203F, -35.093F, 38.4692F, 10, 19, 10, -0.5F, false));

			cube_r83 = new RendererModel(this);
			cube_r83.func_78793_a(-8.9812F, 99.4573F, -21.1526F);
			Wing.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -1.9199F, 0.0F, 0.0F);

			cube_r83_r1 = new RendererModel(this);
			cube_r83_r1.func_78793_a(152.7729F, 15.024F, -56.074F);
			cube_r83.func_78792_a(cube_r83_r1);
			setRotationAngle(cube_r83_r1, 0.0F, 0.0F, 0.0F);
			cube_r83_r1.field_78804_l
					.add(new ModelBox(cube_r83_r1, 514, 1510, -188.358F, -24.3988F, 38.5687F, 10, 10, 16, -0.6F, false));

			cube_r84 = new RendererModel(this);
			cube_r84.func_78793_a(-8.9812F, 99.4573F, -21.1526F);
			Wing.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -1.0472F, 0.0F, 0.0F);
			cube_r84.field_78804_l
					.add(new ModelBox(cube_r84, 0, 1385, -35.4301F, 31.3018F, -80.798F, 10, 22, 61, -0.5F, false));

			cube_r85 = new RendererModel(this);
			cube_r85.func_78793_a(-8.9812F, 99.4573F, -21.1526F);
			Wing.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.8727F, 0.0F, 0.0F);
			cube_r85.field_78804_l
					.add(new ModelBox(cube_r85, 0, 1306, -33.1201F, 28.5446F, -45.7401F, 8, 26, 20, -0.3F, false));

			cube_r86 = new RendererModel(this);
			cube_r86.func_78793_a(-8.9812F, 99.4573F, -21.1526F);
			Wing.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -0.2182F, 0.0F, 0.0F);
			cube_r86.field_78804_l
					.add(new ModelBox(cube_r86, 0, 1472, -32.9651F, 19.9763F, -69.1142F, 8, 26, 20, -0.2F, false));

			cube_r87 = new RendererModel(this);
			cube_r87.func_78793_a(0.0345F, 76.7139F, -73.7618F);
			Wing.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.0436F, 0.0F, 0.0F);
			cube_r87.field_78804_l
					.add(new ModelBox(cube_r87, 0, 1332, -42.2207F, -6.253F, -49.3047F, 6, 87, 30, 0.0F, false));

			cube_r88 = new RendererModel(this);
			cube_r88.func_78793_a(-8.9209F, 199.2616F, 75.267F);
			Wing.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.2618F, 0.0F, 0.0F);
			cube_r88.field_78804_l
					.add(new ModelBox(cube_r88, 0, 1410, -33.7153F, -196.7487F, -164.2146F, 9, 87, 39, 0.0F, false));
			cube_r88.field_78804_l
					.add(new ModelBox(cube_r88, 0, 0, -37.7653F, -181.7487F, -194.3646F, 15, 87, 24, 0.0F, false));
			cube_r88.field_78804_l
					.add(new ModelBox(cube_r88, 102, 1314, -40.6153F, -196.7487F, -197.3646F, 21, 87, 33, 0.0F, false));

			// Wing2 is the second wing root. Its point lies on the other side in x, 146.6714
			// against Wing's -143.7917. Its y and z angles, 0.6554 and 1.138, take the opposite
			// signs to Wing's -0.6137 and -1.1542 but not the same sizes, so the wings are near
			// mirror images, not exact ones. Unlike Wing, it holds no boxes itself.
			Wing2 = new RendererModel(this);
			Wing2.func_78793_a(146.6714F, -84.6609F, 77.2482F);
			setRotationAngle(Wing2, -0.3068F, 0.6554F, 1.138F);

			cube_r89 = new RendererModel(this);
			// Wing2's child points track Wing's. cube_r89 is at (9.0156, -119.0151, -34.078)
			// against cube_r70's (-8.9812, -119.2251, -34.1192): x reversed, y shifted by 0.21 and
			// z by 0.0412. Box corners flip too: this 14-wide box spans 22.9401 to 36.9401,
			// against -36.5701 to -22.5701.
			cube_r89.func_78793_a(9.0156F, -119.0151F, -34.078F);
			Wing2.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.9599F, 0.0F, 0.0F);
			cube_r89.field_78804_l
					.add(new ModelBox(cube_r89, 0, 1344, 22.9401F, 0.5539F, -26.0198F, 14, 26, 20, -0.3F, false));

			cube_r90 = new RendererModel(this);
			cube_r90.func_78793_a(9.0156F, -119.0151F, -34.078F);
			Wing2.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.7418F, 0.0F, 0.0F);
			cube_r90.field_78804_l
					.add(new ModelBox(cube_r90, 0, 1344, 19.6451F, 13.5898F, -31.667F, 20, 23, 23, -0.2F, false));

			cube_r91 = new RendererModel(this);
			cube_r91.func_78793_a(9.0759F, 199.4716F, 75.3082F);
			Wing2.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.4363F, 0.0F, 0.0F);
			cube_r91.field_78804_l
					.add(new ModelBox(cube_r91, 0, 1334, 24.1748F, -218.8309F, -261.5798F, 10, 16, 19, -0.4F, false));
			cube_r91.field_78804_l
					.add(new ModelBox(cube_r91, 0, 1334, 26.3298F, -214.5759F, -261.7348F, 8, 17, 26, -0.3F, false));
			cube_r91.field_78804_l
					.add(new ModelBox(cube_r91, 0, 1334, 26.4848F, -209.3209F, -261.8898F, 8, 17, 32, -0.2F, false));
			cube_r91.field_78804_l
					.add(new ModelBox(cube_r91, 0, 1317, 25.6398F, -203.8659F, -262.0448F, 9, 180, 39, -0.1F, false));
			cube_r91.field_78804_l
					.add(new ModelBox(cube_r91, 0, 1314, 18.7398F, -218.8659F, -277.3448F, 21, 195, 27, -0.1F, false));

			cube_r92 = new RendererModel(this);
			cube_r92.func_78793_a(9.0156F, 60.8555F, -55.3051F);
			Wing2.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.5236F, 0.0F, 0.0F);
			cube_r92.field_78804_l
					.add(new ModelBox(cube_r92, 0, 1417, 24.7701F, -49.766F, 11.7628F, 9, 12, 30, -0.7F, false));

			cube_r93 = new RendererModel(this);
			cube_r93.func_78793_a(9.0156F, 55.7555F, -55.3051F);
			Wing2.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.2182F, 0.0F, 0.0F);
			cube_r93.field_78804_l
					.add(new ModelBox(cube_r93, 0, 0, 23.9251F, -12.88F, -18.1902F, 10, 10, 28, -0.6F, false));

			cube_r94 = new RendererModel(this);
			cube_r94.func_78793_a(9.0759F, 232.6216F, 29.4082F);
			Wing2.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -0.3927F, 0.0F, 0.0F);
			cube_r94.field_78804_l
					.add(new ModelBox(cube_r94, 493, 1488, 25.3998F, -166.7973F, -80.4229F, 8, 8, 38, -0.9F, false));
			cube_r94.field_78804_l
					.add(new ModelBox(cube_r94, 491, 1484, 25.3998F, -172.4073F, -80.4229F, 8, 8, 44, -0.9F, false));
			cube_r94.field_78804_l
					.add(new ModelBox(cube_r94, 483, 1407, 24.5548F, -172.7023F, -98.4279F, 9, 15, 45, -0.8F, false));

			cube_r95 = new RendererModel(this);
			cube_r95.func_78793_a(9.0759F, 232.6216F, 29.4082F);
			Wing2.func_78792_a(cube_r95);
			cube_r95.field_78804_l
					.add(new ModelBox(cube_r95, 0, 1307, 24.0198F, -197.838F, -102.4584F, 10, 25, 85, -0.5F, false));
			cube_r95.field_78804_l
					.add(new ModelBox(cube_r95, 257, 1270, 26.3298F, -204.468F, -128.2684F, 8, 35, 86, -0.3F, false));

			cube_r96 = new RendererModel(this);
			cube_r96.func_78793_a(9.0759F, 247.9216F, -3.7418F);
			Wing2.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.1309F, 0.0F, 0.0F);
			cube_r96.field_78804_l
					.add(new ModelBox(cube_r96, 504, 1501, 25.8998F, -244.6077F, 17.4076F, 7, 4, 25, -0.4F, false));
			cube_r96.field_78804_l
					.add(new ModelBox(cube_r96, 504, 1501, 25.8998F, -247.6677F, 17.4076F, 7, 4, 31, -0.4F, false));
			cube_r96.field_78804_l
					.add(new ModelBox(cube_r96, 505, 1496, 25.0548F, -250.3727F, 7.0526F, 8, 14, 26, -0.3F, false));

			cube_r97 = new RendererModel(this);
			cube_r97.func_78793_a(9.0759F, 247.9216F, -3.7418F);
			Wing2.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0873F, 0.0F, 0.0F);
			cube_r97.field_78804_l
					.add(new ModelBox(cube_r97, 488, 1407, 25.2098F, -245.2995F, 23.1395F, 8, 20, 41, -0.2F, false));

			cube_r98 = new RendererModel(this);
			cube_r98.func_78793_a(9.0759F, 247.9216F, -3.7418F);
			Wing2.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.4363F, 0.0F, 0.0F);
			cube_r98.field_78804_l
					.add(new ModelBox(cube_r98, 0, 1365, 26.4848F, -221.1001F, 41.4036F, 8, 26, 65, -0.2F, false));

			cube_r99 = new RendererModel(this);
			cube_r99.func_78793_a(9.0156F, -48.3195F, 20.2659F);
			Wing2.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.2182F, 0.0F, 0.0F);
			cube_r99.field_78804_l
					.add(new ModelBox(cube_r99, 497, 1486, 27.2351F, -21.5201F, 58.9662F, 7, 10, 40, -0.4F, false));
			cube_r99.field_78804_l
					.add(new ModelBox(cube_r99, 513, 1497, 27.2351F, -44.2601F, 3.9662F, 7, 10, 19, -0.4F, false));
			cube_r99.field_78804_l
					.add(new ModelBox(cube_r99, 499, 1489, 27.2351F, -48.9101F, 3.9662F, 7, 7, 34, -0.4F, false));
			cube_r99.field_78804_l
					.add(new ModelBox(cube_r99, 497, 1486, 27.2351F, -57.5201F, 3.9662F, 7, 10, 40, -0.4F, false));
			cube_r99.field_78804_l
					.add(new ModelBox(cube_r99, 499, 1489, 27.2351F, -12.9101F, 58.9662F, 7, 7, 34, -0.4F, false));
			cube_r99.field_78804_l
					.add(new ModelBox(cube_r99, 513, 1497, 27.2351F, -8.2601F, 58.9662F, 7, 10, 19, -0.4F, false));
			cube_r99.field_78804_l
					.add(new ModelBox(cube_r99, 230, 1393, 26.3901F, -22.7251F, -52.7888F, 8, 26, 113, -0.3F, false));
			cube_r99.field_78804_l
					.add(new ModelBox(cube_r99, 0, 1327, 26.3901F, 2.4749F, -42.5888F, 8, 11, 65, -0.3F, false));
			cube_r99.field_78804_l
					.add(new ModelBox(cube_r99, 2, 1329, 26.5451F, 6.7099F, -42.7438F, 8, 11, 59, -0.2F, false));

			cube_r99_r1 = new RendererModel(this);
			cube_r99_r1.func_78793_a(31.0437F, -9.732F, 73.9684F);
			cube_r99.func_78792_a(cube_r99_r1);
			// Like cube_r80_r1 on the other wing, a half turn on z (here +3.1416), paired with an
			// x angle of -2.2689, about -130 degrees, instead of -2.5744.
			setRotationAngle(cube_r99_r1, -2.2689F, 0.0F, 3.1416F);
			cube_r99_r1.field_78804_l
					.add(new ModelBox(cube_r99_r1, 497, 1486, -3.8086F, -11.7881F, 0.9978F, 7, 10, 40, -0.4F, false));
			cube_r99_r1.field_78804_l
					.add(new ModelBox(cube_r99_r1, 499, 1489, -3.8086F, -3.1781F, 0.9978F, 7, 7, 34, -0.4F, false));
			cube_r99_r1.field_78804_l
					.add(new ModelBox(cube_r99_r1, 513, 1497, -3.8086F, 1.4719F, 0.9978F, 7, 10, 19, -0.4F, false));

			cube_r100 = new RendererModel(this);
			cube_r100.func_78793_a(9.0156F, -48.3195F, 20.2659F);
			Wing2.func_78792_a(cube_r100);
			// cube_r100 plays the role that Wing's own box and its Wing_r1/Wing_r2 children play
			// on the other side: one 7 by 25 by 112 box plus two children sharing a point, with
			// the same 0.2618 and 0.48 angles. Child box sizes differ, though: cube_r100_r1 is 103
			// deep where Wing_r1 is 112.
			cube_r100.field_78804_l
					.add(new ModelBox(cube_r100, 232, 1249, 27.1901F, -29.3103F, -80.8968F, 7, 25, 112, -0.4F, false));

			cube_r100_r1 = new RendererModel(this);
			cube_r100_r1.func_78793_a(30.6901F, -16.8103F, -24.8968F);
			cube_r100.func_78792_a(cube_r100_r1);
			setRotationAngle(cube_r100_r1, 0.2618F, 0.0F, 0.0F);
			cube_r100_r1.field_78804_l
					.add(new ModelBox(cube_r100_r1, 241, 1408, -3.5F, -35.2F, -74.3F, 7, 25, 103, -0.5F, false));

			cube_r100_r2 = new RendererModel(this);
			cube_r100_r2.func_78793_a(30.6901F, -16.8103F, -24.8968F);
			cube_r100.func_78792_a(cube_r100_r2);
			setRotationAngle(cube_r100_r2, 0.48F, 0.0F, 0.0F);
			cube_r100_r2.field_78804_l
					.add(new ModelBox(cube_r100_r2, 234, 1399, -3.5F, -29.4F, -83.3F, 7, 25, 112, -0.2F, false));

			cube_r101 = new RendererModel(this);
			cube_r101.func_78793_a(9.0156F, -48.3195F, 20.2659F);
			Wing2.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.3927F, 0.0F, 0.0F);
			cube_r101.field_78804_l
					.add(new ModelBox(cube_r101, 2, 1376, 25.9001F, -36.5415F, -62.0581F, 9, 48, 21, 0.0F, false));
			cube_r101.field_78804_l
					.add(new ModelBox(cube_r101, 2, 1304, 26.5451F, -34.5465F, -113.7231F, 8, 38, 53, -0.2F, false));

			cube_r102 = new RendererModel(this);
			cube_r102.func_78793_a(9.0156F, 99.6673F, -21.1114F);
			Wing2.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -1.5272F, 0.0F, 0.0F);
			// Wing keeps these boxes on cube_r82_r1 behind a box-less cube_r82, while Wing2 puts
			// them straight onto cube_r102 under the same -1.5272 angle. The two layouts are
			// equivalent only because cube_r82_r1's angles are zero, so its offset simply adds.
			cube_r102.field_78804_l
					.add(new ModelBox(cube_r102, 520, 1507, 24.0801F, -20.069F, -17.6048F, 10, 19, 10, -0.5F, false));
			cube_r102.field_78804_l
					.add(new ModelBox(cube_r102, 180, 1223, 24.2351F, -8.994F, -17.7598F, 10, 61, 19, -0.4F, false));

			cube_r103 = new RendererModel(this);
			cube_r103.func_78793_a(9.0156F, 99.6673F, -21.1114F);
			Wing2.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, -1.9199F, 0.0F, 0.0F);
			cube_r103.field_78804_l
					.add(new ModelBox(cube_r103, 514, 1510, 23.9251F, -9.3748F, -17.5053F, 10, 10, 16, -0.6F, false));

			cube_r104 = new RendererModel(this);
			cube_r104.func_78793_a(9.0156F, 99.6673F, -21.1114F);
			Wing2.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -1.0472F, 0.0F, 0.0F);
			cube_r104.field_78804_l
					.add(new ModelBox(cube_r104, 0, 1342, 24.0801F, 31.3018F, -80.798F, 10, 22, 61, -0.5F, false));

			cube_r105 = new RendererModel(this);
			cube_r105.func_78793_a(9.0156F, 99.6673F, -21.1114F);
			Wing2.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.8727F, 0.0F, 0.0F);
			cube_r105.field_78804_l
					.add(new ModelBox(cube_r105, 0, 1306, 26.3901F, 28.5446F, -45.7401F, 8, 26, 20, -0.3F, false));

			cube_r106 = new RendererModel(this);
			cube_r106.func_78793_a(9.0156F, 99.6673F, -21.1114F);
			Wing2.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -0.2182F, 0.0F, 0.0F);
			cube_r106.field_78804_l
					.add(new ModelBox(cube_r106, 0, 1472, 26.5451F, 19.9763F, -69.1142F, 8, 26, 20, -0.2F, false));

			cube_r107 = new RendererModel(this);
			cube_r107.func_78793_a(0.0F, 76.9239F, -73.7205F);
			Wing2.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.0873F, 0.0F, 0.0F);
			cube_r107.field_78804_l
					.add(new ModelBox(cube_r107, 0, 1332, 35.3207F, -10.9495F, -46.1351F, 6, 87, 33, 0.0F, false));

			cube_r108 = new RendererModel(this);
			cube_r108.func_78793_a(9.0759F, 199.4716F, 75.3082F);
			Wing2.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.2618F, 0.0F, 0.0F);
			cube_r108.field_78804_l
					.add(new ModelBox(cube_r108, 0, 1317, 25.7948F, -196.7487F, -164.2146F, 9, 87, 39, 0.0F, false));
			cube_r108.field_78804_l
					.add(new ModelBox(cube_r108, 0, 0, 22.3448F, -196.4487F, -194.8146F, 15, 102, 27, 0.0F, false));
			cube_r108.field_78804_l
					.add(new ModelBox(cube_r108, 102, 1314, 18.8948F, -196.7487F, -197.3646F, 21, 87, 33, 0.0F, false));

			// head is a root with no boxes of its own, and every head piece hangs beneath it, so
			// the angles written in func_212844_a_ turn the whole head together around its point
			// (0.001, -133.0003, -170.9019). Neck is a separate root and does not follow those
			// turns.
			head = new RendererModel(this);
			head.func_78793_a(0.001F, -133.0003F, -170.9019F);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);

			cube_r109 = new RendererModel(this);
			// cube_r109's point has z 402.741 and its box corner z is -462.6484, so the two nearly
			// cancel (402.741 - 462.6484 = -59.9074) before the part's -0.1309 angle is applied.
			cube_r109.func_78793_a(0.1272F, 89.0192F, 402.741F);
			head.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -0.1309F, 0.0F, 0.0F);
			cube_r109.field_78804_l
					.add(new ModelBox(cube_r109, 200, 26, -17.4397F, -48.4031F, -462.6484F, 35, 29, 47, -0.15F, false));

			cube_r110 = new RendererModel(this);
			cube_r110.func_78793_a(-0.0305F, 4.9485F, -54.8709F);
			head.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0873F, 0.0F, 0.0F);
			cube_r110.field_78804_l
					.add(new ModelBox(cube_r110, 979, 46, -17.4F, -10.6F, -30.5F, 35, 12, 62, -0.4F, false));
			cube_r110.field_78804_l
					.add(new ModelBox(cube_r110, 353, 211, -17.4F, -0.6F, -30.5F, 35, 8, 62, -0.2F, false));

			cube_r111 = new RendererModel(this);
			cube_r111.func_78793_a(-0.0305F, -8.4003F, -53.1135F);
			head.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -0.1309F, 0.0F, 0.0F);
			cube_r111.field_78804_l
					.add(new ModelBox(cube_r111, 829, 47, -17.4F, 3.6F, -31.4F, 35, 17, 62, -0.3F, false));
			cube_r111.field_78804_l
					.add(new ModelBox(cube_r111, 593, 172, -17.4F, -8.4F, -31.4F, 35, 17, 62, -0.2F, false));

			cube_r112 = new RendererModel(this);
			cube_r112.func_78793_a(0.0319F, -1.3323F, 0.3711F);
			head.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.1309F, 0.0F, 0.0F);
			cube_r112.field_78804_l
					.add(new ModelBox(cube_r112, 0, 0, -22.2144F, -12.1584F, -20.2256F, 44, 26, 26, -0.2F, false));
			cube_r112.field_78804_l
					.add(new ModelBox(cube_r112, 618, 104, -22.2144F, -12.1584F, -20.2256F, 44, 26, 26, -0.2F, false));

			cube_r113 = new RendererModel(this);
			cube_r113.func_78793_a(0.0319F, -1.3323F, 0.3711F);
			head.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -0.1329F, 0.173F, -0.023F);
			cube_r113.field_78804_l
					.add(new ModelBox(cube_r113, 97, 49, 20.6016F, -12.4944F, -49.7936F, 5, 26, 59, -0.2F, false));

			cube_r114 = new RendererModel(this);
			cube_r114.func_78793_a(1.8175F, -19.2638F, -77.9003F);
			head.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.3667F, 0.426F, -1.7661F);
			cube_r114.field_78804_l
					.add(new ModelBox(cube_r114, 161, 142, -2.0F, 1.0F, -0.5F, 4, 4, 10, -0.5F, false));

			cube_r115 = new RendererModel(this);
			cube_r115.func_78793_a(-0.4385F, -16.9049F, -46.6914F);
			head.func_78792_a(cube_r115);
			// -1.5708 radians on z is a quarter turn, -90 degrees. cube_r115, cube_r117 through
			// cube_r121, cube_r124 and cube_r130 through cube_r132 all use it, so boxes laid out
			// along one axis stand along another. Here 0.7854 on y adds a further 45 degrees.
			setRotationAngle(cube_r115, 0.0F, 0.7854F, -1.5708F);
			cube_r115.field_78804_l
					.add(new ModelBox(cube_r115, 161, 142, 21.936F, -2.544F, -25.6F, 4, 10, 10, -0.4F, false));
			cube_r115.field_78804_l
					.add(new ModelBox(cube_r115, 161, 142, 21.936F, -5.904F, -25.6F, 4, 10, 10, -0.4F, false));
			cube_r115.field_78804_l
					.add(new ModelBox(cube_r115, 161, 142, 21.172F, -3.668F, -25.836F, 5, 8, 11, -0.3F, false));

			cube_r116 = new RendererModel(this);
			cube_r116.func_78793_a(-1.5425F, -19.2638F, -77.9003F);
			head.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -0.3667F, 0.426F, -1.3755F);
			cube_r116.field_78804_l
					.add(new ModelBox(cube_r116, 161, 142, -2.0F, -5.6F, -0.8F, 4, 4, 10, -0.5F, false));

			cube_r117 = new RendererModel(this);
			cube_r117.func_78793_a(-0.4385F, -16.9049F, -46.6914F);
			head.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, 0.1309F, -1.5708F);
			cube_r117.field_78804_l
					.add(new ModelBox(cube_r117, 161, 142, 6.46F, -2.348F, -28.08F, 5, 5, 8, -0.3F, false));

			cube_r118 = new RendererModel(this);
			cube_r118.func_78793_a(0.0319F, -1.3323F, 0.3711F);
			head.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, 0.0873F, -1.5708F);
			cube_r118.field_78804_l
					.add(new ModelBox(cube_r118, 0, 0, 17.0056F, -17.6984F, -72.0696F, 5, 35, 59, -0.3F, false));
			cube_r118.field_78804_l
					.add(new ModelBox(cube_r118, 19, 19, 18.2856F, -14.4624F, -39.2936F, 5, 29, 53, -0.2F, false));
			cube_r118.field_78804_l
					.add(new ModelBox(cube_r118, 19, 19, 3.5856F, -17.4624F, -49.7936F, 20, 35, 53, -0.2F, false));

			cube_r119 = new RendererModel(this);
			cube_r119.func_78793_a(-0.0305F, -37.8995F, -4.1649F);
			head.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, -1.1781F, -1.5708F);
			cube_r119.field_78804_l
					.add(new ModelBox(cube_r119, 1087, 331, 9.0F, -17.6F, 28.4F, 5, 35, 56, -0.3F, false));

			cube_r120 = new RendererModel(this);
			cube_r120.func_78793_a(-0.0305F, -37.8995F, -4.1649F);
			head.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, -1.1781F, -1.5708F);
			cube_r120.field_78804_l
					.add(new ModelBox(cube_r120, 1090, 342, 16.0F, -17.6F, 22.4F, 5, 35, 38, -0.3F, false));

			cube_r121 = new RendererModel(this);
			cube_r121.func_78793_a(-0.0305F, -37.8995F, -4.1649F);
			head.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, -0.2618F, -1.5708F);
			cube_r121.field_78804_l
					.add(new ModelBox(cube_r121, 1090, 342, -11.0F, -17.6F, -27.6F, 5, 35, 56, -0.3F, false));

			cube_r122 = new RendererModel(this);
			cube_r122.func_78793_a(-17.7019F, 9.7685F, -85.2048F);
			head.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.9739F, -0.6067F, -2.7719F);
			cube_r122.field_78804_l
					.add(new ModelBox(cube_r122, 1163, 403, -30.8F, 18.7F, -8.8F, 6, 9, 18, -0.1F, false));

			cube_r123 = new RendererModel(this);
			cube_r123.func_78793_a(-0.0305F, -22.7328F, -57.8544F);
			head.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, -0.9143F, -0.7128F, -0.4668F);
			cube_r123.field_78804_l
					.add(new ModelBox(cube_r123, 1158, 403, -44.0897F, 8.8F, 7.4F, 6, 9, 18, -0.1F, false));

			cube_r124 = new RendererModel(this);
			cube_r124.func_78793_a(-0.0305F, -22.7328F, -57.8544F);
			head.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.0F, -1.0908F, -1.5708F);
			cube_r124.field_78804_l
					.add(new ModelBox(cube_r124, 1086, 386, -43.1897F, -18.2F, 14.6F, 6, 36, 12, -0.1F, false));

			cube_r125 = new RendererModel(this);
			cube_r125.func_78793_a(-30.6539F, 0.2241F, -38.835F);
			head.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0436F, -0.0019F, 0.0436F);
			// Two equal 6 by 30 by 24 boxes, 42 apart in x (48.2 against 6.2), share cube_r125's
			// point and its small angles, so they stay level with each other.
			cube_r125.field_78804_l
					.add(new ModelBox(cube_r125, 280, 107, 48.2F, -20.8F, -12.2F, 6, 30, 24, 0.1F, false));
			cube_r125.field_78804_l
					.add(new ModelBox(cube_r125, 280, 107, 6.2F, -20.8F, -12.2F, 6, 30, 24, 0.1F, false));

			cube_r126 = new RendererModel(this);
			// cube_r126, cube_r127 and cube_r128 share one point. cube_r127 and cube_r128 turn
			// -2.3567 on z (about -135 degrees) and cube_r126 turns -0.7849 (about -45 degrees),
			// so their boxes sit a quarter turn apart.
			cube_r126.func_78793_a(13.4695F, 15.3551F, -54.6901F);
			head.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0309F, 0.0308F, -0.7849F);
			cube_r126.field_78804_l
					.add(new ModelBox(cube_r126, 1084, 342, -23.8F, -29.2F, -28.7F, 6, 9, 57, 0.1F, false));

			cube_r127 = new RendererModel(this);
			cube_r127.func_78793_a(13.4695F, 15.3551F, -54.6901F);
			head.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.1437F, 0.0308F, -2.3567F);
			cube_r127.field_78804_l
					.add(new ModelBox(cube_r127, 1084, 342, -4.8F, 5.2F, 26.1F, 7, 10, 41, 0.3F, false));

			cube_r128 = new RendererModel(this);
			cube_r128.func_78793_a(13.4695F, 15.3551F, -54.6901F);
			head.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, -0.0309F, 0.0308F, -2.3567F);
			cube_r128.field_78804_l
					.add(new ModelBox(cube_r128, 1084, 342, -4.9F, 1.7F, -28.7F, 6, 9, 57, 0.1F, false));

			cube_r129 = new RendererModel(this);
			cube_r129.func_78793_a(-0.0305F, -22.7328F, -57.8544F);
			head.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, -0.0737F, -0.0468F, -0.5655F);
			cube_r129.field_78804_l
					.add(new ModelBox(cube_r129, 1084, 342, -36.2897F, 11.8F, 15.2F, 6, 9, 57, -0.1F, false));

			cube_r130 = new RendererModel(this);
			cube_r130.func_78793_a(-0.0305F, -22.7328F, -57.8544F);
			head.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.0F, -0.0873F, -1.5708F);
			cube_r130.field_78804_l
					.add(new ModelBox(cube_r130, 1078, 328, -36.2897F, -18.2F, 15.2F, 6, 36, 57, -0.1F, false));

			cube_r131 = new RendererModel(this);
			cube_r131.func_78793_a(-0.0305F, -22.7328F, -57.8544F);
			head.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, 0.0436F, -1.5708F);
			cube_r131.field_78804_l
					.add(new ModelBox(cube_r131, 842, 320, -41.1897F, -18.0F, -27.0F, 6, 36, 57, 0.0F, false));

			cube_r132 = new RendererModel(this);
			cube_r132.func_78793_a(-0.0305F, -22.7328F, -57.8544F);
			head.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, 0.2618F, -1.5708F);
			// The final true is the mirror flag. cube_r132 and its child cube_r132_r1 are the only
			// parts whose boxes set it, so their texture is flipped relative to every other box.
			cube_r132.field_78804_l
					.add(new ModelBox(cube_r132, 844, 323, 4.4103F, -17.4F, -26.6F, 5, 35, 56, -0.2F, true));

			cube_r132_r1 = new RendererModel(this);
			cube_r132_r1.func_78793_a(16.8209F, 0.1F, 1.9165F);
			cube_r132.func_78792_a(cube_r132_r1);
			// cube_r132_r1's 1.1781-radian (67.5 degree) y angle applies inside cube_r132's frame,
			// which is already turned by 0.2618 on y and -1.5708 on z.
			setRotationAngle(cube_r132_r1, 0.0F, 1.1781F, 0.0F);
			cube_r132_r1.field_78804_l
					.add(new ModelBox(cube_r132_r1, 841, 355, 20.5F, -17.5F, -40.9F, 3, 35, 23, -0.2F, true));

			cube_r133 = new RendererModel(this);
			// cube_r133, cube_r134, cube_r135 and cube_r144 share one point and the same y and z
			// angles (0.1121, -2.6781), differing only in x, from 0.3531 to 0.8767. Their 4 by 7
			// boxes step around that point like a bent chain. cube_r138 through cube_r141 repeat
			// the arrangement with z 2.6015.
			cube_r133.func_78793_a(-25.452F, -16.8386F, -34.8484F);
			head.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.5276F, 0.1121F, -2.6781F);
			cube_r133.field_78804_l
					.add(new ModelBox(cube_r133, 840, 365, -2.0F, -1.1F, 56.2F, 4, 7, 34, -0.5F, false));

			cube_r134 = new RendererModel(this);
			cube_r134.func_78793_a(-25.452F, -16.8386F, -34.8484F);
			head.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.3531F, 0.1121F, -2.6781F);
			cube_r134.field_78804_l
					.add(new ModelBox(cube_r134, 840, 365, -1.8F, -11.1F, 28.4F, 4, 7, 28, -0.4F, false));

			cube_r135 = new RendererModel(this);
			cube_r135.func_78793_a(-25.452F, -16.8386F, -34.8484F);
			head.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.6585F, 0.1121F, -2.6781F);
			cube_r135.field_78804_l
					.add(new ModelBox(cube_r135, 840, 365, -2.0F, -2.3F, 15.7F, 4, 7, 16, -0.5F, false));

			cube_r136 = new RendererModel(this);
			// cube_r136 and cube_r137 share a point and differ only in x angle, 0.2674 against
			// 0.0492. cube_r142 and cube_r143 pair up the same way, with 0.535 against 0.3168.
			cube_r136.func_78793_a(-60.2211F, 12.2911F, 79.7753F);
			head.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.2674F, 0.2423F, -2.6337F);
			cube_r136.field_78804_l
					.add(new ModelBox(cube_r136, 840, 365, -1.8F, -14.5456F, -37.8323F, 4, 7, 16, -0.4F, false));

			cube_r137 = new RendererModel(this);
			cube_r137.func_78793_a(-60.2211F, 12.2911F, 79.7753F);
			head.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.0492F, 0.2423F, -2.6337F);
			cube_r137.field_78804_l
					.add(new ModelBox(cube_r137, 840, 365, -2.0F, -9.6686F, -25.1966F, 4, 7, 16, -0.5F, false));

			cube_r138 = new RendererModel(this);
			cube_r138.func_78793_a(32.9321F, 10.0654F, 18.5416F);
			head.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.8767F, 0.1121F, 2.6015F);
			cube_r138.field_78804_l
					.add(new ModelBox(cube_r138, 1111, 417, -3.179F, -23.4575F, -53.7415F, 4, 7, 16, -0.4F, false));

			cube_r139 = new RendererModel(this);
			cube_r139.func_78793_a(32.9321F, 10.0654F, 18.5416F);
			head.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.6585F, 0.1121F, 2.6015F);
			cube_r139.field_78804_l
					.add(new ModelBox(cube_r139, 1111, 417, -3.379F, -14.9259F, -42.6576F, 4, 7, 16, -0.5F, false));

			cube_r140 = new RendererModel(this);
			cube_r140.func_78793_a(32.9321F, 10.0654F, 18.5416F);
			head.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.3531F, 0.1121F, 2.6015F);
			cube_r140.field_78804_l
					.add(new ModelBox(cube_r140, 1109, 406, -3.179F, -5.5931F, -31.0533F, 4, 7, 28, -0.4F, false));

			cube_r141 = new RendererModel(this);
			cube_r141.func_78793_a(32.9321F, 10.0654F, 18.5416F);
			head.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.5276F, 0.1121F, 2.6015F);
			cube_r141.field_78804_l
					.add(new ModelBox(cube_r141, 1111, 417, -3.379F, -6.0007F, -3.3063F, 4, 7, 34, -0.5F, false));

			cube_r142 = new RendererModel(this);
			cube_r142.func_78793_a(46.8895F, 30.0418F, 55.0765F);
			head.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.535F, -0.2594F, 2.6435F);
			cube_r142.field_78804_l
					.add(new ModelBox(cube_r142, 1111, 417, -1.8F, -4.0506F, -15.2892F, 4, 7, 16, -0.4F, false));

			cube_r143 = new RendererModel(this);
			cube_r143.func_78793_a(46.8895F, 30.0418F, 55.0765F);
			head.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.3168F, -0.2594F, 2.6435F);
			cube_r143.field_78804_l
					.add(new ModelBox(cube_r143, 1111, 417, -2.0F, -4.3016F, -0.9163F, 4, 7, 16, -0.5F, false));

			cube_r144 = new RendererModel(this);
			cube_r144.func_78793_a(-25.452F, -16.8386F, -34.8484F);
			head.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.8767F, 0.1121F, -2.6781F);
			cube_r144.field_78804_l
					.add(new ModelBox(cube_r144, 840, 365, -1.8F, 1.5F, 0.5F, 4, 7, 16, -0.4F, false));

			cube_r145 = new RendererModel(this);
			cube_r145.func_78793_a(-0.0305F, -22.7328F, -57.8544F);
			head.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, -0.2142F, 0.1121F, -2.6781F);
			cube_r145.field_78804_l
					.add(new ModelBox(cube_r145, 1085, 330, 14.8057F, -25.6943F, -26.4F, 7, 26, 56, -0.3F, false));

			cube_r146 = new RendererModel(this);
			cube_r146.func_78793_a(-0.0305F, -22.7328F, -57.8544F);
			head.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 0.2153F, 0.1104F, -0.456F);
			cube_r146.field_78804_l
					.add(new ModelBox(cube_r146, 1086, 336, 14.8057F, -0.5057F, -26.4F, 7, 26, 56, -0.3F, false));

			cube_r147 = new RendererModel(this);
			cube_r147.func_78793_a(21.2102F, -19.9502F, -7.4069F);
			head.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, -0.2445F, 0.106F, 0.5078F);
			cube_r147.field_78804_l
					.add(new ModelBox(cube_r147, 1086, 330, -39.9F, 8.8F, -27.9F, 5, 26, 56, -0.3F, false));

			cube_r148 = new RendererModel(this);
			cube_r148.func_78793_a(-0.0305F, -22.7328F, -57.8544F);
			head.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, -0.928F, -0.0804F, 0.2764F);
			cube_r148.field_78804_l
					.add(new ModelBox(cube_r148, 1086, 330, -11.1943F, -62.5057F, 50.6F, 5, 26, 26, -0.3F, false));

			cube_r149 = new RendererModel(this);
			cube_r149.func_78793_a(-0.0305F, -22.7328F, -57.8544F);
			head.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, -0.9281F, -0.0307F, -0.2888F);
			cube_r149.field_78804_l
					.add(new ModelBox(cube_r149, 1086, 330, 14.8057F, -61.5057F, 51.6F, 5, 26, 26, -0.3F, false));
			cube_r149.field_78804_l
					.add(new ModelBox(cube_r149, 1086, 330, 14.8057F, -61.5057F, 51.6F, 5, 26, 26, -0.3F, false));

			cube_r150 = new RendererModel(this);
			cube_r150.func_78793_a(-0.0305F, -22.7328F, -57.8544F);
			head.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, -0.2499F, -0.1303F, -0.5156F);
			cube_r150.field_78804_l
					.add(new ModelBox(cube_r150, 1086, 330, 21.8057F, -11.5057F, 21.6F, 5, 26, 56, -0.3F, false));

			cube_r151 = new RendererModel(this);
			cube_r151.func_78793_a(0.0319F, -1.3323F, 0.3711F);
			head.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, -0.1329F, -0.173F, 0.023F);
			// cube_r151 is cube_r113's counterpart: same point and x angle, with y and z negated.
			// Its 5-wide box spans -25.7664 to -20.7664 against cube_r113's 20.6016 to 25.6016.
			cube_r151.field_78804_l
					.add(new ModelBox(cube_r151, 96, 67, -25.7664F, -12.4944F, -49.7936F, 5, 26, 59, -0.2F, false));
		}

		/**
		 * Draws only the six roots, all at the same scale; every other part is reached through the
		 * parent it was attached to in the constructor. The entity and motion arguments are not
		 * read here. The only moving piece, head, gets its angles separately in func_212844_a_.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The roots are independent of each other, so this order affects only the sequence in
			// which they are drawn, not where any part appears.
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Wing.func_78785_a(scale);
			Wing2.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes radians straight into the three angle fields, x, y and z in that order, with no
		 * conversion or clamping. Callers must therefore pass radians, as the constructor does
		 * with values like 0.5672. func_212844_a_ writes two of the same fields directly instead
		 * of calling this.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs super's version first, then writes only head's angles. Legs, wings and neck keep
		 * exactly what the constructor gave them, so changing their pose means editing the
		 * constructor or adding writes here.
		 */
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90
			// gives 1.5708 about y, and 0 keeps the head facing straight. This replaces the 0 y
			// angle from the constructor, and no limit is applied, so whatever range arrives is
			// used as is.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This overwrites the 0.0873 x rotation that the constructor gave head. That starting
			// tilt is visible only until this method first runs. After that the head's x angle
			// comes entirely from headPitch, converted the same way, so headPitch = 0 leaves the
			// head level rather than tilted.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
