/*
 * Registers one creature entity type, a spawn egg for it and, on the client only, a renderer that
 * draws it with a very large model built from boxes. The static entity field is built once when
 * the class loads and is shared by the spawn egg, both CustomEntity constructors and the supplier
 * lists filled in initElements. The constructor subscribes the instance to the mod event bus, and
 * that subscription is what lets registerModels run when the model registry event is posted. When
 * a CustomEntity is sent to a client, the Forge spawn packet is answered through the custom client
 * factory, which calls the packet constructor of CustomEntity. The model class builds eight root
 * part trees once in its constructor, draws only those roots, and sets the head and leg angles
 * again each time func_212844_a_ runs.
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
 * Holds the shared entity type and connects it to the game in three ways: initElements queues the
 * type and its egg, registerModels binds the renderer on the client, and the nested CustomEntity
 * carries the in-game behaviour of each instance.
 */
@HunterGuardianModElements.ModElement.Tag
public class GoddessOfTheHuntersEntity extends HunterGuardianModElements.ModElement {

	/**
	 * Built once in a static initializer, so every reader sees the same instance. The raw
	 * (EntityType) cast drops the CustomEntity type argument, so handing this field to the
	 * EntityType<CustomEntity> parameter in the packet constructor is only an unchecked
	 * conversion. CustomEntity::new appears twice and Java binds each use to a different
	 * constructor: the builder factory matches (EntityType, World) and setCustomClientFactory
	 * matches (FMLPlayMessages.SpawnEntity, World). The same string goes to func_206830_a and to
	 * setRegistryName, so renaming one without the other makes the two names differ.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(10f, 10f).func_206830_a("goddess_of_the_hunters").setRegistryName("goddess_of_the_hunters");

	/**
	 * Takes the shared elements instance; the number 2081 goes to the superclass unchanged and
	 * gets its meaning there.
	 */
	public GoddessOfTheHuntersEntity(HunterGuardianModElements instance) {
		super(instance, 2081);

		// The instance is registered, not the class, and that is what lets the non-static
		// registerModels method receive events; without this call the renderer factory in
		// registerModels would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds suppliers instead of finished objects, so the entity type and the egg are handed out
	 * only when the collecting code calls get().
	 */
	@Override
	public void initElements() {
		// The lambda returns the static field, so every call gives back the same EntityType
		// instance.
		elements.entities.add(() -> entity);

		// Unlike the entity supplier, this lambda builds a new SpawnEggItem on each call, so two
		// get() calls give two distinct items. The two negative ints are the egg's two colours in
		// packed int form, and the egg is tied to the shared entity type. The registry name is the
		// entity's name with a _spawn_egg suffix.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -16777216, new Item.Properties().func_200916_a(null))

				.setRegistryName("goddess_of_the_hunters_spawn_egg"));
	}

