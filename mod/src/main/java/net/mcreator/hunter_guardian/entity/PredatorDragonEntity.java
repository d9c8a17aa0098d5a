/*
 * Registers one flying monster for the mod: a static EntityType built once when the class loads, a
 * spawn egg for it, and a client-only renderer that draws it with a hand-built box model and a
 * single texture. The element constructor puts itself on the mod event bus, which is how
 * registerModels receives ModelRegistryEvent. CustomEntity is what the type builds, on the server
 * through its factory and on the client from Forge's spawn message, and it swaps in a flying
 * movement controller and navigator. ModelPredatorDragon builds eight separate part trees once,
 * draws them each frame, and swings four legs and turns the head from the animation inputs.
 */
package net.mcreator.hunter_guardian.entity;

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
import net.minecraft.util.math.MathHelper;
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
 * Ties the entity type, the spawn egg and the renderer to one mod element; the static entity field
 * is shared by all three, so the egg and the packet constructor both produce exactly the type
 * registered here.
 */
@HunterGuardianModElements.ModElement.Tag
public class PredatorDragonEntity extends HunterGuardianModElements.ModElement {
	public static EntityType entity = (EntityType) EntityType.Builder.<PredatorDragonEntity.CustomEntity>func_220322_a(PredatorDragonEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PredatorDragonEntity.CustomEntity::new).func_220320_c()
			.func_220321_a(10f, 10f).func_206830_a("predator_dragon").setRegistryName("predator_dragon");
	public PredatorDragonEntity(HunterGuardianModElements instance) {
		super(instance, 2075);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without this line that method would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Hands both registry entries to the shared elements holder as suppliers, so nothing is
	 * created here; when each supplier is invoked is decided by whatever reads those lists.
	 */
	@Override
	public void initElements() {
		// Returns the same static object on every call; the lambda sits in this class, so by the
		// time it can run, class initialisation has already built the type.
		elements.entities.add(() -> entity);
		// Unlike the entity supplier, this one constructs a new SpawnEggItem each time it is
		// called. The two negative ints are passed as the egg's two colours, the Item.Properties
		// call receives null, and the egg is bound to the same static entity, so using it spawns
		// this type.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -13434880, new Item.Properties().func_200916_a(null))
				.setRegistryName("predator_dragon_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registers a factory, not a renderer: Forge calls the lambda with its render manager, and
		// each call builds a new MobRenderer and a new ModelPredatorDragon, so the model's whole
		// constructor runs once per renderer created.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 12.5f is the MobRenderer shadow size; the anonymous subclass exists here only to
			// supply the texture location.
			return new MobRenderer(renderManager, new ModelPredatorDragon(), 12.5f) {
				// Ignores its argument and returns the same texture for every entity; the location
				// is in the hunter_guardian namespace, and a new ResourceLocation is made on each
				// call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hunter_guardian:textures/predatordragontexture.png");
				}
			};
		});
	}

	/**
	 * The dragon instance on both sides. Both constructors end in the two-argument one, so the
	 * flying controller, navigator and other settings are applied whichever way the entity is
	 * created.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used through setCustomClientFactory when the client receives the spawn message; the
		 * packet argument is not read, and the static entity type is passed on instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Calls super first so the superclass sets up its defaults, then overwrites some of them;
		 * whatever controller and navigator the superclass left in the two fields assigned at the
		 * end are replaced by the flying ones.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			// The FlyingMovementController and FlyingPathNavigator are paired: both are built from
			// this entity, and the navigator also receives field_70170_p in its World parameter,
			// so path requests yield flying paths that the flying controller then carries out.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet rather than a vanilla one; that message is what makes
			// the client use the custom client factory set on the type, so the two must stay in
			// step.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// One fixed CreatureAttribute constant for every instance, independent of any state.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for any distance, including zero, so the argument never changes the
			// result.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The ResourceLocation has no namespace prefix, so it resolves in the minecraft
			// namespace; the damage source plays no part in choosing the sound, and the Forge
			// registry lookup is repeated on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound, using the minecraft-namespace generic death
			// event, fetched from the registry each time.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Empty body: the distance and damage multiplier are discarded and the superclass version
		 * never runs, so whatever it would do with them does not happen for this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Passes straight through, so both the damage handling and the returned flag are
			// exactly the superclass's.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs super first so the default attributes exist, then sets five values. The first three
		 * are written only if the lookup finds the attribute and are silently skipped otherwise;
		 * the last two are added when missing, because the write that follows each one is not
		 * null-checked and would throw a NullPointerException on an attribute that was never
		 * added.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Check-then-add works whether or not the superclass already added this attribute, and
			// never adds it twice; the same pattern repeats for the next attribute, after which
			// its value is forced to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0);
		}

		/**
		 * Ignores all four arguments and skips the superclass version entirely.
		 */
		@Override
		protected void func_184231_a(double x, boolean y, BlockState s, BlockPos z) {
		}

		// Always keeps gravity disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * Calls super first, then re-forces func_189654_d(true) through the override above, so
		 * even if the superclass step changed that setting by a path that bypasses the override,
		 * it is true again when this method returns.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			func_189654_d(true);
		}
	}

	/**
	 * Box model drawn by the renderer from registerModels. All geometry is built in the
	 * constructor; afterwards only the legs' and head's angle fields change, in func_212844_a_.
	 */
	public static class ModelPredatorDragon extends EntityModel {
		/**
		 * Eight fields are roots (spine, head, zampa2, zampa4, wing2, wing3, zampa3, zampa5);
		 * every cube_r field is attached under one of them, or under cube_r35 for the cube_r35_rN
		 * parts, and is drawn only through its root.
		 */
		private final RendererModel spine;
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
		/**
		 * head is a root of its own, not a child of spine, so turning it in func_212844_a_ moves
		 * nothing attached to spine.
		 */
		private final RendererModel head;
		private final RendererModel cube_r33;
		private final RendererModel cube_r34;
		private final RendererModel cube_r35;
		/**
		 * The six cube_r35_rN parts hang from cube_r35, which hangs from head, so they take head's
		 * and cube_r35's rotations before their own.
		 */
		private final RendererModel cube_r35_r1;
		private final RendererModel cube_r35_r2;
		private final RendererModel cube_r35_r3;
		private final RendererModel cube_r35_r4;
		private final RendererModel cube_r35_r5;
		private final RendererModel cube_r35_r6;
		private final RendererModel cube_r36;
		private final RendererModel cube_r37;
		private final RendererModel cube_r38;
		private final RendererModel cube_r39;
		private final RendererModel cube_r40;
		private final RendererModel cube_r41;
		private final RendererModel cube_r42;
		private final RendererModel cube_r43;
		private final RendererModel cube_r44;
		private final RendererModel cube_r45;
		private final RendererModel cube_r46;
		private final RendererModel cube_r47;
		/**
		 * Leg roots come in mirror pairs: zampa2 and zampa5 have pivots (30, −106, −20) and (−30,
		 * −106, −20), zampa4 and zampa3 (27, −91, 87) and (−27, −91, 87), and their children
		 * mirror each other across x.
		 */
		private final RendererModel zampa2;
		private final RendererModel cube_r48;
		private final RendererModel cube_r49;
		private final RendererModel cube_r50;
		private final RendererModel cube_r51;
		private final RendererModel cube_r52;
		private final RendererModel cube_r53;
		private final RendererModel cube_r54;
		private final RendererModel zampa4;
		private final RendererModel cube_r55;
		private final RendererModel cube_r56;
		private final RendererModel cube_r57;
		private final RendererModel cube_r58;
		private final RendererModel cube_r59;
		private final RendererModel cube_r60;
		private final RendererModel cube_r61;
		private final RendererModel cube_r62;
		/**
		 * wing2 and wing3 share the pivot (0, 24, 0) with spine but are separate roots, and
		 * nothing writes their angles after the constructor, so the wings keep the pose set here.
		 */
		private final RendererModel wing2;
		private final RendererModel cube_r63;
		private final RendererModel cube_r64;
		private final RendererModel cube_r65;
		private final RendererModel cube_r66;
		private final RendererModel cube_r67;
		private final RendererModel cube_r68;
		private final RendererModel cube_r69;
		private final RendererModel cube_r70;
		private final RendererModel cube_r71;
		private final RendererModel cube_r72;
		private final RendererModel cube_r73;
		private final RendererModel cube_r74;
		private final RendererModel cube_r75;
		private final RendererModel cube_r76;
		private final RendererModel cube_r77;
		private final RendererModel wing3;
		private final RendererModel cube_r78;
		private final RendererModel cube_r79;
		private final RendererModel cube_r80;
		private final RendererModel cube_r81;
		private final RendererModel cube_r82;
		private final RendererModel cube_r83;
		private final RendererModel cube_r84;
		private final RendererModel cube_r85;
		private final RendererModel cube_r86;
		private final RendererModel cube_r87;
		private final RendererModel cube_r88;
		private final RendererModel cube_r89;
		private final RendererModel cube_r90;
		private final RendererModel cube_r91;
		private final RendererModel cube_r92;
		private final RendererModel zampa3;
		private final RendererModel cube_r93;
		private final RendererModel cube_r94;
		private final RendererModel cube_r95;
		private final RendererModel cube_r96;
		private final RendererModel cube_r97;
		private final RendererModel cube_r98;
		private final RendererModel cube_r99;
		private final RendererModel cube_r100;
		private final RendererModel zampa5;
		private final RendererModel cube_r101;
		private final RendererModel cube_r102;
		private final RendererModel cube_r103;
		private final RendererModel cube_r104;
		private final RendererModel cube_r105;
		private final RendererModel cube_r106;
		private final RendererModel cube_r107;

		/**
		 * Each part is built in the same order: create it with this model as owner, set its pivot
		 * with func_78793_a, attach it to its parent with func_78792_a, set its three angles in
		 * radians, then add its boxes. ModelBox takes the part, a texture offset, the box corner
		 * relative to the pivot, an integer size, an inflate amount and a mirror flag.
		 */
		public ModelPredatorDragon() {
			// Both fields get 768, and the box texture regions below are laid out in that range;
			// for example cube_r63's first box at (286, 603) with size 111×0×114 spans 2×(114+111)
			// = 450 across and 114 down, ending at 736 and 717.
			field_78090_t = 768;
			field_78089_u = 768;

			spine = new RendererModel(this);
			spine.func_78793_a(0.0F, 24.0F, 0.0F);
			// spine's own first box spans x from −30 to 30 (size 60), centred on the pivot's x of
			// 0, and z from −18 to 60.
			spine.field_78804_l.add(new ModelBox(spine, 0, 0, -30.0F, -150.0F, -18.0F, 60, 60, 78, 0.0F, false));
			spine.field_78804_l.add(new ModelBox(spine, 279, 27, -27.0F, -148.7469F, 58.8189F, 54, 51, 60, 0.0F, false));
			// Inflate −0.1 pulls each face inward by 0.1, so where this box overlaps another its
			// surfaces sit just inside rather than in the same plane.
			spine.field_78804_l.add(new ModelBox(spine, 322, 145, -12.0F, -163.924F, 451.7575F, 24, 24, 71, -0.1F, false));

			cube_r1 = new RendererModel(this);
			// cube_r1 to cube_r32 all hang from spine with their own pivot and angles; a part with
			// only an x angle, like cube_r1 at −0.3927, tips about the x axis alone and stays
			// centred on x = 0.
			cube_r1.func_78793_a(0.0F, -119.7F, -42.0F);
			spine.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			// Texture region (534, 261) with size 42×45×45 is reused by cube_r1, cube_r35's last
			// box, cube_r45 and cube_r47, with inflates −0.5, 0, −0.5 and −0.1, so overlapping
			// copies do not share faces.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 534, 261, -21.05F, -20.15F, -80.95F, 42, 45, 45, -0.5F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(0.0F, -182.2976F, -96.4576F);
			spine.func_78792_a(cube_r2);
			// cube_r2 and cube_r23 share the pivot (0, −182.2976, −96.4576) but use angles −2.618
			// and −2.5307, so their boxes fan out at slightly different tilts from one point.
			setRotationAngle(cube_r2, -2.618F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 141, -6.0F, -36.0F, -31.5F, 12, 12, 45, 0.0F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(0.0F, -129.7677F, -67.9075F);
			spine.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 525, 252, -21.0F, -22.5F, -21.0F, 42, 45, 54, 0.0F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(0.0F, -123.0F, -42.0F);
			spine.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 279, 243, -30.05F, -29.15F, -26.95F, 60, 54, 54, -0.1F, false));

			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(0.0F, -146.224F, 463.1575F);
			spine.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 321, 144, -12.0F, -18.0F, -81.0F, 24, 24, 72, 0.0F, false));

			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(0.0F, -151.924F, 524.2575F);
			spine.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 210, -6.0F, 1.0F, 28.5F, 12, 4, 41, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 210, -9.0F, -1.0F, 8.5F, 18, 8, 41, 0.0F, false));

			// cube_r7 and cube_r9 are a mirror pair: same y and z pivot, with the pivot x and the
			// y and z angles negated; the box runs −10 to 10 so its offset stays the same, and
			// only the mirror flag differs, true on the +x side.
			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(33.0F, -158.8608F, 531.0746F);
			spine.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0447F, 0.859F, -0.1395F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 210, -10.0F, -4.2228F, -44.8883F, 20, 14, 41, 0.0F, true));

			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(33.0F, -158.8608F, 531.0746F);
			spine.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2192F, 0.859F, -0.1395F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 210, -9.0F, -2.5F, -16.0F, 18, 8, 41, 0.0F, true));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 210, -6.0F, -0.5F, 4.0F, 12, 4, 41, 0.0F, true));

			cube_r9 = new RendererModel(this);
			cube_r9.func_78793_a(-33.0F, -158.8608F, 531.0746F);
			spine.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0447F, -0.859F, 0.1395F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 210, -10.0F, -4.2228F, -44.8883F, 20, 14, 41, 0.0F, false));

			cube_r10 = new RendererModel(this);
			cube_r10.func_78793_a(-40.6056F, -158.877F, 481.1567F);
			spine.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.582F, -1.3094F, -0.2596F);
			// Shows how an off-centre box is mirrored: an x range from a to a+w becomes −(a+w) to
			// −a. Here 13.2187 + 18 = 31.2187, so cube_r12's box starts at −31.2187 while this one
			// starts at 13.2187.
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 210, 13.2187F, -0.7327F, -15.5347F, 18, 8, 41, 0.0F, false));

			cube_r11 = new RendererModel(this);
			cube_r11.func_78793_a(33.0F, -158.8608F, 483.0746F);
			spine.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0532F, 0.9898F, -0.1289F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 210, -29.2261F, -3.5515F, -32.2824F, 20, 14, 41, 0.0F, true));

			cube_r12 = new RendererModel(this);
			cube_r12.func_78793_a(40.6056F, -158.877F, 481.1567F);
			spine.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.582F, 1.3094F, 0.2596F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 210, -31.2187F, -0.7327F, -15.5347F, 18, 8, 41, 0.0F, true));

			cube_r13 = new RendererModel(this);
			cube_r13.func_78793_a(54.6383F, -165.2405F, 493.9078F);
			spine.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.8131F, 1.1148F, 2.5379F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 210, -20.6499F, 1.2675F, -8.0867F, 11, 4, 27, 0.0F, true));

			cube_r14 = new RendererModel(this);
			cube_r14.func_78793_a(27.6133F, -153.7813F, 438.7214F);
			spine.func_78792_a(cube_r14);
			// cube_r14 and cube_r15 share one pivot with different angles; cube_r16 and cube_r17
			// are their −x copies, with pivot x, y angle and z angle negated and box starts
			// mirrored, e.g. −14.9328 + 11 = −3.9328 becomes 3.9328.
			setRotationAngle(cube_r14, -2.9822F, 0.1941F, 3.0918F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 210, -14.9328F, -9.5357F, -21.278F, 11, 6, 27, 0.0F, true));

			cube_r15 = new RendererModel(this);
			cube_r15.func_78793_a(27.6133F, -153.7813F, 438.7214F);
			spine.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.9421F, 0.6668F, -3.098F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 210, -23.7847F, -10.5354F, -52.358F, 15, 8, 41, 0.0F, true));

			cube_r16 = new RendererModel(this);
			cube_r16.func_78793_a(-27.6133F, -153.7813F, 438.7214F);
			spine.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -2.9822F, -0.1941F, -3.0918F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 210, 3.9328F, -9.5357F, -21.278F, 11, 6, 27, 0.0F, false));

			cube_r17 = new RendererModel(this);
			cube_r17.func_78793_a(-27.6133F, -153.7813F, 438.7214F);
			spine.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.9421F, -0.6668F, 3.098F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 210, 8.7847F, -10.5354F, -52.358F, 15, 8, 41, 0.0F, false));

			cube_r18 = new RendererModel(this);
			cube_r18.func_78793_a(-33.0F, -158.8608F, 483.0746F);
			spine.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0532F, -0.9898F, 0.1289F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 210, 9.2261F, -3.5515F, -32.2824F, 20, 14, 41, 0.0F, false));

			cube_r19 = new RendererModel(this);
			cube_r19.func_78793_a(-54.6383F, -165.2405F, 493.9078F);
			spine.func_78792_a(cube_r19);
			// Same mirroring rule as cube_r10 and cube_r12: 9.6499 + 11 = 20.6499, the negated
			// start used by cube_r13.
			setRotationAngle(cube_r19, 2.8131F, -1.1148F, -2.5379F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 210, 9.6499F, 1.2675F, -8.0867F, 11, 4, 27, 0.0F, false));

			cube_r20 = new RendererModel(this);
			cube_r20.func_78793_a(-33.0F, -158.8608F, 531.0746F);
			spine.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2192F, -0.859F, 0.1395F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 210, -9.0F, -2.5F, -16.0F, 18, 8, 41, 0.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 210, -6.0F, -0.5F, 4.0F, 12, 4, 41, 0.0F, false));

			cube_r21 = new RendererModel(this);
			cube_r21.func_78793_a(0.0F, -151.924F, 524.2575F);
			spine.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1309F, 0.0F, 0.0F);
			// cube_r21 shares cube_r6's pivot (0, −151.924, 524.2575) with a smaller x angle,
			// 0.1309 against 0.3054, so the two tilt apart from the same point.
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 210, -10.0F, -7.0F, -20.5F, 20, 14, 41, 0.0F, false));

			cube_r22 = new RendererModel(this);
			cube_r22.func_78793_a(0.0F, -142.7864F, 411.9944F);
			spine.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0873F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 519, 141, -15.0F, -23.1F, -93.0F, 30, 30, 66, -0.1F, false));

			cube_r23 = new RendererModel(this);
			cube_r23.func_78793_a(0.0F, -182.2976F, -96.4576F);
			spine.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -2.5307F, 0.0F, 0.0F);
			// Three equal 12×12×45 boxes at growing offsets along cube_r23's own tilted axes, so
			// they are spaced out along that slant rather than along the world axes.
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 141, -6.0F, -63.0F, -58.5F, 12, 12, 45, 0.0F, false));
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 141, -6.0F, -132.0F, -148.5F, 12, 12, 45, 0.0F, false));
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 141, -6.0F, -99.0F, -106.5F, 12, 12, 45, 0.0F, false));

			// cube_r25 to cube_r30 each use cube_r23's angle of −2.5307 with their own pivot and
			// one box, and share texture offset (0, 141) with cube_r2 and cube_r46, so all show
			// the same texture region.
			cube_r24 = new RendererModel(this);
			cube_r24.func_78793_a(0.0F, -133.229F, 354.7438F);
			spine.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1309F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 519, 141, -15.0F, -29.1F, -99.0F, 30, 30, 66, 0.0F, false));

			cube_r25 = new RendererModel(this);
			cube_r25.func_78793_a(0.0F, -186.1976F, -30.4576F);
			spine.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -2.5307F, 0.0F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 141, -6.0F, -321.0F, -435.0F, 12, 12, 45, 0.0F, false));

			cube_r26 = new RendererModel(this);
			cube_r26.func_78793_a(0.0F, -186.1976F, -30.1576F);
			spine.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -2.5307F, 0.0F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 141, -6.0F, -282.6F, -381.3F, 12, 12, 45, 0.0F, false));

			cube_r27 = new RendererModel(this);
			cube_r27.func_78793_a(0.0F, -187.0976F, -39.4576F);
			spine.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -2.5307F, 0.0F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 141, -6.0F, -253.5F, -335.1F, 12, 12, 45, 0.0F, false));

			cube_r28 = new RendererModel(this);
			cube_r28.func_78793_a(0.0F, -185.8976F, -51.4576F);
			spine.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -2.5307F, 0.0F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 141, -6.0F, -228.9F, -291.6F, 12, 12, 45, 0.0F, false));

			cube_r29 = new RendererModel(this);
			cube_r29.func_78793_a(0.0F, -183.7976F, -63.4576F);
			spine.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -2.5307F, 0.0F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 141, -6.0F, -198.0F, -244.5F, 12, 12, 45, 0.0F, false));

			cube_r30 = new RendererModel(this);
			cube_r30.func_78793_a(0.0F, -182.2976F, -81.4576F);
			spine.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -2.5307F, 0.0F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 141, -6.0F, -168.0F, -196.5F, 12, 12, 45, 0.0F, false));

			cube_r31 = new RendererModel(this);
			cube_r31.func_78793_a(0.0F, -128.6068F, 213.8805F);
			spine.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0873F, 0.0F, 0.0F);
			// cube_r31 and cube_r32 reuse texture region (510, 27) and box size 36×39×72;
			// cube_r31's −0.1 inflate keeps its faces just inside wherever the two overlap.
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 510, 27, -18.0F, -21.0F, -28.5F, 36, 39, 72, -0.1F, false));

			cube_r32 = new RendererModel(this);
			cube_r32.func_78793_a(0.0F, -126.2469F, 154.8189F);
			spine.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0436F, 0.0F, 0.0F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 510, 27, -18.0F, -19.5F, -40.2F, 36, 39, 72, 0.0F, false));

			// head's pivot; its x angle of −0.0436 set on the next line lasts only until
			// func_212844_a_ first writes field_78795_f from headPitch.
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -115.4617F, -107.0953F);
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);

			cube_r33 = new RendererModel(this);
			cube_r33.func_78793_a(0.0F, -0.5099F, 0.8401F);
			head.func_78792_a(cube_r33);
			// cube_r33 and cube_r34 are a mirror pair on one pivot: y and z angles negated, and
			// 46.8805 + 6 = 52.8805 gives cube_r34's start of −52.8805.
			setRotationAngle(cube_r33, 0.0944F, 0.3911F, 0.0361F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 3, 3, 46.8805F, -53.4654F, -78.713F, 6, 6, 12, 0.0F, true));

			cube_r34 = new RendererModel(this);
			cube_r34.func_78793_a(0.0F, -0.5099F, 0.8401F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0944F, -0.3911F, -0.0361F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 3, 3, -52.8805F, -53.4654F, -78.713F, 6, 6, 12, 0.0F, false));

			cube_r35 = new RendererModel(this);
			cube_r35.func_78793_a(0.0F, -0.5099F, 0.8401F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0873F, 0.0F, 0.0F);
			// cube_r35 carries five boxes, most spanning x −15 to 15; with only an x angle it
			// stays symmetric about x = 0, and its six children inherit that angle.
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 657, 354, -15.0F, -44.4654F, -134.0363F, 30, 15, 3, 0.0F, false));
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 579, 387, -15.0F, -50.4654F, -128.0363F, 30, 9, 12, 0.0F, false));
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 543, 354, -16.5F, -47.4654F, -131.0363F, 33, 21, 45, 0.0F, false));
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 180, 237, -15.0F, -26.4654F, -131.0363F, 30, 12, 45, 0.0F, false));
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 534, 261, -21.0F, -59.4654F, -86.0363F, 42, 45, 45, 0.0F, false));

			// cube_r35_r1 with r4, r2 with r5 and r6 with r3 are mirror pairs at pivot x ±33.0018
			// with y and z angles negated; their boxes are centred on x = 0, so offsets match and
			// only the mirror flag differs, true on the −x side here.
			cube_r35_r1 = new RendererModel(this);
			cube_r35_r1.func_78793_a(-33.0018F, -31.6215F, -72.0457F);
			cube_r35.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, -1.4794F, 0.2327F, 0.5551F);
			cube_r35_r1.field_78804_l.add(new ModelBox(cube_r35_r1, 87, 220, -2.5F, 6.9611F, 5.3458F, 5, 16, 10, 0.0F, true));

			cube_r35_r2 = new RendererModel(this);
			cube_r35_r2.func_78793_a(-33.0018F, -31.6215F, -72.0457F);
			cube_r35.func_78792_a(cube_r35_r2);
			setRotationAngle(cube_r35_r2, -0.9558F, 0.2327F, 0.5551F);
			cube_r35_r2.field_78804_l.add(new ModelBox(cube_r35_r2, 87, 220, -3.5F, -11.0665F, -1.2529F, 7, 25, 12, 0.0F, true));

			cube_r35_r3 = new RendererModel(this);
			cube_r35_r3.func_78793_a(33.0018F, -31.6215F, -72.0457F);
			cube_r35.func_78792_a(cube_r35_r3);
			setRotationAngle(cube_r35_r3, -0.5194F, -0.2327F, -0.5551F);
			cube_r35_r3.field_78804_l.add(new ModelBox(cube_r35_r3, 34, 218, -7.5F, -31.0561F, -1.6786F, 15, 28, 16, 0.0F, false));

			cube_r35_r4 = new RendererModel(this);
			cube_r35_r4.func_78793_a(33.0018F, -31.6215F, -72.0457F);
			cube_r35.func_78792_a(cube_r35_r4);
			setRotationAngle(cube_r35_r4, -1.4794F, -0.2327F, -0.5551F);
			cube_r35_r4.field_78804_l.add(new ModelBox(cube_r35_r4, 87, 220, -2.5F, 6.9611F, 5.3458F, 5, 16, 10, 0.0F, false));

			cube_r35_r5 = new RendererModel(this);
			cube_r35_r5.func_78793_a(33.0018F, -31.6215F, -72.0457F);
			cube_r35.func_78792_a(cube_r35_r5);
			setRotationAngle(cube_r35_r5, -0.9558F, -0.2327F, -0.5551F);
			cube_r35_r5.field_78804_l.add(new ModelBox(cube_r35_r5, 87, 220, -3.5F, -11.0665F, -1.2529F, 7, 25, 12, 0.0F, false));

			cube_r35_r6 = new RendererModel(this);
			cube_r35_r6.func_78793_a(-33.0018F, -31.6215F, -72.0457F);
			cube_r35.func_78792_a(cube_r35_r6);
			setRotationAngle(cube_r35_r6, -0.5194F, 0.2327F, 0.5551F);
			cube_r35_r6.field_78804_l.add(new ModelBox(cube_r35_r6, 34, 218, -7.5F, -31.0561F, -1.6786F, 15, 28, 16, 0.0F, true));

			cube_r36 = new RendererModel(this);
			cube_r36.func_78793_a(0.0F, -0.5099F, 0.8401F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.4363F, 0.0F, 0.0F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 552, 363, -16.55F, -85.4077F, -96.0978F, 33, 21, 36, -0.5F, false));

			cube_r37 = new RendererModel(this);
			cube_r37.func_78793_a(22.2291F, -57.6842F, -38.9441F);
			head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.9494F, 0.3463F, 0.189F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 6, 214, -4.5F, -12.0F, -13.5F, 9, 9, 45, 0.0F, false));

			cube_r38 = new RendererModel(this);
			cube_r38.func_78793_a(30.4499F, -61.8812F, -23.067F);
			head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.3785F, 0.4968F, 0.2861F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 20, 216, -6.564F, -8.7084F, 1.2525F, 9, 9, 27, 0.0F, false));

			cube_r39 = new RendererModel(this);
			cube_r39.func_78793_a(-22.2291F, -63.0062F, -41.7146F);
			head.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.5059F, 0.3082F, 0.1665F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 11, 214, -10.5F, 3.0F, 10.5F, 9, 6, 45, 0.0F, true));

			cube_r40 = new RendererModel(this);
			cube_r40.func_78793_a(-22.2291F, -57.6842F, -38.9441F);
			head.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.9494F, -0.3463F, -0.189F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 12, 214, -4.5F, -12.0F, -13.5F, 9, 9, 45, 0.0F, true));

			cube_r41 = new RendererModel(this);
			cube_r41.func_78793_a(-15.3F, -59.0094F, -36.3983F);
			head.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.5131F, -0.3463F, -0.189F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 6, 213, -15.0F, -6.0F, -22.5F, 15, 12, 45, 0.0F, true));

			cube_r42 = new RendererModel(this);
			cube_r42.func_78793_a(-30.4499F, -61.8812F, -23.067F);
			head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.3785F, -0.4968F, -0.2861F);
			// cube_r38 and cube_r42 mirror each other: −6.564 + 9 = 2.436, negated to −2.436;
			// likewise cube_r39's −10.5 + 9 = −1.5 gives cube_r43's start of 1.5.
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 6, 212, -2.436F, -8.7084F, 1.2525F, 9, 9, 27, 0.0F, true));

			cube_r43 = new RendererModel(this);
			cube_r43.func_78793_a(22.2291F, -63.0062F, -41.7146F);
			head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.5059F, -0.3082F, -0.1665F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 11, 214, 1.5F, 3.0F, 10.5F, 9, 6, 45, 0.0F, false));

			cube_r44 = new RendererModel(this);
			cube_r44.func_78793_a(15.3F, -59.0094F, -36.3983F);
			head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.5131F, 0.3463F, 0.189F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 36, 213, 0.0F, -6.0F, -22.5F, 15, 12, 45, 0.0F, false));

			cube_r45 = new RendererModel(this);
			cube_r45.func_78793_a(0.0F, -0.5099F, 0.8401F);
			head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.0873F, 0.0F, 0.0F);
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 534, 261, -21.05F, -49.2896F, -61.2185F, 42, 45, 45, -0.5F, false));

			cube_r46 = new RendererModel(this);
			cube_r46.func_78793_a(0.0F, -56.9644F, 28.5928F);
			head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -2.8798F, 0.0F, 0.0F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 141, -6.0F, -15.0F, -1.5F, 12, 12, 45, 0.0F, false));

			cube_r47 = new RendererModel(this);
			cube_r47.func_78793_a(0.0F, -0.5099F, 0.8401F);
			head.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.829F, 0.0F, 0.0F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 534, 261, -21.0F, -25.6015F, -45.3732F, 42, 45, 45, -0.1F, false));

			// zampa2's children are placed relative to this pivot: cube_r48 at (42.5042, 123.04,
			// −36.3996) sits at (72.5042, 17.04, −56.3996) in model space, so the x angle written
			// in func_212844_a_ swings the whole leg about (30, −106, −20).
			zampa2 = new RendererModel(this);
			zampa2.func_78793_a(30.0F, -106.0F, -20.0F);

			cube_r48 = new RendererModel(this);
			cube_r48.func_78793_a(42.5042F, 123.04F, -36.3996F);
			zampa2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.1462F, -0.4756F, -0.0446F);
			// Three boxes stacked along z: starts −14.7283, −8.7283 and −2.7283 differ by 6, the
			// depth of the first two boxes, so they meet end to end.
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 156, 156, 6.3793F, -7.5665F, -14.7283F, 9, 15, 6, 0.0F, true));
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 120, 168, 6.3793F, -7.5665F, -8.7283F, 9, 9, 6, 0.0F, true));
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 74, 40, 6.3793F, -7.5665F, -2.7283F, 9, 15, 18, 0.0F, true));

			cube_r49 = new RendererModel(this);
			cube_r49.func_78793_a(42.5042F, 123.04F, -36.3996F);
			zampa2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.1361F, 0.3028F, 0.0636F);
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 156, 156, -16.4239F, -7.5665F, -15.161F, 9, 15, 6, 0.0F, true));
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 120, 168, -16.4239F, -7.5665F, -9.161F, 9, 9, 6, 0.0F, true));
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 74, 40, -16.4239F, -7.5665F, -3.161F, 9, 15, 18, 0.0F, true));

			cube_r50 = new RendererModel(this);
			cube_r50.func_78793_a(42.5042F, 123.04F, -36.3996F);
			zampa2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.1304F, -0.0865F, 0.0114F);
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 156, 156, -5.0654F, -7.5665F, -13.5637F, 9, 15, 6, 0.0F, true));
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 120, 168, -5.0654F, -7.5665F, -7.5637F, 9, 9, 6, 0.0F, true));
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 74, 40, -5.0654F, -7.5665F, -1.5637F, 9, 15, 18, 0.0F, true));

			cube_r51 = new RendererModel(this);
			cube_r51.func_78793_a(18.138F, 122.5F, -12.8497F);
			zampa2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.1745F, 0.8727F, 0.0F);
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 156, 156, 0.0F, -8.1F, -15.0F, 9, 15, 6, 0.0F, true));
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 120, 168, 0.0F, -8.1F, -9.0F, 9, 9, 6, 0.0F, true));
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 78, 44, 0.0F, -8.1F, -3.0F, 9, 15, 12, 0.0F, true));

			cube_r52 = new RendererModel(this);
			cube_r52.func_78793_a(21.6F, 118.4996F, -42.1981F);
			zampa2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.0873F, 0.0F);
			// cube_r105 in zampa5 is this box's mirror: 6 + 30 = 36, so it starts at −36.
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 36, 36, 6.0F, -3.4996F, 8.1981F, 30, 15, 42, 0.0F, true));

			cube_r53 = new RendererModel(this);
			cube_r53.func_78793_a(20.2227F, 68.9171F, 8.5511F);
			zampa2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.0483F, -0.0262F, -0.3887F);
			// The upper leg pieces carry large x angles, 1.0483 and 2.1391; zampa5's cube_r106 and
			// cube_r107 mirror them, and −10.5 + 27 = 16.5 gives cube_r107's start of −16.5.
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 279, 351, -10.5F, -1.5F, -57.0F, 21, 27, 93, 0.0F, true));

			cube_r54 = new RendererModel(this);
			cube_r54.func_78793_a(-2.1765F, 22.3199F, 11.1695F);
			zampa2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 2.1391F, -0.0262F, -0.3887F);
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 285, 363, -10.5F, -17.1F, -48.0F, 27, 33, 81, 0.0F, true));

			zampa4 = new RendererModel(this);
			// cube_r55 to cube_r58 and cube_r62 share the pivot (20.1, 108.6866, 49.4317) under
			// zampa4, so the foot pieces spread from one point by angle alone.
			zampa4.func_78793_a(27.0F, -91.0F, 87.0F);

			cube_r55 = new RendererModel(this);
			cube_r55.func_78793_a(20.1F, 108.6866F, 49.4317F);
			zampa4.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.1745F, -0.1309F, 0.0F);
			// Stacked in the opposite direction to cube_r56–cube_r58: 2.8938 + 15 = 17.8938 and
			// 17.8938 + 6 = 23.8938, so each box starts where the previous one ends.
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 156, 180, -4.5F, -8.3079F, 23.8938F, 9, 12, 6, 0.0F, true));
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 120, 186, -4.5F, -8.3079F, 17.8938F, 9, 6, 6, 0.0F, true));
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 369, 429, -4.5F, -8.3079F, 2.8938F, 9, 12, 15, 0.0F, true));

			cube_r56 = new RendererModel(this);
			cube_r56.func_78793_a(20.1F, 108.6866F, 49.4317F);
			zampa4.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0998F, -0.5219F, -0.0385F);
			cube_r56.field_78804_l.add(new ModelBox(cube_r56, 156, 180, -1.1033F, -6.9892F, -29.9892F, 9, 12, 6, 0.0F, true));
			cube_r56.field_78804_l.add(new ModelBox(cube_r56, 120, 186, -1.1033F, -6.9892F, -23.9892F, 9, 6, 6, 0.0F, true));
			cube_r56.field_78804_l.add(new ModelBox(cube_r56, 369, 429, -1.1033F, -6.9892F, -17.9892F, 9, 12, 15, 0.0F, true));

			cube_r57 = new RendererModel(this);
			cube_r57.func_78793_a(20.1F, 108.6866F, 49.4317F);
			zampa4.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0895F, 0.2603F, 0.0345F);
			// Same three boxes as cube_r56 but listed in reverse; the list order only changes the
			// order they are drawn in, not the shape.
			cube_r57.field_78804_l.add(new ModelBox(cube_r57, 369, 429, -7.8967F, -6.9892F, -17.9892F, 9, 12, 15, 0.0F, true));
			cube_r57.field_78804_l.add(new ModelBox(cube_r57, 120, 186, -7.8967F, -6.9892F, -23.9892F, 9, 6, 6, 0.0F, true));
			cube_r57.field_78804_l.add(new ModelBox(cube_r57, 156, 180, -7.8967F, -6.9892F, -29.9892F, 9, 12, 6, 0.0F, true));

			cube_r58 = new RendererModel(this);
			cube_r58.func_78793_a(20.1F, 108.6866F, 49.4317F);
			zampa4.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0873F, -0.1309F, 0.0F);
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 156, 180, -4.5F, -6.9892F, -29.9022F, 9, 12, 6, 0.0F, true));
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 120, 186, -4.5F, -6.9892F, -23.9022F, 9, 6, 6, 0.0F, true));
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 369, 429, -4.5F, -6.9892F, -17.9022F, 9, 12, 15, 0.0F, true));

			cube_r59 = new RendererModel(this);
			cube_r59.func_78793_a(10.717F, 48.7901F, -10.362F);
			zampa4.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 1.8762F, 0.0F, -0.1745F);
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 318, 384, -7.5F, 24.3F, -73.8F, 15, 24, 60, 0.0F, true));

			cube_r60 = new RendererModel(this);
			cube_r60.func_78793_a(10.717F, 48.7901F, -10.362F);
			zampa4.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 2.5307F, 0.0F, -0.1745F);
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 306, 378, -10.5F, 0.0F, -40.5F, 21, 30, 66, 0.0F, true));

			cube_r61 = new RendererModel(this);
			cube_r61.func_78793_a(4.5F, 15.2594F, -4.3305F);
			zampa4.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 1.309F, 0.0F, -0.1745F);
			// cube_r99 in zampa3 is this box's mirror: −13.2 + 27 = 13.8, so it starts at −13.8.
			cube_r61.field_78804_l.add(new ModelBox(cube_r61, 534, 423, -13.2F, -21.0F, -25.5F, 27, 42, 60, 0.0F, true));

			cube_r62 = new RendererModel(this);
			cube_r62.func_78793_a(20.1F, 108.6866F, 49.4317F);
			zampa4.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -0.1309F, 0.0F);
			cube_r62.field_78804_l.add(new ModelBox(cube_r62, 342, 420, -13.5F, -6.2866F, -14.9317F, 27, 12, 24, 0.0F, true));

			wing2 = new RendererModel(this);
			// Same pivot as spine; the children's pivots, such as (139.1126, −254.8478, 43.7277),
			// place the wing pieces far out on +x.
			wing2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r63 = new RendererModel(this);
			cube_r63.func_78793_a(139.1126F, -254.8478F, 43.7277F);
			wing2.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -2.9882F, -1.1556F, 2.2138F);
			// Boxes with a height of 0 are flat sheets with area but no thickness; the two 360×165
			// sheets sit 0.3 apart in y and 11 apart in z, so they never lie in the same plane.
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 286, 603, -9.0F, -0.3F, 88.5F, 111, 0, 114, 0.0F, false));
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, -138, 576, -156.0F, -0.6F, -4.5F, 360, 0, 165, 0.0F, false));
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, -138, 576, -156.0F, -0.3F, -15.5F, 360, 0, 165, 0.0F, false));

			cube_r64 = new RendererModel(this);
			cube_r64.func_78793_a(173.9557F, -291.3464F, 21.459F);
			wing2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -1.1794F, -1.5041F, 0.3914F);
			cube_r64.field_78804_l.add(new ModelBox(cube_r64, -138, 576, -159.0F, -0.3F, -31.5F, 360, 0, 165, 0.0F, false));

			cube_r65 = new RendererModel(this);
			cube_r65.func_78793_a(221.6139F, -341.796F, -8.3663F);
			wing2.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.2146F, -1.2772F, -0.5817F);
			cube_r65.field_78804_l.add(new ModelBox(cube_r65, -138, 576, -160.5F, 0.0F, -16.5F, 360, 0, 165, 0.0F, false));

			cube_r66 = new RendererModel(this);
			cube_r66.func_78793_a(209.7002F, -330.7266F, -13.6695F);
			wing2.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.1101F, -0.9753F, -0.6961F);
			cube_r66.field_78804_l.add(new ModelBox(cube_r66, -138, 576, -172.5F, 0.0F, -93.0F, 360, 0, 165, 0.0F, false));

			cube_r67 = new RendererModel(this);
			cube_r67.func_78793_a(294.5962F, -417.7262F, -34.0064F);
			wing2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 3.0315F, -0.9753F, -0.6961F);
			// cube_r67 and the later 177×15×15 bars reuse texture offset (0, 513), so every bar of
			// that size shows the same texture region.
			cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 513, -88.5F, -7.8F, -43.2F, 177, 15, 15, 0.0F, false));

			cube_r68 = new RendererModel(this);
			cube_r68.func_78793_a(159.1719F, -286.411F, -86.8866F);
			wing2.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 2.927F, -1.2772F, -0.5817F);
			cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 513, 82.2F, -7.95F, 18.6F, 177, 15, 15, 0.0F, false));

			cube_r69 = new RendererModel(this);
			cube_r69.func_78793_a(161.1741F, -271.5879F, 105.5147F);
			wing2.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.394F, -1.4096F, 1.9648F);
			cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 513, -96.3F, -7.65F, -37.5F, 177, 15, 15, 0.0F, false));

			cube_r70 = new RendererModel(this);
			cube_r70.func_78793_a(114.3354F, -241.8709F, -92.2321F);
			wing2.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.1397F, -1.1124F, 2.2288F);
			cube_r70.field_78804_l.add(new ModelBox(cube_r70, 33, 513, 66.0F, -8.25F, 13.5F, 144, 15, 15, 0.0F, false));

			cube_r71 = new RendererModel(this);
			cube_r71.func_78793_a(132.7076F, -259.0564F, -77.8664F);
			wing2.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.394F, -1.4096F, 1.9648F);
			cube_r71.field_78804_l.add(new ModelBox(cube_r71, 33, 513, -82.5F, -7.95F, -34.5F, 144, 15, 15, 0.0F, false));

			cube_r72 = new RendererModel(this);
			cube_r72.func_78793_a(120.8413F, -254.4367F, -161.2126F);
			wing2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 3.0238F, -1.0186F, -0.6869F);
			cube_r72.field_78804_l.add(new ModelBox(cube_r72, 75, 435, -14.15F, -9.05F, -30.85F, 21, 18, 24, -0.1F, false));

			cube_r73 = new RendererModel(this);
			cube_r73.func_78793_a(159.1719F, -286.411F, -86.8866F);
			wing2.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 2.7641F, -1.4028F, -0.4147F);
			cube_r73.field_78804_l.add(new ModelBox(cube_r73, 75, 435, -91.8F, -9.0F, -49.5F, 21, 18, 24, 0.0F, false));
			cube_r73.field_78804_l.add(new ModelBox(cube_r73, 0, 513, -85.5F, -7.5F, -46.5F, 177, 15, 15, 0.0F, false));

			cube_r74 = new RendererModel(this);
			cube_r74.func_78793_a(182.6166F, -313.3022F, -125.256F);
			wing2.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 3.0315F, -0.9753F, -0.6961F);
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 0, 513, -76.5F, -7.8F, -58.5F, 177, 15, 15, 0.0F, false));

			cube_r75 = new RendererModel(this);
			cube_r75.func_78793_a(108.2882F, -267.5692F, -155.0365F);
			wing2.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 3.073F, -0.4536F, -0.7572F);
			cube_r75.field_78804_l.add(new ModelBox(cube_r75, 0, 513, 1.3437F, -26.0078F, -1.0828F, 177, 15, 15, 0.0F, false));

			cube_r76 = new RendererModel(this);
			cube_r76.func_78793_a(93.4118F, -218.3807F, -63.8096F);
			wing2.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 3.0019F, 1.1124F, -0.9128F);
			cube_r76.field_78804_l.add(new ModelBox(cube_r76, 0, 480, -90.0F, -7.8F, -1.5F, 195, 15, 15, 0.0F, false));

			cube_r77 = new RendererModel(this);
			cube_r77.func_78793_a(64.9524F, -215.2222F, -105.9805F);
			wing2.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 3.0628F, -0.6711F, -0.7383F);
			cube_r77.field_78804_l.add(new ModelBox(cube_r77, 0, 429, -34.5F, -24.6F, -111.9F, 90, 18, 30, 0.0F, false));

			wing3 = new RendererModel(this);
			wing3.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r78 = new RendererModel(this);
			cube_r78.func_78793_a(-139.1126F, -254.8478F, 43.7277F);
			wing3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -2.9882F, 1.1556F, -2.2138F);
			// wing3 mirrors wing2 part by part: −9 + 111 = 102 gives −102, and −156 + 360 = 204
			// gives −204, with the mirror flag set on this side.
			cube_r78.field_78804_l.add(new ModelBox(cube_r78, 286, 603, -102.0F, -0.3F, 88.5F, 111, 0, 114, 0.0F, true));
			cube_r78.field_78804_l.add(new ModelBox(cube_r78, -138, 576, -204.0F, -0.6F, -4.5F, 360, 0, 165, 0.0F, true));
			cube_r78.field_78804_l.add(new ModelBox(cube_r78, -138, 576, -204.0F, -0.3F, -15.5F, 360, 0, 165, 0.0F, true));

			cube_r79 = new RendererModel(this);
			cube_r79.func_78793_a(-173.9557F, -291.3464F, 21.459F);
			wing3.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -1.1794F, 1.5041F, -0.3914F);
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, -138, 576, -201.0F, -0.3F, -31.5F, 360, 0, 165, 0.0F, true));

			cube_r80 = new RendererModel(this);
			cube_r80.func_78793_a(-221.6139F, -341.796F, -8.3663F);
			wing3.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.2146F, 1.2772F, 0.5817F);
			cube_r80.field_78804_l.add(new ModelBox(cube_r80, -138, 576, -199.5F, 0.0F, -16.5F, 360, 0, 165, 0.0F, true));

			cube_r81 = new RendererModel(this);
			cube_r81.func_78793_a(-209.7002F, -330.7266F, -13.6695F);
			wing3.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.1101F, 0.9753F, 0.6961F);
			cube_r81.field_78804_l.add(new ModelBox(cube_r81, -138, 576, -187.5F, 0.0F, -93.0F, 360, 0, 165, 0.0F, true));

			cube_r82 = new RendererModel(this);
			cube_r82.func_78793_a(-294.5962F, -417.7262F, -34.0064F);
			wing3.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 3.0315F, 0.9753F, 0.6961F);
			cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 513, -88.5F, -7.8F, -43.2F, 177, 15, 15, 0.0F, true));

			cube_r83 = new RendererModel(this);
			cube_r83.func_78793_a(-159.1719F, -286.411F, -86.8866F);
			wing3.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 2.927F, 1.2772F, 0.5817F);
			// Mirrors cube_r68: 82.2 + 177 = 259.2, negated to −259.2; cube_r84's −80.7 likewise
			// comes from −96.3 + 177.
			cube_r83.field_78804_l.add(new ModelBox(cube_r83, 0, 513, -259.2F, -7.95F, 18.6F, 177, 15, 15, 0.0F, true));

			cube_r84 = new RendererModel(this);
			cube_r84.func_78793_a(-161.1741F, -271.5879F, 105.5147F);
			wing3.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.394F, 1.4096F, -1.9648F);
			cube_r84.field_78804_l.add(new ModelBox(cube_r84, 0, 513, -80.7F, -7.65F, -37.5F, 177, 15, 15, 0.0F, true));

			cube_r85 = new RendererModel(this);
			cube_r85.func_78793_a(-114.3354F, -241.8709F, -92.2321F);
			wing3.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.1397F, 1.1124F, -2.2288F);
			// Mirrors cube_r70: 66 + 144 = 210 gives −210; cube_r86's −61.5 comes from cube_r71's
			// −82.5 + 144.
			cube_r85.field_78804_l.add(new ModelBox(cube_r85, 33, 513, -210.0F, -8.25F, 13.5F, 144, 15, 15, 0.0F, true));

			cube_r86 = new RendererModel(this);
			cube_r86.func_78793_a(-132.7076F, -259.0564F, -77.8664F);
			wing3.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.394F, 1.4096F, -1.9648F);
			cube_r86.field_78804_l.add(new ModelBox(cube_r86, 33, 513, -61.5F, -7.95F, -34.5F, 144, 15, 15, 0.0F, true));

			cube_r87 = new RendererModel(this);
			cube_r87.func_78793_a(-120.8413F, -254.4367F, -161.2126F);
			wing3.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 3.0238F, 1.0186F, 0.6869F);
			cube_r87.field_78804_l.add(new ModelBox(cube_r87, 75, 435, -6.85F, -9.05F, -30.85F, 21, 18, 24, -0.1F, true));

			cube_r88 = new RendererModel(this);
			cube_r88.func_78793_a(-159.1719F, -286.411F, -86.8866F);
			wing3.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 2.7641F, 1.4028F, 0.4147F);
			cube_r88.field_78804_l.add(new ModelBox(cube_r88, 75, 435, 70.8F, -9.0F, -49.5F, 21, 18, 24, 0.0F, true));
			cube_r88.field_78804_l.add(new ModelBox(cube_r88, 0, 513, -91.5F, -7.5F, -46.5F, 177, 15, 15, 0.0F, true));

			cube_r89 = new RendererModel(this);
			cube_r89.func_78793_a(-182.6166F, -313.3022F, -125.256F);
			wing3.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 3.0315F, 0.9753F, 0.6961F);
			cube_r89.field_78804_l.add(new ModelBox(cube_r89, 0, 513, -100.5F, -7.8F, -58.5F, 177, 15, 15, 0.0F, true));

			cube_r90 = new RendererModel(this);
			cube_r90.func_78793_a(-108.2882F, -267.5692F, -155.0365F);
			wing3.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 3.073F, 0.4536F, 0.7572F);
			cube_r90.field_78804_l.add(new ModelBox(cube_r90, 0, 513, -178.3437F, -26.0078F, -1.0828F, 177, 15, 15, 0.0F, true));

			cube_r91 = new RendererModel(this);
			cube_r91.func_78793_a(-93.4118F, -218.3807F, -63.8096F);
			wing3.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 3.0019F, -1.1124F, 0.9128F);
			cube_r91.field_78804_l.add(new ModelBox(cube_r91, 0, 480, -105.0F, -7.8F, -1.5F, 195, 15, 15, 0.0F, true));

			cube_r92 = new RendererModel(this);
			cube_r92.func_78793_a(-64.9524F, -215.2222F, -105.9805F);
			wing3.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 3.0628F, 0.6711F, 0.7383F);
			cube_r92.field_78804_l.add(new ModelBox(cube_r92, 0, 429, -55.5F, -24.6F, -111.9F, 90, 18, 30, 0.0F, true));

			zampa3 = new RendererModel(this);
			// −x copy of zampa4: pivot x, y angles and z angles negated, box starts mirrored,
			// mirror flag false.
			zampa3.func_78793_a(-27.0F, -91.0F, 87.0F);

			cube_r93 = new RendererModel(this);
			cube_r93.func_78793_a(-20.1F, 108.6866F, 49.4317F);
			zampa3.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.1745F, 0.1309F, 0.0F);
			cube_r93.field_78804_l.add(new ModelBox(cube_r93, 156, 180, -4.5F, -8.3079F, 23.8938F, 9, 12, 6, 0.0F, false));
			cube_r93.field_78804_l.add(new ModelBox(cube_r93, 120, 186, -4.5F, -8.3079F, 17.8938F, 9, 6, 6, 0.0F, false));
			cube_r93.field_78804_l.add(new ModelBox(cube_r93, 369, 429, -4.5F, -8.3079F, 2.8938F, 9, 12, 15, 0.0F, false));

			cube_r94 = new RendererModel(this);
			cube_r94.func_78793_a(-20.1F, 108.6866F, 49.4317F);
			zampa3.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0998F, 0.5219F, 0.0385F);
			cube_r94.field_78804_l.add(new ModelBox(cube_r94, 156, 180, -7.8967F, -6.9892F, -29.9892F, 9, 12, 6, 0.0F, false));
			cube_r94.field_78804_l.add(new ModelBox(cube_r94, 120, 186, -7.8967F, -6.9892F, -23.9892F, 9, 6, 6, 0.0F, false));
			cube_r94.field_78804_l.add(new ModelBox(cube_r94, 369, 429, -7.8967F, -6.9892F, -17.9892F, 9, 12, 15, 0.0F, false));

			cube_r95 = new RendererModel(this);
			cube_r95.func_78793_a(-20.1F, 108.6866F, 49.4317F);
			zampa3.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0895F, -0.2603F, -0.0345F);
			cube_r95.field_78804_l.add(new ModelBox(cube_r95, 369, 429, -1.1033F, -6.9892F, -17.9892F, 9, 12, 15, 0.0F, false));
			cube_r95.field_78804_l.add(new ModelBox(cube_r95, 120, 186, -1.1033F, -6.9892F, -23.9892F, 9, 6, 6, 0.0F, false));
			cube_r95.field_78804_l.add(new ModelBox(cube_r95, 156, 180, -1.1033F, -6.9892F, -29.9892F, 9, 12, 6, 0.0F, false));

			cube_r96 = new RendererModel(this);
			cube_r96.func_78793_a(-20.1F, 108.6866F, 49.4317F);
			zampa3.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0873F, 0.1309F, 0.0F);
			cube_r96.field_78804_l.add(new ModelBox(cube_r96, 156, 180, -4.5F, -6.9892F, -29.9022F, 9, 12, 6, 0.0F, false));
			cube_r96.field_78804_l.add(new ModelBox(cube_r96, 120, 186, -4.5F, -6.9892F, -23.9022F, 9, 6, 6, 0.0F, false));
			cube_r96.field_78804_l.add(new ModelBox(cube_r96, 369, 429, -4.5F, -6.9892F, -17.9022F, 9, 12, 15, 0.0F, false));

			cube_r97 = new RendererModel(this);
			cube_r97.func_78793_a(-10.717F, 48.7901F, -10.362F);
			zampa3.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 1.8762F, 0.0F, 0.1745F);
			cube_r97.field_78804_l.add(new ModelBox(cube_r97, 318, 384, -7.5F, 24.3F, -73.8F, 15, 24, 60, 0.0F, false));

			cube_r98 = new RendererModel(this);
			cube_r98.func_78793_a(-10.717F, 48.7901F, -10.362F);
			zampa3.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 2.5307F, 0.0F, 0.1745F);
			cube_r98.field_78804_l.add(new ModelBox(cube_r98, 306, 378, -10.5F, 0.0F, -40.5F, 21, 30, 66, 0.0F, false));

			cube_r99 = new RendererModel(this);
			cube_r99.func_78793_a(-4.5F, 15.2594F, -4.3305F);
			zampa3.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 1.309F, 0.0F, 0.1745F);
			// Mirror of cube_r61: −13.2 + 27 = 13.8, negated to −13.8.
			cube_r99.field_78804_l.add(new ModelBox(cube_r99, 534, 423, -13.8F, -21.0F, -25.5F, 27, 42, 60, 0.0F, false));

			cube_r100 = new RendererModel(this);
			cube_r100.func_78793_a(-20.1F, 108.6866F, 49.4317F);
			zampa3.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.1309F, 0.0F);
			cube_r100.field_78804_l.add(new ModelBox(cube_r100, 342, 420, -13.5F, -6.2866F, -14.9317F, 27, 12, 24, 0.0F, false));

			zampa5 = new RendererModel(this);
			// −x copy of zampa2, placed at (−30, −106, −20).
			zampa5.func_78793_a(-30.0F, -106.0F, -20.0F);

			cube_r101 = new RendererModel(this);
			cube_r101.func_78793_a(-42.5042F, 123.04F, -36.3996F);
			zampa5.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.1462F, 0.4756F, 0.0446F);
			cube_r101.field_78804_l.add(new ModelBox(cube_r101, 156, 156, -15.3793F, -7.5665F, -14.7283F, 9, 15, 6, 0.0F, false));
			cube_r101.field_78804_l.add(new ModelBox(cube_r101, 120, 168, -15.3793F, -7.5665F, -8.7283F, 9, 9, 6, 0.0F, false));
			cube_r101.field_78804_l.add(new ModelBox(cube_r101, 74, 40, -15.3793F, -7.5665F, -2.7283F, 9, 15, 18, 0.0F, false));

			cube_r102 = new RendererModel(this);
			cube_r102.func_78793_a(-42.5042F, 123.04F, -36.3996F);
			zampa5.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.1361F, -0.3028F, -0.0636F);
			cube_r102.field_78804_l.add(new ModelBox(cube_r102, 156, 156, 7.4239F, -7.5665F, -15.161F, 9, 15, 6, 0.0F, false));
			cube_r102.field_78804_l.add(new ModelBox(cube_r102, 120, 168, 7.4239F, -7.5665F, -9.161F, 9, 9, 6, 0.0F, false));
			cube_r102.field_78804_l.add(new ModelBox(cube_r102, 74, 40, 7.4239F, -7.5665F, -3.161F, 9, 15, 18, 0.0F, false));

			cube_r103 = new RendererModel(this);
			cube_r103.func_78793_a(-42.5042F, 123.04F, -36.3996F);
			zampa5.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.1304F, 0.0865F, -0.0114F);
			// Mirrors cube_r50: −5.0654 + 9 = 3.9346, negated to −3.9346.
			cube_r103.field_78804_l.add(new ModelBox(cube_r103, 156, 156, -3.9346F, -7.5665F, -13.5637F, 9, 15, 6, 0.0F, false));
			cube_r103.field_78804_l.add(new ModelBox(cube_r103, 120, 168, -3.9346F, -7.5665F, -7.5637F, 9, 9, 6, 0.0F, false));
			cube_r103.field_78804_l.add(new ModelBox(cube_r103, 74, 40, -3.9346F, -7.5665F, -1.5637F, 9, 15, 18, 0.0F, false));

			cube_r104 = new RendererModel(this);
			cube_r104.func_78793_a(-18.138F, 122.5F, -12.8497F);
			zampa5.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.1745F, -0.8727F, 0.0F);
			cube_r104.field_78804_l.add(new ModelBox(cube_r104, 156, 156, -9.0F, -8.1F, -15.0F, 9, 15, 6, 0.0F, false));
			cube_r104.field_78804_l.add(new ModelBox(cube_r104, 120, 168, -9.0F, -8.1F, -9.0F, 9, 9, 6, 0.0F, false));
			cube_r104.field_78804_l.add(new ModelBox(cube_r104, 78, 44, -9.0F, -8.1F, -3.0F, 9, 15, 12, 0.0F, false));

			cube_r105 = new RendererModel(this);
			cube_r105.func_78793_a(-21.6F, 118.4996F, -42.1981F);
			zampa5.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.0873F, 0.0F);
			cube_r105.field_78804_l.add(new ModelBox(cube_r105, 36, 36, -36.0F, -3.4996F, 8.1981F, 30, 15, 42, 0.0F, false));

			cube_r106 = new RendererModel(this);
			cube_r106.func_78793_a(-20.2227F, 68.9171F, 8.5511F);
			zampa5.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 1.0483F, 0.0262F, 0.3887F);
			cube_r106.field_78804_l.add(new ModelBox(cube_r106, 279, 351, -10.5F, -1.5F, -57.0F, 21, 27, 93, 0.0F, false));

			cube_r107 = new RendererModel(this);
			cube_r107.func_78793_a(2.1765F, 22.3199F, 11.1695F);
			zampa5.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 2.1391F, 0.0262F, 0.3887F);
			cube_r107.field_78804_l.add(new ModelBox(cube_r107, 285, 363, -16.5F, -17.1F, -48.0F, 27, 33, 81, 0.0F, false));
		}

		/**
		 * Only scaleFactor, the scale, is used here. The animation inputs are handled in
		 * func_212844_a_.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Draws only the eight roots, each of which draws the parts attached under it; a part
			// not attached below one of these roots, or a new root not added to this list, is
			// never drawn. scaleFactor reaches every root unchanged.
			spine.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
			zampa2.func_78785_a(scaleFactor);
			zampa4.func_78785_a(scaleFactor);
			wing2.func_78785_a(scaleFactor);
			wing3.func_78785_a(scaleFactor);
			zampa3.func_78785_a(scaleFactor);
			zampa5.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three angles straight into the part's three angle fields in x, y, z order,
		 * replacing earlier values; func_212844_a_ later writes field_78795_f and field_78796_g
		 * directly for the legs and head, replacing what the constructor set there.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The superclass call comes first, so the assignments below replace anything it writes
			// to the same fields. Legs get only an x angle and the head x and y; z angles and the
			// wings are never touched here.
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The leg swing is cos(limbSwing) scaled by limbSwingAmount, so limbSwingAmount = 0
			// leaves every leg at angle 0. zampa2 and zampa3 use −1 while zampa4 and zampa5 use +1.
			// By their pivots (front +x, rear −x, rear +x, front −x), that pairs the legs
			// diagonally, in opposite phase. With limbSwing = π and limbSwingAmount = 1, zampa2 and
			// zampa3 sit at +1 and the other two at −1.
			this.zampa2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.zampa4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.zampa3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.zampa5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// 57.295776 is 180/π, so this turns degrees into radians. For example, netHeadYaw = 90
			// gives about 1.5708. The head's yaw follows netHeadYaw and its pitch follows
			// headPitch.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
		}
	}
}