	/**
	 * Marked client-only, so the method is stripped on a dedicated server and the renderer classes
	 * it uses are never loaded there. It runs when the mod event bus posts ModelRegistryEvent,
	 * which depends on the register call in the constructor.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// The second argument is a factory, not a renderer. It runs later with the render manager,
		// and each run builds a new renderer together with a new model, whose constructor builds
		// every part and box.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {

			// 12.5f is the shadow size argument of MobRenderer. MobRenderer is used as a raw type
			// here, so the model and entity types are not checked against each other by the
			// compiler.
			return new MobRenderer(renderManager, new ModelGoddess_Of_The_Hunters(), 12.5f) {
				// Ignores the entity argument and returns the same texture for every instance,
				// building a new ResourceLocation on each call. The text before the colon is the
				// resource namespace and the rest is the path inside it.
				@Override

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hunter_guardian:textures/dragonhuntress.png");
				}
			};

		});

	}

	/**
	 * Built on both sides: the server goes through the entity type's factory and the client
	 * through the packet constructor. Its behaviour is set by overrides of superclass methods,
	 * several of which return a fixed value or do nothing.
	 */
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Discards the packet and builds the entity from the shared static type, so nothing the
		 * packet carries is read here.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(GoddessOfTheHuntersEntity.entity, world);
		}

		/**
		 * All setup happens in this constructor, so the server path and the client packet path end
		 * in the same state. The three calls before the movement lines set fixed values whose
		 * effect is defined by the superclass.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();

			// These two assignments overwrite whatever the superclass constructor stored in the
			// movement controller and path navigator fields, and replace them with the library's
			// flying versions built for this entity.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);

		}

		/**
		 * Returns the Forge spawning packet instead of the default one; on the client this packet
		 * goes to the custom client factory set on the entity type, and so to the packet
		 * constructor.
		 */
		@Override

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Returns one fixed constant for every instance and every call.
		 */
		@Override

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup as the hurt sound, but with the death key; the lookup also happens
		 * again on each call.
		 */
		@Override

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Empty body: distance and damageMultiplier are dropped and the superclass version never
		 * runs for this entity.
		 */
		@Override

		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Passes both arguments through unchanged and returns the superclass result, so it adds no
		 * behaviour of its own.
		 */
		@Override

		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first so the attributes the superclass registers exist before they are read
		 * here. The first three attributes are set only if already present, so if the superclass
		 * did not register one, its value is skipped without any error. The last two are
		 * registered when missing and then set, so they always exist once this method returns. The
		 * values set are 0, 1000, 0, 3 and 0 in that order.
		 */
		@Override

		protected void func_110147_ax() {
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);

			// 1000 is the largest value assigned in this method; like the line above it, it has no
			// effect when the attribute is missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// Registering before the set on the next line is what makes that set work: without it
			// func_110148_a could return null there and the call would throw NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

			// Same register-then-set pattern as the attribute above, here ending with the value 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0);
		}

		/**
		 * Empty body, so the superclass never receives these y, onGroundIn, state and pos values
		 * for this entity.
		 */
		@Override

		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * The argument is ignored and true is always passed on, so a call with false still ends
		 * with true; no caller can switch the flag off through this method.
		 */
		@Override

		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * Calls the superclass first, then sets the flag to true again on every call, after
		 * anything super may have done to it. Because of the override above, the value passed in
		 * does not matter.
		 */
		@Override

		public void func_70636_d() {
			super.func_70636_d();

			this.func_189654_d(true);

		}

	}

	/**
	 * Box model with eight separate root parts, each carrying a fixed set of rotated child parts.
	 * Geometry, positions and angles are all set once in the constructor; after that only the head
	 * and the four leg roots change, and only in func_212844_a_. Each renderer built by the
	 * factory in registerModels gets its own instance.
	 */
	public static class ModelGoddess_Of_The_Hunters extends EntityModel {
		/**
		 * spine is a root; cube_r1 to cube_r53 are attached under it in the constructor. Every
		 * field is final, so each new part must be both declared and assigned in the constructor
		 * or the class will not compile.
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
		private final RendererModel cube_r45;
		private final RendererModel cube_r46;
		private final RendererModel cube_r47;
		private final RendererModel cube_r48;
		private final RendererModel cube_r49;
		private final RendererModel cube_r50;
		private final RendererModel cube_r51;
		private final RendererModel cube_r52;
		private final RendererModel cube_r53;
		/**
		 * head is a root of its own, not a child of spine; cube_r54 to cube_r79 hang from it, so
		 * changing head's angles moves all of them together.
		 */
		private final RendererModel head;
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
		private final RendererModel cube_r70;
		private final RendererModel cube_r71;
		private final RendererModel cube_r72;
		private final RendererModel cube_r73;
		private final RendererModel cube_r74;
		private final RendererModel cube_r75;
		private final RendererModel cube_r76;
		private final RendererModel cube_r77;
		private final RendererModel cube_r78;
		private final RendererModel cube_r79;
		/**
		 * wing2 owns cube_r80 to cube_r100; the animation method never writes to wing2, so it
		 * keeps its constructor pose.
		 */
		private final RendererModel wing2;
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
		private final RendererModel cube_r93;
		private final RendererModel cube_r94;
		private final RendererModel cube_r95;
		private final RendererModel cube_r96;
		private final RendererModel cube_r97;
		private final RendererModel cube_r98;
		private final RendererModel cube_r99;
		private final RendererModel cube_r100;
		/**
		 * backlegs owns cube_r101 to cube_r107.
		 */
		private final RendererModel backlegs;
		private final RendererModel cube_r101;
		private final RendererModel cube_r102;
		private final RendererModel cube_r103;
		private final RendererModel cube_r104;
		private final RendererModel cube_r105;
		private final RendererModel cube_r106;
		private final RendererModel cube_r107;
		/**
		 * backlegs2 owns cube_r108 to cube_r114, built as the mirror image of backlegs.
		 */
		private final RendererModel backlegs2;
		private final RendererModel cube_r108;
		private final RendererModel cube_r109;
		private final RendererModel cube_r110;
		private final RendererModel cube_r111;
		private final RendererModel cube_r112;
		private final RendererModel cube_r113;
		private final RendererModel cube_r114;
		/**
		 * frontlegs owns cube_r115 to cube_r121.
		 */
		private final RendererModel frontlegs;
		private final RendererModel cube_r115;
		private final RendererModel cube_r116;
		private final RendererModel cube_r117;
		private final RendererModel cube_r118;
		private final RendererModel cube_r119;
		private final RendererModel cube_r120;
		private final RendererModel cube_r121;
		/**
		 * frontlegs2 owns cube_r122 to cube_r128, built as the mirror image of frontlegs.
		 */
		private final RendererModel frontlegs2;
		private final RendererModel cube_r122;
		private final RendererModel cube_r123;
		private final RendererModel cube_r124;
		private final RendererModel cube_r125;
		private final RendererModel cube_r126;
		private final RendererModel cube_r127;
		private final RendererModel cube_r128;
		/**
		 * wing3 owns cube_r129 to cube_r149, the same count of 21 children as wing2, each one
		 * mirroring a wing2 part.
		 */
		private final RendererModel wing3;
		private final RendererModel cube_r129;
		private final RendererModel cube_r130;
		private final RendererModel cube_r131;
		private final RendererModel cube_r132;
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

		/**
		 * Each part is built the same way: create it against this model, call func_78793_a with
		 * three coordinates, attach it to its root with func_78792_a, set its angles, then add
		 * boxes. Only creation has to come first; the other steps touch separate state.
		 */
		public ModelGoddess_Of_The_Hunters() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			spine = new RendererModel(this);
			// Coordinates (0, 24, 0). spine gets no setRotationAngle call, so its three directly
			// attached boxes stay axis aligned and all tilted spine geometry lives in children.
			spine.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes the part, two texture offsets, a corner x, y, z, integer sizes
			// along x, y and z, a grow amount and a mirror flag. These three boxes run along z and
			// narrow as z grows: 80x80x104, then 48x52x96, then 32x32x96.
			spine.field_78804_l.add(new ModelBox(spine, 0, 0, -40.4F, -202.76F, -49.5F, 80, 80, 104, 0.0F, false));
			spine.field_78804_l.add(new ModelBox(spine, 680, 36, -24.24F, -195.1304F, 124.4537F, 48, 52, 96, 0.0F, false));
			spine.field_78804_l.add(new ModelBox(spine, 428, 192, -16.16F, -209.4278F, 479.6333F, 32, 32, 96, 0.0F, false));

			// cube_r1 to cube_r4 share one z coordinate and differ mainly in x angle: -0.3054,
			// -0.6981, -0.8727 and -1.0472 rad, about -17.5, -40, -50 and -60 degrees. Their boxes
			// shrink from 7x43x27 down to 3x23x7, so each later part is smaller and tilted
			// further.
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(0.0F, -223.9892F, 636.1753F);
			spine.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			// The grow amounts in this group, -0.1, -0.2 and -0.5, draw each box slightly smaller
			// than its integer size on every side.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 281, -2.4648F, 3.2217F, -21.6699F, 7, 43, 27, -0.1F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(1.584F, -223.9892F, 636.1753F);
			spine.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 281, -4.3448F, -5.6812F, -15.8206F, 7, 43, 19, -0.2F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(1.584F, -223.9892F, 636.1753F);
			spine.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 281, -2.916F, -24.0542F, -15.2129F, 5, 21, 13, -0.5F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(1.584F, -223.9892F, 636.1753F);
			spine.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0472F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 281, -1.6328F, -37.924F, -16.3709F, 3, 23, 7, -0.1F, false));

			// cube_r5 to cube_r8 repeat cube_r1 to cube_r4 box for box and angle for angle; only z
			// changes, 537.1753 instead of 636.1753, so the same group appears 99 units lower
			// along z.
			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(0.0F, -223.9892F, 537.1753F);
			spine.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 281, -2.4648F, 3.2217F, -21.6699F, 7, 43, 27, -0.1F, false));

			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(1.584F, -223.9892F, 537.1753F);
			spine.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 281, -4.3448F, -5.6812F, -15.8206F, 7, 43, 19, -0.2F, false));

			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(1.584F, -223.9892F, 537.1753F);
			spine.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.8727F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 281, -2.916F, -24.0542F, -15.2129F, 5, 21, 13, -0.5F, false));

			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(1.584F, -223.9892F, 537.1753F);
			spine.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0472F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 281, -1.6328F, -37.924F, -16.3709F, 3, 23, 7, -0.1F, false));

			// cube_r9 to cube_r12 are a larger version of the group, with boxes from 11x59x35 down
			// to 3x31x11 and angles from -0.2618 to -1.0036. cube_r13 to cube_r16 repeat it 83.16
			// units lower along z (451.6892 - 368.5292) at y -224.4145, with each angle 0.0436
			// steeper, for example -0.3054 instead of -0.2618.
			cube_r9 = new RendererModel(this);
			cube_r9.func_78793_a(0.0F, -230.8825F, 451.6892F);
			spine.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 281, -5.356F, 2.7121F, -27.0624F, 11, 59, 35, -0.1F, false));

			cube_r10 = new RendererModel(this);
			cube_r10.func_78793_a(0.0F, -230.8825F, 451.6892F);
			spine.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6545F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 281, -3.336F, -8.0465F, -20.1207F, 7, 59, 23, -0.1F, false));

			cube_r11 = new RendererModel(this);
			cube_r11.func_78793_a(0.0F, -230.8825F, 451.6892F);
			spine.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.829F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 281, -2.52F, -28.9827F, -18.8911F, 5, 29, 17, -0.5F, false));

			cube_r12 = new RendererModel(this);
			cube_r12.func_78793_a(0.0F, -230.8825F, 451.6892F);
			spine.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.0036F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 281, -1.316F, -45.72F, -20.4386F, 3, 31, 11, -0.1F, false));

			cube_r13 = new RendererModel(this);
			cube_r13.func_78793_a(0.0F, -224.4145F, 368.5292F);
			spine.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 281, -5.356F, 2.7121F, -27.0624F, 11, 59, 35, -0.1F, false));

			cube_r14 = new RendererModel(this);
			cube_r14.func_78793_a(0.0F, -224.4145F, 368.5292F);
			spine.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6981F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 281, -3.336F, -8.0465F, -20.1207F, 7, 59, 23, -0.1F, false));

			cube_r15 = new RendererModel(this);
			cube_r15.func_78793_a(0.0F, -224.4145F, 368.5292F);
			spine.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.8727F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 281, -2.52F, -28.9827F, -18.8911F, 5, 29, 17, -0.5F, false));

			cube_r16 = new RendererModel(this);
			cube_r16.func_78793_a(0.0F, -224.4145F, 368.5292F);
			spine.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.0472F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 281, -1.316F, -45.72F, -20.4386F, 3, 31, 11, -0.1F, false));

			// cube_r17 to cube_r20 reuse the cube_r9 angles and boxes exactly, at y -210.2905 and
			// z 261.6092.
			cube_r17 = new RendererModel(this);
			cube_r17.func_78793_a(0.0F, -210.2905F, 261.6092F);
			spine.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2618F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 281, -5.356F, 2.7121F, -27.0624F, 11, 59, 35, -0.1F, false));

			cube_r18 = new RendererModel(this);
			cube_r18.func_78793_a(0.0F, -210.2905F, 261.6092F);
			spine.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6545F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 281, -3.336F, -8.0465F, -20.1207F, 7, 59, 23, -0.1F, false));

			cube_r19 = new RendererModel(this);
			cube_r19.func_78793_a(0.0F, -210.2905F, 261.6092F);
			spine.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.829F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 281, -2.52F, -28.9827F, -18.8911F, 5, 29, 17, -0.5F, false));

			cube_r20 = new RendererModel(this);
			cube_r20.func_78793_a(0.0F, -210.2905F, 261.6092F);
			spine.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.0036F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 281, -1.316F, -45.72F, -20.4386F, 3, 31, 11, -0.1F, false));

			// From cube_r21 the texture offsets change from (0, 281) to (63, 282) while the box
			// sizes stay those of cube_r9. Each angle is 0.0436 shallower than cube_r17's, for
			// example -0.2618 + 0.0436 = -0.2182, and the group sits 67.32 units lower along z.
			cube_r21 = new RendererModel(this);
			cube_r21.func_78793_a(0.0F, -210.2905F, 194.2892F);
			spine.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2182F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 63, 282, -5.356F, 2.7121F, -27.0624F, 11, 59, 35, -0.1F, false));

			cube_r22 = new RendererModel(this);
			cube_r22.func_78793_a(0.0F, -210.2905F, 194.2892F);
			spine.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6109F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 63, 282, -3.336F, -8.0465F, -20.1207F, 7, 59, 23, -0.1F, false));

			cube_r23 = new RendererModel(this);
			cube_r23.func_78793_a(0.0F, -210.2905F, 194.2892F);
			spine.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7854F, 0.0F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 63, 282, -2.52F, -28.9827F, -18.8911F, 5, 29, 17, -0.5F, false));

			cube_r24 = new RendererModel(this);
			cube_r24.func_78793_a(0.0F, -210.2905F, 194.2892F);
			spine.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.9599F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 63, 282, -1.316F, -45.72F, -20.4386F, 3, 31, 11, -0.1F, false));

			// cube_r25 to cube_r28 tilt the furthest of these repeated groups, -0.48 to -1.2217,
			// and their box corners differ slightly from the earlier copies, for example y 3.1976
			// instead of 2.7121.
			cube_r25 = new RendererModel(this);
			cube_r25.func_78793_a(0.0F, -222.9894F, 86.8475F);
			spine.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.48F, 0.0F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 63, 282, -5.356F, 3.1976F, -26.2215F, 11, 59, 35, -0.1F, false));

			cube_r26 = new RendererModel(this);
			cube_r26.func_78793_a(0.0F, -222.9894F, 86.8475F);
			spine.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.8727F, 0.0F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 63, 282, -3.336F, -7.9197F, -19.1581F, 7, 59, 23, -0.1F, false));

			cube_r27 = new RendererModel(this);
			cube_r27.func_78793_a(0.0F, -222.9894F, 86.8475F);
			spine.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.0472F, 0.0F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 63, 282, -2.52F, -29.0251F, -17.921F, 5, 29, 17, -0.5F, false));

			cube_r28 = new RendererModel(this);
			cube_r28.func_78793_a(0.0F, -222.9894F, 86.8475F);
			spine.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.2217F, 0.0F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 63, 282, -1.316F, -45.9302F, -19.4907F, 3, 31, 11, -0.1F, false));

			// cube_r29 and cube_r30 share one point but tilt in opposite directions, -0.0436 and
			// +0.2618, and hold two of the largest boxes on spine, 71x79x91 and 72x80x92.
			cube_r29 = new RendererModel(this);
			cube_r29.func_78793_a(0.0F, -162.36F, -69.3F);
			spine.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0436F, 0.0F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 22, 13, -35.656F, -51.576F, 16.136F, 71, 79, 91, -0.1F, false));

			cube_r30 = new RendererModel(this);
			cube_r30.func_78793_a(0.0F, -162.36F, -69.3F);
			spine.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.2618F, 0.0F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 20, 12, -36.36F, -44.36F, -59.4F, 72, 80, 92, 0.0F, false));

			// cube_r31 carries two boxes with close corners and sizes 55x59x71 and 56x60x72 but
			// different texture offsets, so two texture regions are drawn over almost the same
			// volume.
			cube_r31 = new RendererModel(this);
			cube_r31.func_78793_a(0.0F, -164.7679F, -105.192F);
			spine.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.1345F, 0.0F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 398, 45, -27.312F, -24.316F, -67.288F, 55, 59, 71, -0.1F, false));
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 700, 336, -28.28F, -18.42F, -67.32F, 56, 60, 72, 0.0F, false));

			cube_r32 = new RendererModel(this);
			cube_r32.func_78793_a(0.0F, -194.846F, -128.0848F);
			spine.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.5272F, 0.0F, 0.0F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 400, 46, -26.408F, -28.428F, -43.432F, 54, 58, 70, -0.4F, false));

			cube_r33 = new RendererModel(this);
			cube_r33.func_78793_a(0.0F, -164.7679F, -105.192F);
			spine.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.3526F, 0.0F, 0.0F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 398, 45, -27.344F, -13.524F, -69.896F, 55, 59, 71, -0.2F, false));

			cube_r34 = new RendererModel(this);
			cube_r34.func_78793_a(0.0F, -152.0223F, -147.8224F);
			spine.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.9163F, 0.0F, 0.0F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 390, 325, -31.616F, -71.296F, -19.504F, 63, 71, 71, -0.1F, false));

			// cube_r35, cube_r50 and cube_r52 share the small +0.0436 tilt and cube_r51 uses
			// +0.0873; with spine's own boxes they make up the run of boxes that narrows along z.
			cube_r35 = new RendererModel(this);
			cube_r35.func_78793_a(0.0F, -193.2678F, 527.1533F);
			spine.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0436F, 0.0F, 0.0F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 430, 193, -15.456F, -13.476F, 46.628F, 31, 31, 95, -0.1F, false));

			// cube_r36 to cube_r49 form seven left and right pairs: (36, 44), (37, 45), (38, 43),
			// (39, 47), (40, 48), (41, 46) and (42, 49). In each pair the partner has x negated,
			// the y and z angles negated and the mirror flag flipped. For example cube_r36 sits at
			// x 8.9785 with mirror false and cube_r44 at -8.9785 with mirror true.
			cube_r36 = new RendererModel(this);
			cube_r36.func_78793_a(8.9785F, -202.3207F, 747.4384F);
			spine.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0436F, 0.0F, 0.0F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 286, 4.28F, -1.712F, -13.036F, 11, 3, 51, -0.1F, false));

			cube_r37 = new RendererModel(this);
			cube_r37.func_78793_a(31.3796F, -198.7379F, 665.3791F);
			spine.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0617F, 0.7844F, 0.0436F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 286, 1.508F, -1.712F, 15.872F, 11, 3, 51, -0.1F, false));

			cube_r38 = new RendererModel(this);
			cube_r38.func_78793_a(-0.264F, -199.1709F, 675.298F);
			spine.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0443F, -0.1744F, -0.0077F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 286, 24.568F, -3.072F, 17.192F, 15, 7, 51, -0.1F, false));

			cube_r39 = new RendererModel(this);
			cube_r39.func_78793_a(40.7272F, -197.9675F, 615.9277F);
			spine.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -3.082F, -0.7843F, -0.0534F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 286, -4.1733F, -3.072F, -47.6225F, 15, 7, 51, -0.1F, false));

			cube_r40 = new RendererModel(this);
			cube_r40.func_78793_a(40.7272F, -197.9675F, 615.9277F);
			spine.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -3.0929F, -0.5228F, -0.0356F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 286, -1.792F, -1.712F, -5.248F, 11, 3, 51, -0.1F, false));

			cube_r41 = new RendererModel(this);
			cube_r41.func_78793_a(-0.264F, -199.1709F, 675.298F);
			spine.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0871F, 1.0456F, 0.0754F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 286, 17.968F, -3.072F, -3.928F, 15, 7, 51, -0.1F, false));

			cube_r42 = new RendererModel(this);
			cube_r42.func_78793_a(0.264F, -199.1709F, 675.298F);
			spine.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0472F, -0.3923F, -0.0181F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 286, -25.32F, -6.72F, -36.96F, 24, 12, 72, 0.0F, true));

			cube_r43 = new RendererModel(this);
			cube_r43.func_78793_a(0.264F, -199.1709F, 675.298F);
			spine.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0443F, 0.1744F, 0.0077F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 286, -37.472F, -3.072F, 17.192F, 15, 7, 51, -0.1F, true));

			cube_r44 = new RendererModel(this);
			cube_r44.func_78793_a(-8.9785F, -202.3207F, 747.4384F);
			spine.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0436F, 0.0F, 0.0F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 286, -14.464F, -1.712F, -13.036F, 11, 3, 51, -0.1F, true));

			cube_r45 = new RendererModel(this);
			cube_r45.func_78793_a(-31.3796F, -198.7379F, 665.3791F);
			spine.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0617F, -0.7844F, -0.0436F);
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 286, -11.692F, -1.712F, 15.872F, 11, 3, 51, -0.1F, true));

			cube_r46 = new RendererModel(this);
			cube_r46.func_78793_a(0.264F, -199.1709F, 675.298F);
			spine.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0871F, -1.0456F, -0.0754F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 286, -30.872F, -3.072F, -3.928F, 15, 7, 51, -0.1F, true));

			cube_r47 = new RendererModel(this);
			cube_r47.func_78793_a(-40.7272F, -197.9675F, 615.9277F);
			spine.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -3.082F, 0.7843F, 0.0534F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 286, -8.7307F, -3.072F, -47.6225F, 15, 7, 51, -0.1F, true));

			cube_r48 = new RendererModel(this);
			cube_r48.func_78793_a(-40.7272F, -197.9675F, 615.9277F);
			spine.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -3.0929F, 0.5228F, 0.0356F);
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 286, -8.392F, -1.712F, -5.248F, 11, 3, 51, -0.1F, true));

			cube_r49 = new RendererModel(this);
			cube_r49.func_78793_a(-0.264F, -199.1709F, 675.298F);
			spine.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0472F, 0.3923F, 0.0181F);
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 286, 2.048F, -5.752F, -36.928F, 23, 11, 75, -0.1F, false));

			cube_r50 = new RendererModel(this);
			cube_r50.func_78793_a(0.0F, -182.2417F, 352.0696F);
			spine.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0436F, 0.0F, 0.0F);
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 694, 189, -19.496F, -21.476F, 42.272F, 39, 39, 87, -0.1F, false));

			cube_r51 = new RendererModel(this);
			cube_r51.func_78793_a(0.0F, -168.8704F, 171.9737F);
			spine.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0873F, 0.0F, 0.0F);
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 692, 188, -20.2F, -17.824F, 137.016F, 40, 40, 88, 0.0F, false));

			cube_r52 = new RendererModel(this);
			cube_r52.func_78793_a(0.0F, -168.8704F, 171.9737F);
			spine.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0436F, 0.0F, 0.0F);
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 682, 37, -23.536F, -23.576F, 46.232F, 47, 51, 95, -0.1F, false));

			// cube_r53 tilts the opposite way to cube_r51 by the same amount, -0.0873 against
			// 0.0873.
			cube_r53 = new RendererModel(this);
			cube_r53.func_78793_a(0.0F, -168.3F, 93.06F);
			spine.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.0873F, 0.0F, 0.0F);
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 372, 36, -36.36F, -30.38F, -43.56F, 72, 68, 80, 0.0F, false));

			// head is created without being attached to spine, so it is drawn as a separate root
			// and nothing done to spine carries it.
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -185.88F, -126.72F);
			// This 0.0436 only lasts until func_212844_a_ runs, which replaces head's x and y
			// angles with headPitch and netHeadYaw; the z angle stays at the 0 set here.
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);

			// cube_r54 holds three boxes of different sizes at different corners, all sharing the
			// same 0.1309 tilt.
			cube_r54 = new RendererModel(this);
			cube_r54.func_78793_a(0.0F, -54.898F, -18.858F);
			head.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.1309F, 0.0F, 0.0F);
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 240, 316, -20.2F, -27.3168F, -115.6374F, 40, 16, 60, 0.0F, false));
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 724, 472, -22.22F, -55.1568F, -115.6374F, 44, 28, 60, 0.0F, false));
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 700, 336, -28.28F, -69.3368F, -56.2374F, 56, 60, 72, 0.0F, false));

			// cube_r55 and cube_r56 are a mirrored pair at x ±25.74 with negated y and z angles;
			// here the mirror flag is set on the positive-x part, the opposite of the spine pairs,
			// where cube_r36 at positive x has it cleared.
			cube_r55 = new RendererModel(this);
			cube_r55.func_78793_a(25.74F, -73.3353F, -91.1833F);
			head.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.1509F, 0.5187F, 0.0752F);
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 4, 4, -10.5713F, -33.1768F, -3.4664F, 8, 8, 16, 0.0F, true));

			cube_r56 = new RendererModel(this);
			cube_r56.func_78793_a(-25.74F, -73.3353F, -91.1833F);
			head.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.1509F, -0.5187F, -0.0752F);
			cube_r56.field_78804_l.add(new ModelBox(cube_r56, 4, 4, 2.0713F, -33.1768F, -3.4664F, 8, 8, 16, 0.0F, false));

			// cube_r57 has the largest positive x angle of the head parts, 0.6109.
			cube_r57 = new RendererModel(this);
			cube_r57.func_78793_a(0.0F, -74.6779F, -90.2037F);
			head.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.6109F, 0.0F, 0.0F);
			cube_r57.field_78804_l.add(new ModelBox(cube_r57, 754, 502, -21.8F, -29.6572F, -2.2514F, 43, 27, 31, 0.0F, false));

			// Two clusters of three parts sit at x -39.0019: cube_r58, cube_r59 and cube_r66 at y
			// -134.687, and cube_r63 to cube_r65 at y -95.087, each cluster with boxes of 8x8x40,
			// 12x12x48 and 16x16x48. cube_r67 to cube_r69 and cube_r60 to cube_r62 are their +x
			// partners, with y and z angles negated and the mirror flag cleared.
			cube_r58 = new RendererModel(this);
			cube_r58.func_78793_a(-39.0019F, -134.687F, 29.7462F);
			head.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.1783F, -0.0158F, 1.1098F);
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 0, 288, -17.9822F, -4.7F, 13.5157F, 8, 8, 40, 0.0F, true));

			cube_r59 = new RendererModel(this);
			cube_r59.func_78793_a(-39.0019F, -134.687F, 29.7462F);
			head.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.1939F, -0.4019F, 1.1836F);
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 0, 288, -10.6839F, -6.06F, -24.3605F, 12, 12, 48, 0.0F, true));

			cube_r60 = new RendererModel(this);
			cube_r60.func_78793_a(39.0019F, -95.087F, 16.5462F);
			head.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.526F, 0.4601F, -0.608F);
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 0, 288, -0.2296F, -8.74F, -58.1283F, 16, 16, 48, 0.0F, false));

			cube_r61 = new RendererModel(this);
			cube_r61.func_78793_a(39.0019F, -95.087F, 16.5462F);
			head.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.4855F, 0.269F, -0.4951F);
			cube_r61.field_78804_l.add(new ModelBox(cube_r61, 0, 288, -1.4361F, -6.06F, -24.3605F, 12, 12, 48, 0.0F, false));

			cube_r62 = new RendererModel(this);
			cube_r62.func_78793_a(39.0019F, -95.087F, 16.5462F);
			head.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.4683F, -0.0809F, -0.3149F);
			cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 288, 8.5822F, -4.7F, 13.5157F, 8, 8, 40, 0.0F, false));

			cube_r63 = new RendererModel(this);
			cube_r63.func_78793_a(-39.0019F, -95.087F, 16.5462F);
			head.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.526F, -0.4601F, 0.608F);
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 0, 288, -15.9304F, -8.74F, -58.1283F, 16, 16, 48, 0.0F, true));

			cube_r64 = new RendererModel(this);
			cube_r64.func_78793_a(-39.0019F, -95.087F, 16.5462F);
			head.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.4855F, -0.269F, 0.4951F);
			cube_r64.field_78804_l.add(new ModelBox(cube_r64, 0, 288, -10.6839F, -6.06F, -24.3605F, 12, 12, 48, 0.0F, true));

			cube_r65 = new RendererModel(this);
			cube_r65.func_78793_a(-39.0019F, -95.087F, 16.5462F);
			head.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.4683F, 0.0809F, 0.3149F);
			cube_r65.field_78804_l.add(new ModelBox(cube_r65, 0, 288, -17.9822F, -4.7F, 13.5157F, 8, 8, 40, 0.0F, true));

			cube_r66 = new RendererModel(this);
			cube_r66.func_78793_a(-39.0019F, -134.687F, 29.7462F);
			head.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.2189F, -0.6155F, 1.2347F);
			cube_r66.field_78804_l.add(new ModelBox(cube_r66, 0, 288, -15.9304F, -8.74F, -58.1283F, 16, 16, 48, 0.0F, true));

			cube_r67 = new RendererModel(this);
			cube_r67.func_78793_a(39.0019F, -134.687F, 29.7462F);
			head.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.1783F, 0.0158F, -1.1098F);
			cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 288, 8.5822F, -4.7F, 13.5157F, 8, 8, 40, 0.0F, false));

			cube_r68 = new RendererModel(this);
			cube_r68.func_78793_a(39.0019F, -134.687F, 29.7462F);
			head.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.1939F, 0.4019F, -1.1836F);
			cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 288, -1.4361F, -6.06F, -24.3605F, 12, 12, 48, 0.0F, false));

			cube_r69 = new RendererModel(this);
			cube_r69.func_78793_a(39.0019F, -134.687F, 29.7462F);
			head.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.2189F, 0.6155F, -1.2347F);
			cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 288, -0.2296F, -8.74F, -58.1283F, 16, 16, 48, 0.0F, false));

			// cube_r70 and cube_r79 share the point (0, 45.181, 5.2925), the only head parts with
			// a positive y coordinate, and carry boxes of the 55x59x71 size also used on cube_r31.
			cube_r70 = new RendererModel(this);
			cube_r70.func_78793_a(0.0F, 45.181F, 5.2925F);
			head.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.9599F, 0.0F, 0.0F);
			cube_r70.field_78804_l.add(new ModelBox(cube_r70, 702, 337, -27.872F, -82.7846F, -149.0812F, 55, 59, 71, -0.2F, false));

			// cube_r71, cube_r72 and cube_r77 share one point and cube_r73 to cube_r76 another.
			// They reuse the box sizes of the spine groups with texture offset (31, 283) and much
			// steeper angles, from -0.9163 to -1.8762.
			cube_r71 = new RendererModel(this);
			cube_r71.func_78793_a(0.0F, -15.4484F, 45.0329F);
			head.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -1.8762F, 0.0F, 0.0F);
			cube_r71.field_78804_l.add(new ModelBox(cube_r71, 31, 283, -1.316F, -37.2404F, -34.9644F, 3, 31, 11, -0.1F, false));

			cube_r72 = new RendererModel(this);
			cube_r72.func_78793_a(0.0F, -15.4484F, 45.0329F);
			head.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -1.7017F, 0.0F, 0.0F);
			cube_r72.field_78804_l.add(new ModelBox(cube_r72, 31, 283, -2.52F, -23.1543F, -34.6686F, 5, 29, 17, -0.5F, false));

			cube_r73 = new RendererModel(this);
			cube_r73.func_78793_a(0.0F, -76.4694F, 23.4875F);
			head.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -1.309F, 0.0F, 0.0F);
			cube_r73.field_78804_l.add(new ModelBox(cube_r73, 31, 283, -3.336F, -16.0461F, -41.4852F, 7, 59, 23, -0.1F, false));

			cube_r74 = new RendererModel(this);
			cube_r74.func_78793_a(0.0F, -76.4694F, 23.4875F);
			head.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -1.4835F, 0.0F, 0.0F);
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 31, 283, -2.52F, -33.1509F, -41.3201F, 5, 29, 17, -0.5F, false));

			cube_r75 = new RendererModel(this);
			cube_r75.func_78793_a(0.0F, -76.4694F, 23.4875F);
			head.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -1.6581F, 0.0F, 0.0F);
			cube_r75.field_78804_l.add(new ModelBox(cube_r75, 31, 283, -1.316F, -45.9302F, -43.2507F, 3, 31, 11, -0.1F, false));

			cube_r76 = new RendererModel(this);
			cube_r76.func_78793_a(0.0F, -76.4694F, 23.4875F);
			head.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.9163F, 0.0F, 0.0F);
			cube_r76.field_78804_l.add(new ModelBox(cube_r76, 31, 283, -5.356F, -12.8545F, -43.7392F, 11, 59, 35, -0.1F, false));

			cube_r77 = new RendererModel(this);
			cube_r77.func_78793_a(0.0F, -15.4484F, 45.0329F);
			head.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -1.5272F, 0.0F, 0.0F);
			cube_r77.field_78804_l.add(new ModelBox(cube_r77, 31, 283, -3.336F, -5.0463F, -36.6707F, 7, 59, 23, -0.1F, false));

			cube_r78 = new RendererModel(this);
			cube_r78.func_78793_a(0.0F, -8.7982F, -5.4312F);
			head.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -1.1345F, 0.0F, 0.0F);
			cube_r78.field_78804_l.add(new ModelBox(cube_r78, 31, 283, -5.356F, -49.396F, -28.2008F, 11, 59, 35, -0.1F, false));

			cube_r79 = new RendererModel(this);
			cube_r79.func_78793_a(0.0F, 45.181F, 5.2925F);
			head.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -1.6144F, 0.0F, 0.0F);
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 702, 337, -27.576F, -17.5644F, -112.5414F, 55, 59, 71, -0.1F, false));

			// wing2 is a root placed at x 235.5322 with a -0.1309 z tilt; wing3 uses the negated x
			// and the opposite tilt. All 21 children of wing2 set the mirror flag and all 21 of
			// wing3 clear it, so the two wings show their texture regions flipped relative to each
			// other.
			wing2 = new RendererModel(this);
			wing2.func_78793_a(235.5322F, -237.1458F, -16.4026F);
			setRotationAngle(wing2, 0.0F, 0.0F, -0.1309F);

			cube_r80 = new RendererModel(this);
			cube_r80.func_78793_a(-184.6691F, 82.2333F, 74.7332F);
			wing2.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -2.8251F, 0.5809F, 2.9996F);
			// A size of 0 along y makes this box a flat sheet, not a solid; the 400x0x124 boxes on
			// both wings are built the same way.
			cube_r80.field_78804_l.add(new ModelBox(cube_r80, -16, 932, -59.8937F, -20.6502F, -35.0784F, 108, 0, 92, 0.0F, true));

			cube_r81 = new RendererModel(this);
			cube_r81.func_78793_a(-137.1302F, 36.0849F, -27.8004F);
			wing2.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 2.8251F, -0.5809F, -0.142F);
			cube_r81.field_78804_l.add(new ModelBox(cube_r81, 0, 572, -65.5565F, 8.5302F, -65.5294F, 120, 24, 40, 0.0F, true));

			cube_r82 = new RendererModel(this);
			cube_r82.func_78793_a(-38.5288F, -9.5932F, -78.2261F);
			wing2.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 1.4333F, -1.305F, 1.3934F);
			// The 128-long box here and the 256-long box after it lie end to end along x: the
			// second starts at -105.5267 and ends at -105.5267 + 256 = 150.4733, while this one
			// starts at 149.1933, so they overlap by 1.28.
			cube_r82.field_78804_l.add(new ModelBox(cube_r82, 132, 640, 149.1933F, 10.9462F, -31.4437F, 128, 20, 20, 0.0F, true));
			cube_r82.field_78804_l.add(new ModelBox(cube_r82, 4, 640, -105.5267F, 10.9462F, -31.4437F, 256, 20, 20, 0.0F, true));

			cube_r83 = new RendererModel(this);
			cube_r83.func_78793_a(-48.8408F, 44.7551F, 132.4181F);
			wing2.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 1.5082F, -0.9574F, 1.3118F);
			cube_r83.field_78804_l.add(new ModelBox(cube_r83, 27, 315, 48.3692F, 24.7749F, -7.6837F, 36, 12, 12, 0.0F, true));

			cube_r84 = new RendererModel(this);
			cube_r84.func_78793_a(38.4791F, 28.6202F, 175.9466F);
			wing2.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 1.9805F, -1.0008F, 0.8411F);
			cube_r84.field_78804_l.add(new ModelBox(cube_r84, 22, 319, 10.8811F, 11.0989F, 5.39F, 56, 12, 12, 0.0F, true));

			cube_r85 = new RendererModel(this);
			cube_r85.func_78793_a(-59.8441F, 25.4709F, 23.4692F);
			wing2.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 1.8623F, 1.2957F, -1.5885F);
			cube_r85.field_78804_l.add(new ModelBox(cube_r85, 100, 900, -169.8768F, 20.2542F, -3.9273F, 400, 0, 124, 0.0F, true));

			cube_r86 = new RendererModel(this);
			cube_r86.func_78793_a(-5.9103F, 0.0285F, -7.7915F);
			wing2.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 2.0028F, 1.2802F, -1.4421F);
			cube_r86.field_78804_l.add(new ModelBox(cube_r86, 100, 900, -193.2125F, 20.6502F, 28.0405F, 400, 0, 124, 0.0F, true));

			cube_r87 = new RendererModel(this);
			cube_r87.func_78793_a(70.3907F, -22.2944F, 8.6904F);
			wing2.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.8803F, 1.2265F, -2.611F);
			cube_r87.field_78804_l.add(new ModelBox(cube_r87, 100, 900, -181.0594F, 20.2542F, 65.89F, 400, 0, 124, 0.0F, true));

			cube_r88 = new RendererModel(this);
			cube_r88.func_78793_a(70.3907F, -22.2944F, 8.6904F);
			wing2.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.4898F, 0.9847F, -3.0435F);
			// cube_r88 stacks two sheets that differ only in y (20.2542 and 20.6502) and z (4.492
			// and 2.116), so they sit a fraction of a unit apart.
			cube_r88.field_78804_l.add(new ModelBox(cube_r88, 100, 900, -176.6908F, 20.2542F, 4.492F, 400, 0, 124, 0.0F, true));
			cube_r88.field_78804_l.add(new ModelBox(cube_r88, 100, 900, -176.6908F, 20.6502F, 2.116F, 400, 0, 124, 0.0F, true));

			cube_r89 = new RendererModel(this);
			cube_r89.func_78793_a(263.324F, -69.3179F, 68.1633F);
			wing2.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.3486F, 0.7047F, 3.0529F);
			cube_r89.field_78804_l.add(new ModelBox(cube_r89, 100, 900, -15.8624F, 20.6502F, 14.6691F, 400, 0, 124, 0.0F, true));

			cube_r90 = new RendererModel(this);
			cube_r90.func_78793_a(-32.0079F, -47.5641F, -199.8142F);
			wing2.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.3081F, 0.5394F, 2.9838F);
			cube_r90.field_78804_l.add(new ModelBox(cube_r90, 7, 306, -40.577F, 16.6102F, -19.3261F, 32, 8, 8, 0.0F, true));

			cube_r91 = new RendererModel(this);
			cube_r91.func_78793_a(-85.1893F, -31.515F, -197.722F);
			wing2.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.2643F, -0.0904F, 2.7973F);
			cube_r91.field_78804_l.add(new ModelBox(cube_r91, 96, 596, -74.6658F, 12.6102F, -8.9288F, 48, 12, 16, 0.0F, true));

			cube_r92 = new RendererModel(this);
			cube_r92.func_78793_a(136.1241F, -12.9498F, 140.2754F);
			wing2.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 2.3783F, -0.8292F, 0.443F);
			cube_r92.field_78804_l.add(new ModelBox(cube_r92, 20, 315, 26.2315F, 15.978F, 17.684F, 52, 12, 12, 0.0F, true));

			cube_r93 = new RendererModel(this);
			cube_r93.func_78793_a(222.5055F, -59.2018F, 85.8681F);
			wing2.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 2.6383F, -0.614F, 0.1629F);
			cube_r93.field_78804_l.add(new ModelBox(cube_r93, 26, 317, 28.5594F, 13.766F, 28.8909F, 52, 12, 12, 0.0F, true));

			cube_r94 = new RendererModel(this);
			cube_r94.func_78793_a(64.1886F, -27.7813F, -19.3978F);
			wing2.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 2.2613F, -1.2265F, 0.5306F);
			cube_r94.field_78804_l.add(new ModelBox(cube_r94, 96, 640, 41.7694F, 9.7582F, -85.69F, 164, 20, 20, 0.0F, true));
			cube_r94.field_78804_l.add(new ModelBox(cube_r94, 4, 640, -212.5906F, 9.7582F, -85.69F, 256, 20, 20, 0.0F, true));

			cube_r95 = new RendererModel(this);
			cube_r95.func_78793_a(64.1886F, -27.7813F, -19.3978F);
			wing2.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 2.6518F, -0.9847F, 0.0981F);
			cube_r95.field_78804_l.add(new ModelBox(cube_r95, 96, 640, 45.3208F, 10.5502F, -13.996F, 164, 20, 20, 0.0F, true));
			cube_r95.field_78804_l.add(new ModelBox(cube_r95, 4, 640, -209.0392F, 10.5502F, -13.996F, 256, 20, 20, 0.0F, true));

			// cube_r96 and cube_r97 share their point and angles exactly, so they move as one part
			// split in two. cube_r97's 256-long box ends at -36.2376 + 256 = 219.7624 and
			// cube_r96's 168-long box starts at 218.0824, an overlap of 1.68.
			cube_r96 = new RendererModel(this);
			cube_r96.func_78793_a(-102.0627F, 13.4038F, -66.782F);
			wing2.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 2.793F, -0.7047F, -0.0887F);
			cube_r96.field_78804_l.add(new ModelBox(cube_r96, 92, 640, 218.0824F, 10.5502F, 131.8509F, 168, 20, 20, 0.0F, true));

			cube_r97 = new RendererModel(this);
			cube_r97.func_78793_a(-102.0627F, 13.4038F, -66.782F);
			wing2.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 2.793F, -0.7047F, -0.0887F);
			cube_r97.field_78804_l.add(new ModelBox(cube_r97, 4, 640, -36.2376F, 10.5502F, 131.8509F, 256, 20, 20, 0.0F, true));

			cube_r98 = new RendererModel(this);
			cube_r98.func_78793_a(-66.701F, -35.427F, -189.9298F);
			wing2.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.6759F, -1.1418F, 2.1917F);
			cube_r98.field_78804_l.add(new ModelBox(cube_r98, 102, 585, -22.9875F, 9.2342F, 1.047F, 31, 23, 27, -0.1F, true));

			cube_r99 = new RendererModel(this);
			cube_r99.func_78793_a(-74.6349F, -29.0102F, -176.5827F);
			wing2.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 2.1594F, -1.2526F, 0.6383F);
			cube_r99.field_78804_l.add(new ModelBox(cube_r99, 100, 584, -31.6518F, 8.5302F, -2.6769F, 32, 24, 28, 0.0F, true));

			cube_r100 = new RendererModel(this);
			cube_r100.func_78793_a(-137.1302F, 36.0849F, -27.8004F);
			wing2.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.7408F, -1.175F, 2.1208F);
			cube_r100.field_78804_l.add(new ModelBox(cube_r100, 4, 640, -186.1575F, 10.5502F, 25.0818F, 256, 20, 20, 0.0F, true));

			// backlegs gets no angles in the constructor, so its x angle comes only from
			// func_212844_a_ and is 0 until that runs. Its children sit about 142 units from its
			// point in y; for example cube_r101 lands at -126.48 + 142.1329 = 15.6529, so a small
			// root angle moves them a long way.
			backlegs = new RendererModel(this);
			backlegs.func_78793_a(-35.64F, -126.48F, 91.08F);

			// cube_r101, cube_r102 and cube_r103 each stack the same three box sizes, 12x20x32,
			// 8x12x12 and 4x20x8, with different y angles (-0.4318, 0.3388 and -0.0467), so the
			// three copies spread apart.
			cube_r101 = new RendererModel(this);
			cube_r101.func_78793_a(-3.7423F, 142.1329F, -33.6258F);
			backlegs.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.2086F, -0.4318F, -0.0707F);
			cube_r101.field_78804_l.add(new ModelBox(cube_r101, 480, 560, 9.78F, -10.1F, -2.376F, 12, 20, 32, 0.0F, false));
			cube_r101.field_78804_l.add(new ModelBox(cube_r101, 79, 301, 11.8F, -10.02F, -14.256F, 8, 12, 12, 0.0F, false));
			cube_r101.field_78804_l.add(new ModelBox(cube_r101, 79, 301, 13.82F, -10.1F, -22.176F, 4, 20, 8, 0.0F, false));

			cube_r102 = new RendererModel(this);
			cube_r102.func_78793_a(11.613F, 141.5298F, -29.1076F);
			backlegs.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.2008F, 0.3388F, 0.0852F);
			cube_r102.field_78804_l.add(new ModelBox(cube_r102, 79, 301, -30.5326F, -10.0908F, -31.6817F, 4, 20, 8, 0.0F, false));
			cube_r102.field_78804_l.add(new ModelBox(cube_r102, 79, 301, -32.5526F, -10.0108F, -23.7617F, 8, 12, 12, 0.0F, false));
			cube_r102.field_78804_l.add(new ModelBox(cube_r102, 480, 560, -34.5726F, -10.0908F, -11.8817F, 12, 20, 32, 0.0F, false));

			cube_r103 = new RendererModel(this);
			cube_r103.func_78793_a(-5.4997F, 140.478F, 4.3239F);
			backlegs.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.1894F, -0.0467F, 0.0087F);
			cube_r103.field_78804_l.add(new ModelBox(cube_r103, 480, 560, -6.06F, -16.04F, -37.62F, 12, 20, 32, 0.0F, false));
			cube_r103.field_78804_l.add(new ModelBox(cube_r103, 79, 301, -4.04F, -15.96F, -49.5F, 8, 12, 12, 0.0F, false));
			cube_r103.field_78804_l.add(new ModelBox(cube_r103, 79, 301, -2.02F, -16.04F, -57.42F, 4, 20, 8, 0.0F, false));

			cube_r104 = new RendererModel(this);
			cube_r104.func_78793_a(-5.9734F, 117.1208F, 18.8447F);
			backlegs.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -0.0287F, -0.0467F, 0.0087F);
			// cube_r105 to cube_r107 share one point and differ mainly in x angle: 1.2346, 2.7618
			// and 1.2782.
			cube_r104.field_78804_l.add(new ModelBox(cube_r104, 440, 540, -16.16F, 13.66F, -39.6F, 32, 20, 52, 0.0F, false));

			cube_r105 = new RendererModel(this);
			cube_r105.func_78793_a(-5.2471F, 76.2096F, -9.2414F);
			backlegs.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 1.2346F, -0.035F, -0.0063F);
			cube_r105.field_78804_l.add(new ModelBox(cube_r105, 432, 528, -14.14F, 29.9243F, -61.0251F, 28, 20, 64, 0.0F, false));

			cube_r106 = new RendererModel(this);
			cube_r106.func_78793_a(-5.2471F, 76.2096F, -9.2414F);
			backlegs.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 2.7618F, -0.035F, -0.0063F);
			cube_r106.field_78804_l.add(new ModelBox(cube_r106, 416, 516, -16.16F, -11.7369F, -52.1822F, 32, 36, 76, 0.0F, false));

			cube_r107 = new RendererModel(this);
			cube_r107.func_78793_a(-5.2471F, 76.2096F, -9.2414F);
			backlegs.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 1.2782F, -0.035F, -0.0063F);
			cube_r107.field_78804_l.add(new ModelBox(cube_r107, 408, 512, -18.18F, -36.3653F, -4.4743F, 36, 36, 80, 0.0F, false));

			// backlegs2 repeats backlegs at x 35.64 instead of -35.64: each child's x coordinate,
			// y angle and z angle are negated and the mirror flag is set. Box corners move to the
			// other side too, for example the 4x20x8 box starts at 26.4926 in cube_r109 against
			// -30.5326 in cube_r102.
			backlegs2 = new RendererModel(this);
			backlegs2.func_78793_a(35.64F, -126.48F, 91.08F);

			cube_r108 = new RendererModel(this);
			cube_r108.func_78793_a(3.7423F, 142.1329F, -33.6258F);
			backlegs2.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.2086F, 0.4318F, 0.0707F);
			cube_r108.field_78804_l.add(new ModelBox(cube_r108, 480, 560, -21.9F, -10.1F, -2.376F, 12, 20, 32, 0.0F, true));
			cube_r108.field_78804_l.add(new ModelBox(cube_r108, 79, 301, -19.88F, -10.02F, -14.256F, 8, 12, 12, 0.0F, true));
			cube_r108.field_78804_l.add(new ModelBox(cube_r108, 79, 301, -17.86F, -10.1F, -22.176F, 4, 20, 8, 0.0F, true));

			cube_r109 = new RendererModel(this);
			cube_r109.func_78793_a(-11.613F, 141.5298F, -29.1076F);
			backlegs2.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.2008F, -0.3388F, -0.0852F);
			cube_r109.field_78804_l.add(new ModelBox(cube_r109, 79, 301, 26.4926F, -10.0908F, -31.6817F, 4, 20, 8, 0.0F, true));
			cube_r109.field_78804_l.add(new ModelBox(cube_r109, 79, 301, 24.4726F, -10.0108F, -23.7617F, 8, 12, 12, 0.0F, true));
			cube_r109.field_78804_l.add(new ModelBox(cube_r109, 480, 560, 22.4526F, -10.0908F, -11.8817F, 12, 20, 32, 0.0F, true));

			cube_r110 = new RendererModel(this);
			cube_r110.func_78793_a(5.4997F, 140.478F, 4.3239F);
			backlegs2.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.1894F, 0.0467F, -0.0087F);
			cube_r110.field_78804_l.add(new ModelBox(cube_r110, 480, 560, -6.06F, -16.04F, -37.62F, 12, 20, 32, 0.0F, true));
			cube_r110.field_78804_l.add(new ModelBox(cube_r110, 79, 301, -4.04F, -15.96F, -49.5F, 8, 12, 12, 0.0F, true));
			cube_r110.field_78804_l.add(new ModelBox(cube_r110, 79, 301, -2.02F, -16.04F, -57.42F, 4, 20, 8, 0.0F, true));

			cube_r111 = new RendererModel(this);
			cube_r111.func_78793_a(5.9734F, 117.1208F, 18.8447F);
			backlegs2.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -0.0287F, 0.0467F, -0.0087F);
			cube_r111.field_78804_l.add(new ModelBox(cube_r111, 440, 540, -16.16F, 13.66F, -39.6F, 32, 20, 52, 0.0F, true));

			cube_r112 = new RendererModel(this);
			cube_r112.func_78793_a(5.2471F, 76.2096F, -9.2414F);
			backlegs2.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 1.2346F, 0.035F, 0.0063F);
			cube_r112.field_78804_l.add(new ModelBox(cube_r112, 432, 528, -14.14F, 29.9243F, -61.0251F, 28, 20, 64, 0.0F, true));

			cube_r113 = new RendererModel(this);
			cube_r113.func_78793_a(5.2471F, 76.2096F, -9.2414F);
			backlegs2.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 2.7618F, 0.035F, 0.0063F);
			cube_r113.field_78804_l.add(new ModelBox(cube_r113, 416, 516, -16.16F, -11.7369F, -52.1822F, 32, 36, 76, 0.0F, true));

			cube_r114 = new RendererModel(this);
			cube_r114.func_78793_a(5.2471F, 76.2096F, -9.2414F);
			backlegs2.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 1.2782F, 0.035F, 0.0063F);
			cube_r114.field_78804_l.add(new ModelBox(cube_r114, 408, 512, -18.18F, -36.3653F, -4.4743F, 36, 36, 80, 0.0F, true));

			// frontlegs sits at z -71.28, 162.36 units from backlegs at 91.08, and like backlegs
			// gets no constructor angles, so only the animation method turns it.
			frontlegs = new RendererModel(this);
			frontlegs.func_78793_a(-27.72F, -126.48F, -71.28F);

			cube_r115 = new RendererModel(this);
			cube_r115.func_78793_a(-24.5534F, 139.9868F, -28.9687F);
			frontlegs.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.2021F, 0.3448F, 0.0682F);
			cube_r115.field_78804_l.add(new ModelBox(cube_r115, 60, 319, -16.6792F, -9.8181F, -23.3554F, 4, 20, 8, 0.0F, true));
			cube_r115.field_78804_l.add(new ModelBox(cube_r115, 60, 319, -18.6992F, -9.7381F, -15.4354F, 8, 12, 12, 0.0F, true));
			cube_r115.field_78804_l.add(new ModelBox(cube_r115, 480, 560, -20.7192F, -9.8181F, -3.5554F, 12, 20, 32, 0.0F, true));

			cube_r116 = new RendererModel(this);
			cube_r116.func_78793_a(-24.5534F, 139.9868F, -28.9687F);
			frontlegs.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.1902F, -0.0406F, -0.0087F);
			cube_r116.field_78804_l.add(new ModelBox(cube_r116, 60, 319, -1.3804F, -10.2141F, -21.3415F, 4, 20, 8, 0.0F, true));
			cube_r116.field_78804_l.add(new ModelBox(cube_r116, 60, 319, -3.4004F, -10.1341F, -13.4215F, 8, 12, 12, 0.0F, true));
			cube_r116.field_78804_l.add(new ModelBox(cube_r116, 480, 560, -5.4204F, -10.2141F, -1.5415F, 12, 20, 32, 0.0F, true));

			cube_r117 = new RendererModel(this);
			cube_r117.func_78793_a(-24.5534F, 139.9868F, -28.9687F);
			frontlegs.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.2089F, -0.4257F, -0.0883F);
			cube_r117.field_78804_l.add(new ModelBox(cube_r117, 60, 319, 13.6137F, -9.8181F, -23.8285F, 4, 20, 8, 0.0F, true));
			cube_r117.field_78804_l.add(new ModelBox(cube_r117, 60, 319, 11.5937F, -9.7381F, -15.9085F, 8, 12, 12, 0.0F, true));
			cube_r117.field_78804_l.add(new ModelBox(cube_r117, 480, 560, 9.5737F, -9.8181F, -4.0285F, 12, 20, 32, 0.0F, true));

			cube_r118 = new RendererModel(this);
			cube_r118.func_78793_a(-21.0871F, 76.2096F, 153.1186F);
			frontlegs.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 1.9652F, -0.1031F, 0.1549F);
			// cube_r118's box corner is 135.4453 units from the part's point on the negative y
			// side, so with the 1.9652 x angle the box ends up far from where the part is placed.
			cube_r118.field_78804_l.add(new ModelBox(cube_r118, 408, 512, -30.06F, -135.4453F, 50.9657F, 36, 44, 80, 0.0F, false));

			cube_r119 = new RendererModel(this);
			cube_r119.func_78793_a(3.6167F, 136.7916F, 5.4893F);
			frontlegs.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 1.6797F, -0.7339F, 0.001F);
			cube_r119.field_78804_l.add(new ModelBox(cube_r119, 45, 325, -6.0069F, -21.1254F, -13.8541F, 4, 12, 24, 0.0F, false));
			cube_r119.field_78804_l.add(new ModelBox(cube_r119, 45, 325, -8.0269F, -9.2454F, -1.9741F, 8, 12, 12, 0.0F, false));
			cube_r119.field_78804_l.add(new ModelBox(cube_r119, 488, 568, -10.0469F, 2.5146F, -13.8541F, 12, 24, 24, 0.0F, false));

			cube_r120 = new RendererModel(this);
			cube_r120.func_78793_a(-26.3439F, 37.6349F, 13.4312F);
			frontlegs.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 1.5837F, -0.035F, -0.0063F);
			cube_r120.field_78804_l.add(new ModelBox(cube_r120, 464, 568, -18.18F, -27.368F, -112.86F, 36, 44, 24, 0.0F, false));

			cube_r121 = new RendererModel(this);
			cube_r121.func_78793_a(-16.4439F, 37.6349F, 13.4312F);
			frontlegs.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 1.3628F, -0.0081F, 0.1219F);
			cube_r121.field_78804_l.add(new ModelBox(cube_r121, 416, 512, -12.16F, 0.432F, -99.0F, 28, 36, 80, 0.0F, false));

			// frontlegs2 mirrors frontlegs the way backlegs2 mirrors backlegs: x 27.72 against
			// -27.72, negated child y and z angles and flipped mirror flags.
			frontlegs2 = new RendererModel(this);
			frontlegs2.func_78793_a(27.72F, -126.48F, -71.28F);

			cube_r122 = new RendererModel(this);
			cube_r122.func_78793_a(24.5534F, 139.9868F, -28.9687F);
			frontlegs2.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.2021F, -0.3448F, -0.0682F);
			cube_r122.field_78804_l.add(new ModelBox(cube_r122, 60, 319, 12.6392F, -9.8181F, -23.3554F, 4, 20, 8, 0.0F, false));
			cube_r122.field_78804_l.add(new ModelBox(cube_r122, 60, 319, 10.6192F, -9.7381F, -15.4354F, 8, 12, 12, 0.0F, false));
			cube_r122.field_78804_l.add(new ModelBox(cube_r122, 480, 560, 8.5992F, -9.8181F, -3.5554F, 12, 20, 32, 0.0F, false));

			cube_r123 = new RendererModel(this);
			cube_r123.func_78793_a(24.5534F, 139.9868F, -28.9687F);
			frontlegs2.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.1902F, 0.0406F, 0.0087F);
			cube_r123.field_78804_l.add(new ModelBox(cube_r123, 60, 319, -2.6596F, -10.2141F, -21.3415F, 4, 20, 8, 0.0F, false));
			cube_r123.field_78804_l.add(new ModelBox(cube_r123, 60, 319, -4.6796F, -10.1341F, -13.4215F, 8, 12, 12, 0.0F, false));
			cube_r123.field_78804_l.add(new ModelBox(cube_r123, 480, 560, -6.6996F, -10.2141F, -1.5415F, 12, 20, 32, 0.0F, false));

			cube_r124 = new RendererModel(this);
			cube_r124.func_78793_a(24.5534F, 139.9868F, -28.9687F);
			frontlegs2.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.2089F, 0.4257F, 0.0883F);
			cube_r124.field_78804_l.add(new ModelBox(cube_r124, 60, 319, -17.6537F, -9.8181F, -23.8285F, 4, 20, 8, 0.0F, false));
			cube_r124.field_78804_l.add(new ModelBox(cube_r124, 60, 319, -19.6737F, -9.7381F, -15.9085F, 8, 12, 12, 0.0F, false));
			cube_r124.field_78804_l.add(new ModelBox(cube_r124, 480, 560, -21.6937F, -9.8181F, -4.0285F, 12, 20, 32, 0.0F, false));

			cube_r125 = new RendererModel(this);
			cube_r125.func_78793_a(21.0871F, 76.2096F, 153.1186F);
			frontlegs2.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 1.9652F, 0.1031F, -0.1549F);
			cube_r125.field_78804_l.add(new ModelBox(cube_r125, 408, 512, -6.3F, -135.4453F, 50.9657F, 36, 44, 80, 0.0F, true));

			cube_r126 = new RendererModel(this);
			cube_r126.func_78793_a(-3.6167F, 136.7916F, 5.4893F);
			frontlegs2.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 1.6797F, 0.7339F, -0.001F);
			cube_r126.field_78804_l.add(new ModelBox(cube_r126, 45, 325, 1.9669F, -21.1254F, -13.8541F, 4, 12, 24, 0.0F, true));
			cube_r126.field_78804_l.add(new ModelBox(cube_r126, 45, 325, -0.0531F, -9.2454F, -1.9741F, 8, 12, 12, 0.0F, true));
			cube_r126.field_78804_l.add(new ModelBox(cube_r126, 488, 568, -2.0731F, 2.5146F, -13.8541F, 12, 24, 24, 0.0F, true));

			cube_r127 = new RendererModel(this);
			cube_r127.func_78793_a(26.3439F, 37.6349F, 13.4312F);
			frontlegs2.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 1.5837F, 0.035F, 0.0063F);
			cube_r127.field_78804_l.add(new ModelBox(cube_r127, 464, 568, -18.18F, -27.368F, -112.86F, 36, 44, 24, 0.0F, true));

			cube_r128 = new RendererModel(this);
			cube_r128.func_78793_a(16.4439F, 37.6349F, 13.4312F);
			frontlegs2.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 1.3628F, 0.0081F, -0.1219F);
			cube_r128.field_78804_l.add(new ModelBox(cube_r128, 416, 512, -16.12F, 0.432F, -99.0F, 28, 36, 80, 0.0F, true));

			// wing3's children repeat wing2's with x coordinates and y and z angles negated, and
			// their box corners mirrored exactly: cube_r131's 128-long box starts at -(149.1933 +
			// 128) = -277.1933, opposite cube_r82's start at 149.1933.
			wing3 = new RendererModel(this);
			wing3.func_78793_a(-235.5322F, -237.1458F, -16.4026F);
			setRotationAngle(wing3, 0.0F, 0.0F, 0.1309F);

			cube_r129 = new RendererModel(this);
			cube_r129.func_78793_a(184.6691F, 82.2333F, 74.7332F);
			wing3.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, -2.8251F, -0.5809F, -2.9996F);
			// The corner -48.1063 equals -(-59.8937 + 108), the mirror of cube_r80's sheet across
			// x.
			cube_r129.field_78804_l.add(new ModelBox(cube_r129, -16, 932, -48.1063F, -20.6502F, -35.0784F, 108, 0, 92, 0.0F, false));

			cube_r130 = new RendererModel(this);
			cube_r130.func_78793_a(137.1302F, 36.0849F, -27.8004F);
			wing3.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 2.8251F, 0.5809F, 0.142F);
			cube_r130.field_78804_l.add(new ModelBox(cube_r130, 0, 572, -54.4435F, 8.5302F, -65.5294F, 120, 24, 40, 0.0F, false));

			cube_r131 = new RendererModel(this);
			cube_r131.func_78793_a(38.5288F, -9.5932F, -78.2261F);
			wing3.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 1.4333F, 1.305F, -1.3934F);
			cube_r131.field_78804_l.add(new ModelBox(cube_r131, 132, 640, -277.1933F, 10.9462F, -31.4437F, 128, 20, 20, 0.0F, false));
			cube_r131.field_78804_l.add(new ModelBox(cube_r131, 4, 640, -150.4733F, 10.9462F, -31.4437F, 256, 20, 20, 0.0F, false));

			cube_r132 = new RendererModel(this);
			cube_r132.func_78793_a(48.8408F, 44.7551F, 132.4181F);
			wing3.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 1.5082F, 0.9574F, -1.3118F);
			cube_r132.field_78804_l.add(new ModelBox(cube_r132, 27, 315, -84.3692F, 24.7749F, -7.6837F, 36, 12, 12, 0.0F, false));

			cube_r133 = new RendererModel(this);
			cube_r133.func_78793_a(-38.4791F, 28.6202F, 175.9466F);
			wing3.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 1.9805F, 1.0008F, -0.8411F);
			cube_r133.field_78804_l.add(new ModelBox(cube_r133, 22, 319, -66.8811F, 11.0989F, 5.39F, 56, 12, 12, 0.0F, false));

			cube_r134 = new RendererModel(this);
			cube_r134.func_78793_a(59.8441F, 25.4709F, 23.4692F);
			wing3.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 1.8623F, -1.2957F, 1.5885F);
			cube_r134.field_78804_l.add(new ModelBox(cube_r134, 100, 900, -230.1232F, 20.2542F, -3.9273F, 400, 0, 124, 0.0F, false));

			cube_r135 = new RendererModel(this);
			cube_r135.func_78793_a(5.9103F, 0.0285F, -7.7915F);
			wing3.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 2.0028F, -1.2802F, 1.4421F);
			cube_r135.field_78804_l.add(new ModelBox(cube_r135, 100, 900, -206.7875F, 20.6502F, 28.0405F, 400, 0, 124, 0.0F, false));

			cube_r136 = new RendererModel(this);
			cube_r136.func_78793_a(-70.3907F, -22.2944F, 8.6904F);
			wing3.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.8803F, -1.2265F, 2.611F);
			cube_r136.field_78804_l.add(new ModelBox(cube_r136, 100, 900, -218.9406F, 20.2542F, 65.89F, 400, 0, 124, 0.0F, false));

			cube_r137 = new RendererModel(this);
			cube_r137.func_78793_a(-70.3907F, -22.2944F, 8.6904F);
			wing3.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.4898F, -0.9847F, 3.0435F);
			cube_r137.field_78804_l.add(new ModelBox(cube_r137, 100, 900, -223.3092F, 20.2542F, 4.492F, 400, 0, 124, 0.0F, false));
			cube_r137.field_78804_l.add(new ModelBox(cube_r137, 100, 900, -223.3092F, 20.6502F, 2.116F, 400, 0, 124, 0.0F, false));

			cube_r138 = new RendererModel(this);
			cube_r138.func_78793_a(-263.324F, -69.3179F, 68.1633F);
			wing3.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.3486F, -0.7047F, -3.0529F);
			// cube_r138 at x -263.324 is the farthest child from wing3's point, matching cube_r89
			// at +263.324 on wing2.
			cube_r138.field_78804_l.add(new ModelBox(cube_r138, 100, 900, -384.1376F, 20.6502F, 14.6691F, 400, 0, 124, 0.0F, false));

			cube_r139 = new RendererModel(this);
			cube_r139.func_78793_a(32.0079F, -47.5641F, -199.8142F);
			wing3.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.3081F, -0.5394F, -2.9838F);
			cube_r139.field_78804_l.add(new ModelBox(cube_r139, 7, 306, 8.577F, 16.6102F, -19.3261F, 32, 8, 8, 0.0F, false));

			cube_r140 = new RendererModel(this);
			cube_r140.func_78793_a(85.1893F, -31.515F, -197.722F);
			wing3.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.2643F, 0.0904F, -2.7973F);
			cube_r140.field_78804_l.add(new ModelBox(cube_r140, 96, 596, 26.6658F, 12.6102F, -8.9288F, 48, 12, 16, 0.0F, false));

			cube_r141 = new RendererModel(this);
			cube_r141.func_78793_a(-136.1241F, -12.9498F, 140.2754F);
			wing3.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 2.3783F, 0.8292F, -0.443F);
			cube_r141.field_78804_l.add(new ModelBox(cube_r141, 20, 315, -78.2315F, 15.978F, 17.684F, 52, 12, 12, 0.0F, false));

			cube_r142 = new RendererModel(this);
			cube_r142.func_78793_a(-222.5055F, -59.2018F, 85.8681F);
			wing3.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 2.6383F, 0.614F, -0.1629F);
			cube_r142.field_78804_l.add(new ModelBox(cube_r142, 26, 317, -80.5594F, 13.766F, 28.8909F, 52, 12, 12, 0.0F, false));

			cube_r143 = new RendererModel(this);
			cube_r143.func_78793_a(-64.1886F, -27.7813F, -19.3978F);
			wing3.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 2.2613F, 1.2265F, -0.5306F);
			cube_r143.field_78804_l.add(new ModelBox(cube_r143, 96, 640, -205.7694F, 9.7582F, -85.69F, 164, 20, 20, 0.0F, false));
			cube_r143.field_78804_l.add(new ModelBox(cube_r143, 4, 640, -43.4094F, 9.7582F, -85.69F, 256, 20, 20, 0.0F, false));

			cube_r144 = new RendererModel(this);
			cube_r144.func_78793_a(-64.1886F, -27.7813F, -19.3978F);
			wing3.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 2.6518F, 0.9847F, -0.0981F);
			cube_r144.field_78804_l.add(new ModelBox(cube_r144, 96, 640, -209.3208F, 10.5502F, -13.996F, 164, 20, 20, 0.0F, false));
			cube_r144.field_78804_l.add(new ModelBox(cube_r144, 4, 640, -46.9608F, 10.5502F, -13.996F, 256, 20, 20, 0.0F, false));

			cube_r145 = new RendererModel(this);
			cube_r145.func_78793_a(102.0627F, 13.4038F, -66.782F);
			wing3.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 2.793F, 0.7047F, 0.0887F);
			cube_r145.field_78804_l.add(new ModelBox(cube_r145, 92, 640, -386.0824F, 10.5502F, 131.8509F, 168, 20, 20, 0.0F, false));

			cube_r146 = new RendererModel(this);
			cube_r146.func_78793_a(102.0627F, 13.4038F, -66.782F);
			wing3.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 2.793F, 0.7047F, 0.0887F);
			cube_r146.field_78804_l.add(new ModelBox(cube_r146, 4, 640, -219.7624F, 10.5502F, 131.8509F, 256, 20, 20, 0.0F, false));

			cube_r147 = new RendererModel(this);
			cube_r147.func_78793_a(66.701F, -35.427F, -189.9298F);
			wing3.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.6759F, 1.1418F, -2.1917F);
			cube_r147.field_78804_l.add(new ModelBox(cube_r147, 102, 585, -8.0125F, 9.2342F, 1.047F, 31, 23, 27, -0.1F, false));

			cube_r148 = new RendererModel(this);
			cube_r148.func_78793_a(74.6349F, -29.0102F, -176.5827F);
			wing3.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, 2.1594F, 1.2526F, -0.6383F);
			cube_r148.field_78804_l.add(new ModelBox(cube_r148, 100, 584, -0.3482F, 8.5302F, -2.6769F, 32, 24, 28, 0.0F, false));

			cube_r149 = new RendererModel(this);
			cube_r149.func_78793_a(137.1302F, 36.0849F, -27.8004F);
			wing3.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.7408F, 1.175F, -2.1208F);
			cube_r149.field_78804_l.add(new ModelBox(cube_r149, 4, 640, -69.8425F, 10.5502F, 25.0818F, 256, 20, 20, 0.0F, false));
		}

		/**
		 * Draws only the eight roots, passing the same scaleFactor to each, and children are
		 * drawn through their root. A new root part must be added here or it stays invisible.
		 * Removing a line hides that whole limb group.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			spine.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
			wing2.func_78785_a(scaleFactor);
			backlegs.func_78785_a(scaleFactor);
			backlegs2.func_78785_a(scaleFactor);
			frontlegs.func_78785_a(scaleFactor);
			frontlegs2.func_78785_a(scaleFactor);
			wing3.func_78785_a(scaleFactor);
		}

		/**
		 * Writes all three angles in one call, so any earlier values on that part are replaced,
		 * zeros included. The constructor uses it for every tilted part, while func_212844_a_
		 * writes the angle fields directly.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// super runs first, and each line after it writes its field without a condition, so
			// anything the superclass set on these fields is replaced. spine, wing2 and wing3 are
			// not written here and keep their constructor angles.
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The leg swing is cos(limbSwing) * limbSwingAmount. backlegs2 and frontlegs use +1 and
			// move together, while backlegs and frontlegs2 use -1, so the diagonal pairs swing in
			// step. With limbSwingAmount = 0 every leg returns to 0 rad. The "* 1f" factors do not
			// change the result; they are speed and amplitude multipliers left at one.
			this.backlegs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f * 1f) * 1f * limbSwingAmount;
			this.frontlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f * 1f) * 1f * limbSwingAmount;
			this.frontlegs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f * 1f) * -1f * limbSwingAmount;
			// Turns degrees into radians by dividing by 180/π. For example, netHeadYaw = 90 gives
			// 1.5708 rad, and netHeadYaw = -45 gives -0.7854 rad. netHeadYaw drives the y rotation
			// and headPitch the x rotation.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example headPitch = 30 gives 0.5236 rad; this replaces the 0.0436 set on head in
			// the constructor.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Placed after the head lines but independent of them; each of these six assignments
			// writes a different field, so their order does not change the pose.
			this.backlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f * 1f) * -1f * limbSwingAmount;
		}
	}

}
