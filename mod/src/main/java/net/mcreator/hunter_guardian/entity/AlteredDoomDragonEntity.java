/*
 * Defines a large flying monster entity, the registration of its type and spawn egg, a client
 * renderer for it, and a box model it is drawn with. The constructor subscribes the element to the
 * mod event bus. initElements hands suppliers for the static EntityType and a spawn egg to the
 * shared element lists, and registerModels, on the client only, binds CustomEntity to a
 * MobRenderer that draws ModelDoom_Dragon with one fixed texture. CustomEntity swaps in flying
 * movement and path finding, forces func_189654_d to pass true and sets fixed attribute base
 * values. ModelDoom_Dragon builds eight root parts in its constructor, rewrites the head and leg
 * angles in func_212844_a_ and draws the roots in func_78088_a.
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
 * Ties one entity type, its spawn egg and its client renderer together. The constructor must run
 * for registerModels to receive its event. The type and the egg are only queued later, as deferred
 * suppliers in initElements, not registered here.
 */
@HunterGuardianModElements.ModElement.Tag
public class AlteredDoomDragonEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Built once when the class initializes and shared by every CustomEntity. CustomEntity::new
	 * serves as the server factory and, through setCustomClientFactory, as the client factory,
	 * where it resolves to the constructor taking the spawn packet. Velocity updates are sent, the
	 * tracking range is 64 and the update interval is 3. func_206830_a and setRegistryName receive
	 * the same id string, so a rename must change both. The field is a raw EntityType, so it can
	 * be handed to the EntityType<CustomEntity> constructor parameter without a cast, as an
	 * unchecked conversion.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(7.5f, 5f)).func_206830_a("altered_doom_dragon").setRegistryName("altered_doom_dragon");

	public AlteredDoomDragonEntity(HunterGuardianModElements instance) {
		super(instance, 2045);
		// The instance is registered, not the class, so the non-static registerModels is found as
		// a handler. Without this line the renderer binding below never happens, and this class
		// gives the entity no client renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Queues lambdas rather than objects. The entity lambda returns the already built static
		// type each time, while the egg lambda builds a new SpawnEggItem on every call, so each
		// call of the egg lambda yields a distinct item.
		elements.entities.add(() -> entity);
		// The egg refers to the same static entity, so it spawns this type. The two int colours
		// are passed exactly as written. The egg's registry name is the entity id plus the
		// _spawn_egg suffix.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16777216, new Item.Properties().func_200916_a(null)).setRegistryName("altered_doom_dragon_spawn_egg"));
	}

	/**
	 * Runs only on the client, when the model registry event is posted on the mod bus that the
	 * constructor subscribed to. The lambda is a factory that the rendering registry calls with a
	 * render manager, so every renderer made this way gets its own new ModelDoom_Dragon.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The binding is by class, so every CustomEntity is drawn with this renderer, whether it
		// came from a spawn egg, a packet or the type factory. The anonymous subclass exists only
		// to supply the texture. The model and the 5f go to the MobRenderer constructor unchanged.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelDoom_Dragon(), 5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hunter_guardian:textures/altereddoomdragontexture.png");
					}
				});
	}
	/**
	 * Server and client instance of the creature. It is created either by the type factory with
	 * (type, world) or from a network spawn packet. Both paths end in the two-argument
	 * constructor, so every instance gets the same movement setup and starting values.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are never read. The static entity type is used instead, which
			// is the one type this class is built with.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// super must come first. The assignments below then replace whatever super left in
			// field_70765_h and field_70699_by, so moving them above super would not compile, and
			// putting super's setup after them would undo them.
			super(type, world);
			// field_70728_aV starts at 0 for every instance, whichever constructor was used.
			field_70728_aV = 0;
			func_110163_bv();
			func_94061_f(true);
			// A FlyingMovementController and a FlyingPathNavigator are paired so that path
			// following and movement both work through the air. The navigator is given
			// field_70170_p as it stands after super(type, world) has run, not the world
			// parameter.
			this.field_70765_h = new FlyingMovementController(this);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Both sound methods look up a sound id by name in ForgeRegistries.SOUND_EVENTS on every
		 * call. A ResourceLocation with no colon takes the minecraft namespace, so these ids are
		 * minecraft:entity.generic.hurt and minecraft:entity.generic.death. The DamageSource
		 * argument is ignored, so every kind of damage maps to the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Empty override: whatever the superclass does with these two float arguments is skipped
		 * entirely, for any values passed in.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		/**
		 * Delegates unchanged, so every source and amount gives exactly the superclass result. It
		 * is the place in this class to add damage handling specific to this entity.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
             return super.func_70097_a(source, amount);
		}

		/**
		 * Runs after super has registered the inherited attributes, so the getters below can find
		 * them. The first three attributes are adjusted only when present, and a missing one is
		 * skipped without error. The last two are registered on demand, because the set calls that
		 * follow them have no null check and would otherwise dereference null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values written for the optional attributes are 0, 1000 and 0 in that order.
			// func_110148_a is called twice per attribute, once for the null check and once for
			// the set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registers this attribute only when the lookup gives null. That keeps the
			// unconditional set on the next line from reaching a null instance, and it avoids
			// registering an attribute that already exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Always reached with a registered attribute, because of the two lines above, and sets
			// its base to 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// Same pattern as the previous attribute: register when missing, then set the base
			// unconditionally, here to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0);
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
		
		/**
		 * Another empty override. The distance, ground flag, block state and position handed to it
		 * are dropped, so none of the superclass handling for them runs.
		 */
		@Override
	    protected void func_184231_a(double y, boolean onGroundIn,  BlockState state,  BlockPos pos) {    	
	    }
		
	}
	/**
	 * Box model made of eight root parts: spine, head, wing, wing2, backlegs, backlegs2, frontlegs
	 * and frontlegs2. Each cube_rN part is attached to exactly one root through func_78792_a. It
	 * exists to carry its own pivot and rotation, because a box takes the rotation of the part
	 * that owns it. Parts are numbered in build order, not by side, so the partner of a left-hand
	 * part must be found by its pivot.
	 */
	public static class ModelDoom_Dragon extends EntityModel {
		/**
		 * Root of the body and tail. Three boxes sit directly on it without rotation, and cube_r1
		 * to cube_r74 are its children.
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
		/**
		 * Root for cube_r75 to cube_r96. It is not a child of spine, so it has its own pivot and
		 * turns without moving the body when the animation writes its angles.
		 */
		private final RendererModel head;
		private final RendererModel cube_r75;
		private final RendererModel cube_r76;
		private final RendererModel cube_r77;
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
		private final RendererModel cube_r93;
		private final RendererModel cube_r94;
		private final RendererModel cube_r95;
		private final RendererModel cube_r96;
		/**
		 * Root for cube_r97 to cube_r117. wing2 holds the mirror image in cube_r118 to cube_r138.
		 */
		private final RendererModel wing;
		private final RendererModel cube_r97;
		private final RendererModel cube_r98;
		private final RendererModel cube_r99;
		private final RendererModel cube_r100;
		private final RendererModel cube_r101;
		private final RendererModel cube_r102;
		private final RendererModel cube_r103;
		private final RendererModel cube_r104;
		private final RendererModel cube_r105;
		private final RendererModel cube_r106;
		private final RendererModel cube_r107;
		private final RendererModel cube_r108;
		private final RendererModel cube_r109;
		private final RendererModel cube_r110;
		private final RendererModel cube_r111;
		private final RendererModel cube_r112;
		private final RendererModel cube_r113;
		private final RendererModel cube_r114;
		private final RendererModel cube_r115;
		private final RendererModel cube_r116;
		private final RendererModel cube_r117;
		/**
		 * Mirror of wing. Neither wing root is written by func_212844_a_, so both keep their
		 * constructor angles on every frame.
		 */
		private final RendererModel wing2;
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
		private final RendererModel cube_r133;
		private final RendererModel cube_r134;
		private final RendererModel cube_r135;
		private final RendererModel cube_r136;
		private final RendererModel cube_r137;
		private final RendererModel cube_r138;
		/**
		 * Each leg root owns seven children: backlegs has cube_r139 to cube_r145, backlegs2
		 * cube_r146 to cube_r152, frontlegs cube_r153 to cube_r159 and frontlegs2 cube_r160 to
		 * cube_r166.
		 */
		private final RendererModel backlegs;
		private final RendererModel cube_r139;
		private final RendererModel cube_r140;
		private final RendererModel cube_r141;
		private final RendererModel cube_r142;
		private final RendererModel cube_r143;
		private final RendererModel cube_r144;
		private final RendererModel cube_r145;
		private final RendererModel backlegs2;
		private final RendererModel cube_r146;
		private final RendererModel cube_r147;
		private final RendererModel cube_r148;
		private final RendererModel cube_r149;
		private final RendererModel cube_r150;
		private final RendererModel cube_r151;
		private final RendererModel cube_r152;
		private final RendererModel frontlegs;
		private final RendererModel cube_r153;
		private final RendererModel cube_r154;
		private final RendererModel cube_r155;
		private final RendererModel cube_r156;
		private final RendererModel cube_r157;
		private final RendererModel cube_r158;
		private final RendererModel cube_r159;
		private final RendererModel frontlegs2;
		private final RendererModel cube_r160;
		private final RendererModel cube_r161;
		private final RendererModel cube_r162;
		private final RendererModel cube_r163;
		private final RendererModel cube_r164;
		private final RendererModel cube_r165;
		private final RendererModel cube_r166;
		
		public ModelDoom_Dragon() {
			// Both values are assigned before the first new RendererModel(this). Every part below
			// is built against this model only after it already holds them, so these two lines
			// must stay ahead of the part constructions.
			field_78090_t = 512;
			field_78089_u = 512;
			
			// spine's pivot is (0, 24, 0), and each child pivot below is given relative to it.
			// ModelBox takes the owning part, two texture offsets, the x, y and z of the box
			// corner, three sizes, an inflate amount and a mirror flag. For example, the first box
			// starts at x -20 with width 40 and at z -25 with length 52, so it spans x -20 to 20
			// and z -25 to 27.
			spine = new RendererModel(this);
			spine.func_78793_a(0.0F, 24.0F, 0.0F);
			spine.field_78804_l.add(new ModelBox(spine, 0, 0, -20.0F, -102.0F, -25.0F, 40, 40, 52, 0.0F, false));
			spine.field_78804_l.add(new ModelBox(spine, 340, 18, -12.0F, -98.2881F, 62.8554F, 24, 26, 48, 0.0F, false));
			spine.field_78804_l.add(new ModelBox(spine, 214, 96, -8.0F, -105.61F, 242.2391F, 16, 16, 48, 0.0F, false));
			
			// cube_r1 to cube_r4 form one stacked group at pivot z 321.3007. Each box is tilted
			// further back than the one before, from -0.3054 to -1.0472 rad (about -17.5 to -60
			// degrees). The boxes also get smaller, from 4x22x14 down to 2x12x4.
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(0.0F, -113.1259F, 321.3007F);
			spine.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 27, 140, -1.66F, 1.3938F, -10.9939F, 4, 22, 14, -0.1F, false));
			
			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(0.8F, -113.1259F, 321.3007F);
			spine.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 27, 140, -2.56F, -3.0531F, -8.0892F, 4, 22, 10, -0.2F, false));
			
			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(0.8F, -113.1259F, 321.3007F);
			spine.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 27, 140, -1.7F, -12.295F, -7.9307F, 3, 11, 7, -0.5F, false));
			
			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(0.8F, -113.1259F, 321.3007F);
			spine.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0472F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 27, 140, -1.26F, -19.4879F, -8.3176F, 2, 12, 4, -0.1F, false));
			
			// cube_r5 to cube_r8 repeat cube_r1 to cube_r4 box for box, with the pivot moved 50
			// units in z, from 321.3007 to 271.3007. The copies share no object, so editing one
			// group leaves the other unchanged.
			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(0.0F, -113.1259F, 271.3007F);
			spine.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 27, 140, -1.66F, 1.3938F, -10.9939F, 4, 22, 14, -0.1F, false));
			
			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(0.8F, -113.1259F, 271.3007F);
			spine.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 27, 140, -2.56F, -3.0531F, -8.0892F, 4, 22, 10, -0.2F, false));
			
			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(0.8F, -113.1259F, 271.3007F);
			spine.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.8727F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 27, 140, -1.7F, -12.295F, -7.9307F, 3, 11, 7, -0.5F, false));
			
			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(0.8F, -113.1259F, 271.3007F);
			spine.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0472F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 27, 140, -1.26F, -19.4879F, -8.3176F, 2, 12, 4, -0.1F, false));
			
			// cube_r9 to cube_r12 use a larger set of four boxes, from 6x30x18 down to 2x16x6. The
			// same boxes recur in cube_r13 to cube_r16, cube_r17 to cube_r20 and cube_r21 to
			// cube_r24. Within each copy the angle steps are about 0.3927, then 0.1745, then
			// 0.1745 rad, for example -0.2618, -0.6545, -0.829, -1.0036. Shifting a copy's four
			// angles by the same amount keeps its boxes in the same relative tilt.
			cube_r9 = new RendererModel(this);
			cube_r9.func_78793_a(0.0F, -116.4073F, 228.1259F);
			spine.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 27, 140, -3.1F, 1.2172F, -13.7174F, 6, 30, 18, -0.1F, false));
			
			cube_r10 = new RendererModel(this);
			cube_r10.func_78793_a(0.0F, -116.4073F, 228.1259F);
			spine.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6545F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 27, 140, -2.1F, -4.2164F, -10.2115F, 4, 30, 12, -0.1F, false));
			
			cube_r11 = new RendererModel(this);
			cube_r11.func_78793_a(0.0F, -116.4073F, 228.1259F);
			spine.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.829F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 27, 140, -1.5F, -14.7438F, -9.7884F, 3, 15, 9, -0.5F, false));
			
			cube_r12 = new RendererModel(this);
			cube_r12.func_78793_a(0.0F, -116.4073F, 228.1259F);
			spine.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.0036F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 27, 140, -1.1F, -23.3849F, -10.372F, 2, 16, 6, -0.1F, false));
			
			// This copy moves up 3 units and 42 units in z from the previous one (y -116.4073 to
			// -113.4073, z 228.1259 to 186.1259). Each of its angles is about 0.0436 rad steeper.
			cube_r13 = new RendererModel(this);
			cube_r13.func_78793_a(0.0F, -113.4073F, 186.1259F);
			spine.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 27, 140, -3.1F, 1.2172F, -13.7174F, 6, 30, 18, -0.1F, false));
			
			cube_r14 = new RendererModel(this);
			cube_r14.func_78793_a(0.0F, -113.4073F, 186.1259F);
			spine.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6981F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 27, 140, -2.1F, -4.2164F, -10.2115F, 4, 30, 12, -0.1F, false));
			
			cube_r15 = new RendererModel(this);
			cube_r15.func_78793_a(0.0F, -113.4073F, 186.1259F);
			spine.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.8727F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 27, 140, -1.5F, -14.7438F, -9.7884F, 3, 15, 9, -0.5F, false));
			
			cube_r16 = new RendererModel(this);
			cube_r16.func_78793_a(0.0F, -113.4073F, 186.1259F);
			spine.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.0472F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 27, 140, -1.1F, -23.3849F, -10.372F, 2, 16, 6, -0.1F, false));
			
			// cube_r17 to cube_r20 reuse exactly the angles of cube_r9 to cube_r12. Only the pivot
			// differs, now at y -106.2073 and z 132.1259.
			cube_r17 = new RendererModel(this);
			cube_r17.func_78793_a(0.0F, -106.2073F, 132.1259F);
			spine.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2618F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 27, 140, -3.1F, 1.2172F, -13.7174F, 6, 30, 18, -0.1F, false));
			
			cube_r18 = new RendererModel(this);
			cube_r18.func_78793_a(0.0F, -106.2073F, 132.1259F);
			spine.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6545F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 27, 140, -2.1F, -4.2164F, -10.2115F, 4, 30, 12, -0.1F, false));
			
			cube_r19 = new RendererModel(this);
			cube_r19.func_78793_a(0.0F, -106.2073F, 132.1259F);
			spine.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.829F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 27, 140, -1.5F, -14.7438F, -9.7884F, 3, 15, 9, -0.5F, false));
			
			cube_r20 = new RendererModel(this);
			cube_r20.func_78793_a(0.0F, -106.2073F, 132.1259F);
			spine.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.0036F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 27, 140, -1.1F, -23.3849F, -10.372F, 2, 16, 6, -0.1F, false));
			
			// cube_r21 to cube_r24 keep the pivot height of the previous copy and move 34 units in
			// z, from 132.1259 to 98.1259. Every angle is about 0.0436 rad smaller in size:
			// -0.2618 becomes -0.2182, and -1.0036 becomes -0.9599.
			cube_r21 = new RendererModel(this);
			cube_r21.func_78793_a(0.0F, -106.2073F, 98.1259F);
			spine.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2182F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 27, 140, -3.1F, 1.2172F, -13.7174F, 6, 30, 18, -0.1F, false));
			
			cube_r22 = new RendererModel(this);
			cube_r22.func_78793_a(0.0F, -106.2073F, 98.1259F);
			spine.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6109F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 27, 140, -2.1F, -4.2164F, -10.2115F, 4, 30, 12, -0.1F, false));
			
			cube_r23 = new RendererModel(this);
			cube_r23.func_78793_a(0.0F, -106.2073F, 98.1259F);
			spine.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7854F, 0.0F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 27, 140, -1.5F, -14.7438F, -9.7884F, 3, 15, 9, -0.5F, false));
			
			cube_r24 = new RendererModel(this);
			cube_r24.func_78793_a(0.0F, -106.2073F, 98.1259F);
			spine.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.9599F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 27, 140, -1.1F, -23.3849F, -10.372F, 2, 16, 6, -0.1F, false));
			
			// cube_r25 to cube_r28 are a fifth copy at pivot z 43.8624. Their box offsets differ
			// slightly, their texture u is 25 instead of 27, and they have the steepest tilts of
			// the body, from -0.48 to -1.2217 rad.
			cube_r25 = new RendererModel(this);
			cube_r25.func_78793_a(0.0F, -112.6209F, 43.8624F);
			spine.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.48F, 0.0F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 25, 140, -3.1F, 1.4624F, -13.2927F, 6, 30, 18, -0.1F, false));
			
			cube_r26 = new RendererModel(this);
			cube_r26.func_78793_a(0.0F, -112.6209F, 43.8624F);
			spine.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.8727F, 0.0F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 25, 140, -2.1F, -4.1524F, -9.7253F, 4, 30, 12, -0.1F, false));
			
			cube_r27 = new RendererModel(this);
			cube_r27.func_78793_a(0.0F, -112.6209F, 43.8624F);
			spine.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.0472F, 0.0F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 25, 140, -1.5F, -14.7652F, -9.2985F, 3, 15, 9, -0.5F, false));
			
			cube_r28 = new RendererModel(this);
			cube_r28.func_78793_a(0.0F, -112.6209F, 43.8624F);
			spine.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.2217F, 0.0F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 25, 140, -1.1F, -23.491F, -9.8933F, 2, 16, 6, -0.1F, false));
			
			// cube_r29 and cube_r30 share a pivot and both carry a 36x40x46 box from texture
			// offset 10,6 with different tilts. The first box has an inflate of -0.1, so it is
			// drawn 0.1 smaller on every side than its nominal size.
			cube_r29 = new RendererModel(this);
			cube_r29.func_78793_a(0.0F, -82.0F, -35.0F);
			spine.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0436F, 0.0F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 10, 6, -18.1F, -26.1F, 8.1F, 36, 40, 46, -0.1F, false));
			
			cube_r30 = new RendererModel(this);
			cube_r30.func_78793_a(0.0F, -82.0F, -35.0F);
			spine.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.2618F, 0.0F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 10, 6, -18.0F, -22.0F, -30.0F, 36, 40, 46, 0.0F, false));
			
			// cube_r31 to cube_r33 sit ahead of the spine origin, with pivot z from -53.1273 to
			// -74.6578. cube_r31 and cube_r32 use the same 28x30x36 box and texture region with
			// inflates -0.1 and 0.1, so their drawn sizes differ by 0.2 on every side.
			cube_r31 = new RendererModel(this);
			cube_r31.func_78793_a(0.0F, -97.4848F, -58.4209F);
			spine.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.1781F, 0.0F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 350, 168, -14.0F, -15.0F, -18.0F, 28, 30, 36, -0.1F, false));
			
			cube_r32 = new RendererModel(this);
			cube_r32.func_78793_a(0.0F, -83.2161F, -53.1273F);
			spine.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.1345F, 0.0F, 0.0F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 350, 168, -14.0F, -9.0F, -34.0F, 28, 30, 36, 0.1F, false));
			
			cube_r33 = new RendererModel(this);
			cube_r33.func_78793_a(0.0F, -76.779F, -74.6578F);
			spine.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.9163F, 0.0F, 0.0F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 194, 162, -16.1F, -36.1F, -9.9F, 32, 36, 36, -0.1F, false));
			
			// cube_r34 to cube_r36 continue the long body boxes that sit directly on spine. Each
			// is only slightly tilted (0.0436 or 0.0873 rad) and is long in z, 48 or 44.
			cube_r34 = new RendererModel(this);
			cube_r34.func_78793_a(0.0F, -97.61F, 266.2391F);
			spine.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0436F, 0.0F, 0.0F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 214, 96, -8.1F, -7.1F, 23.5F, 16, 16, 48, -0.1F, false));
			
			cube_r35 = new RendererModel(this);
			cube_r35.func_78793_a(0.0F, -92.0413F, 177.8129F);
			spine.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0436F, 0.0F, 0.0F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 346, 94, -10.1F, -11.1F, 21.3F, 20, 20, 44, -0.1F, false));
			
			cube_r36 = new RendererModel(this);
			cube_r36.func_78793_a(0.0F, -85.2881F, 86.8554F);
			spine.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0873F, 0.0F, 0.0F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 346, 94, -10.0F, -8.8F, 69.2F, 20, 20, 44, 0.0F, false));
			
			// cube_r37 to cube_r72 are eighteen left and right pairs, for example 37 with 71, 50
			// with 52 and 72 with 51. The partner negates the pivot x and the y and z angles,
			// keeps the x angle and flips the mirror flag. The box x start also changes: cube_r37
			// starts at -1.3 and cube_r71 at -6.9, both 8 wide. Changing one side's shape means
			// making the matching change on its partner.
			cube_r37 = new RendererModel(this);
			cube_r37.func_78793_a(19.3882F, -98.5429F, 330.5209F);
			spine.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0438F, 0.0872F, 0.0038F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 143, -1.3F, -1.1F, 5.1F, 8, 2, 18, -0.1F, false));
			
			// Along each side the boxes repeat in sets of three sizes (8x2x18, 12x6x18, 16x10x28),
			// each set moved back in z by about 48 to 54 units from the one before.
			cube_r38 = new RendererModel(this);
			cube_r38.func_78793_a(9.1871F, -97.9246F, 316.3592F);
			spine.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0472F, 0.3923F, 0.0181F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 143, -2.1F, -3.1F, 8.1F, 12, 6, 18, -0.1F, false));
			
			cube_r39 = new RendererModel(this);
			cube_r39.func_78793_a(-4.0F, -97.2881F, 278.8554F);
			spine.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0569F, 0.6973F, 0.0366F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 143, -22.1F, -4.1F, 23.3F, 16, 10, 28, -0.1F, false));
			
			cube_r40 = new RendererModel(this);
			cube_r40.func_78793_a(21.3882F, -98.5429F, 282.5209F);
			spine.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0438F, 0.0872F, 0.0038F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 143, -1.3F, -1.1F, 5.1F, 8, 2, 18, -0.1F, false));
			
			cube_r41 = new RendererModel(this);
			cube_r41.func_78793_a(11.1871F, -97.9246F, 268.3592F);
			spine.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0472F, 0.3923F, 0.0181F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 143, -2.1F, -3.1F, 8.1F, 12, 6, 18, -0.1F, false));
			
			cube_r42 = new RendererModel(this);
			cube_r42.func_78793_a(-2.0F, -97.2881F, 230.8554F);
			spine.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0569F, 0.6973F, 0.0366F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 143, -22.1F, -4.1F, 23.3F, 16, 10, 28, -0.1F, false));
			
			cube_r43 = new RendererModel(this);
			cube_r43.func_78793_a(23.3882F, -96.5429F, 240.5209F);
			spine.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0438F, 0.0872F, 0.0038F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 143, -1.3F, -1.1F, 5.1F, 8, 2, 18, -0.1F, false));
			
			cube_r44 = new RendererModel(this);
			cube_r44.func_78793_a(13.1871F, -95.9246F, 226.3592F);
			spine.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0472F, 0.3923F, 0.0181F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 143, -2.1F, -3.1F, 8.1F, 12, 6, 18, -0.1F, false));
			
			cube_r45 = new RendererModel(this);
			cube_r45.func_78793_a(0.0F, -95.2881F, 188.8554F);
			spine.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0569F, 0.6973F, 0.0366F);
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 143, -22.1F, -4.1F, 23.3F, 16, 10, 28, -0.1F, false));
			
			cube_r46 = new RendererModel(this);
			cube_r46.func_78793_a(23.3882F, -92.5429F, 192.5209F);
			spine.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0438F, 0.0872F, 0.0038F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 143, -1.3F, -1.1F, 5.1F, 8, 2, 18, -0.1F, false));
			
			cube_r47 = new RendererModel(this);
			cube_r47.func_78793_a(13.1871F, -91.9246F, 178.3592F);
			spine.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0472F, 0.3923F, 0.0181F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 143, -2.1F, -3.1F, 8.1F, 12, 6, 18, -0.1F, false));
			
			cube_r48 = new RendererModel(this);
			cube_r48.func_78793_a(0.0F, -91.2881F, 140.8554F);
			spine.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0569F, 0.6973F, 0.0366F);
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 143, -22.1F, -4.1F, 23.3F, 16, 10, 28, -0.1F, false));
			
			cube_r49 = new RendererModel(this);
			cube_r49.func_78793_a(23.3882F, -86.5429F, 138.5209F);
			spine.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0438F, 0.0872F, 0.0038F);
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 143, -1.3F, -1.1F, 5.1F, 8, 2, 18, -0.1F, false));
			
			cube_r50 = new RendererModel(this);
			cube_r50.func_78793_a(13.1871F, -85.9246F, 124.3592F);
			spine.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0472F, 0.3923F, 0.0181F);
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 143, -2.1F, -3.1F, 8.1F, 12, 6, 18, -0.1F, false));
			
			cube_r51 = new RendererModel(this);
			cube_r51.func_78793_a(0.0F, -85.2881F, 86.8554F);
			spine.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0569F, -0.6973F, -0.0366F);
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 143, 5.9F, -4.1F, 23.3F, 16, 10, 28, -0.1F, true));
			
			// cube_r52 is the partner of cube_r50: same pivot y and z, x 13.1871 negated, yaw
			// 0.3923 negated.
			cube_r52 = new RendererModel(this);
			cube_r52.func_78793_a(-13.1871F, -85.9246F, 124.3592F);
			spine.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0472F, -0.3923F, -0.0181F);
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 0, 143, -10.1F, -3.1F, 8.1F, 12, 6, 18, -0.1F, true));
			
			cube_r53 = new RendererModel(this);
			cube_r53.func_78793_a(-23.3882F, -86.5429F, 92.5209F);
			spine.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0438F, -0.0872F, -0.0038F);
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 143, -6.9F, -1.1F, 5.1F, 8, 2, 18, -0.1F, true));
			
			cube_r54 = new RendererModel(this);
			cube_r54.func_78793_a(0.0F, -85.2881F, 40.8554F);
			spine.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0569F, -0.6973F, -0.0366F);
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 143, 5.9F, -4.1F, 23.3F, 16, 10, 28, -0.1F, true));
			
			cube_r55 = new RendererModel(this);
			cube_r55.func_78793_a(0.0F, -85.2881F, 40.8554F);
			spine.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0569F, 0.6973F, 0.0366F);
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 143, -22.1F, -4.1F, 23.3F, 16, 10, 28, -0.1F, false));
			
			cube_r56 = new RendererModel(this);
			cube_r56.func_78793_a(13.1871F, -85.9246F, 78.3592F);
			spine.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0472F, 0.3923F, 0.0181F);
			cube_r56.field_78804_l.add(new ModelBox(cube_r56, 0, 143, -2.1F, -3.1F, 8.1F, 12, 6, 18, -0.1F, false));
			
			cube_r57 = new RendererModel(this);
			cube_r57.func_78793_a(23.3882F, -86.5429F, 92.5209F);
			spine.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0438F, 0.0872F, 0.0038F);
			cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 143, -1.3F, -1.1F, 5.1F, 8, 2, 18, -0.1F, false));
			
			cube_r58 = new RendererModel(this);
			cube_r58.func_78793_a(-13.1871F, -85.9246F, 78.3592F);
			spine.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0472F, -0.3923F, -0.0181F);
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 0, 143, -10.1F, -3.1F, 8.1F, 12, 6, 18, -0.1F, true));
			
			cube_r59 = new RendererModel(this);
			cube_r59.func_78793_a(-23.3882F, -86.5429F, 138.5209F);
			spine.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0438F, -0.0872F, -0.0038F);
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 0, 143, -6.9F, -1.1F, 5.1F, 8, 2, 18, -0.1F, true));
			
			cube_r60 = new RendererModel(this);
			cube_r60.func_78793_a(-23.3882F, -92.5429F, 192.5209F);
			spine.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0438F, -0.0872F, -0.0038F);
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 0, 143, -6.9F, -1.1F, 5.1F, 8, 2, 18, -0.1F, true));
			
			cube_r61 = new RendererModel(this);
			cube_r61.func_78793_a(-13.1871F, -91.9246F, 178.3592F);
			spine.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0472F, -0.3923F, -0.0181F);
			cube_r61.field_78804_l.add(new ModelBox(cube_r61, 0, 143, -10.1F, -3.1F, 8.1F, 12, 6, 18, -0.1F, true));
			
			cube_r62 = new RendererModel(this);
			cube_r62.func_78793_a(0.0F, -91.2881F, 140.8554F);
			spine.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0569F, -0.6973F, -0.0366F);
			cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 143, 5.9F, -4.1F, 23.3F, 16, 10, 28, -0.1F, true));
			
			cube_r63 = new RendererModel(this);
			cube_r63.func_78793_a(-23.3882F, -96.5429F, 240.5209F);
			spine.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0438F, -0.0872F, -0.0038F);
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 0, 143, -6.9F, -1.1F, 5.1F, 8, 2, 18, -0.1F, true));
			
			cube_r64 = new RendererModel(this);
			cube_r64.func_78793_a(-13.1871F, -95.9246F, 226.3592F);
			spine.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0472F, -0.3923F, -0.0181F);
			cube_r64.field_78804_l.add(new ModelBox(cube_r64, 0, 143, -10.1F, -3.1F, 8.1F, 12, 6, 18, -0.1F, true));
			
			cube_r65 = new RendererModel(this);
			cube_r65.func_78793_a(0.0F, -95.2881F, 188.8554F);
			spine.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0569F, -0.6973F, -0.0366F);
			cube_r65.field_78804_l.add(new ModelBox(cube_r65, 0, 143, 5.9F, -4.1F, 23.3F, 16, 10, 28, -0.1F, true));
			
			cube_r66 = new RendererModel(this);
			cube_r66.func_78793_a(-11.1871F, -97.9246F, 268.3592F);
			spine.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0472F, -0.3923F, -0.0181F);
			cube_r66.field_78804_l.add(new ModelBox(cube_r66, 0, 143, -10.1F, -3.1F, 8.1F, 12, 6, 18, -0.1F, true));
			
			cube_r67 = new RendererModel(this);
			cube_r67.func_78793_a(2.0F, -97.2881F, 230.8554F);
			spine.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0569F, -0.6973F, -0.0366F);
			cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 143, 5.9F, -4.1F, 23.3F, 16, 10, 28, -0.1F, true));
			
			cube_r68 = new RendererModel(this);
			cube_r68.func_78793_a(-21.3882F, -98.5429F, 282.5209F);
			spine.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0438F, -0.0872F, -0.0038F);
			cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 143, -6.9F, -1.1F, 5.1F, 8, 2, 18, -0.1F, true));
			
			cube_r69 = new RendererModel(this);
			cube_r69.func_78793_a(4.0F, -97.2881F, 278.8554F);
			spine.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0569F, -0.6973F, -0.0366F);
			cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 143, 5.9F, -4.1F, 23.3F, 16, 10, 28, -0.1F, true));
			
			cube_r70 = new RendererModel(this);
			cube_r70.func_78793_a(-9.1871F, -97.9246F, 316.3592F);
			spine.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0472F, -0.3923F, -0.0181F);
			cube_r70.field_78804_l.add(new ModelBox(cube_r70, 0, 143, -10.1F, -3.1F, 8.1F, 12, 6, 18, -0.1F, true));
			
			cube_r71 = new RendererModel(this);
			cube_r71.func_78793_a(-19.3882F, -98.5429F, 330.5209F);
			spine.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0438F, -0.0872F, -0.0038F);
			cube_r71.field_78804_l.add(new ModelBox(cube_r71, 0, 143, -6.9F, -1.1F, 5.1F, 8, 2, 18, -0.1F, true));
			
			// Same pivot as cube_r51, its partner, and as cube_r36 and cube_r73, so these four
			// parts turn about one point with different rotations.
			cube_r72 = new RendererModel(this);
			cube_r72.func_78793_a(0.0F, -85.2881F, 86.8554F);
			spine.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0569F, 0.6973F, 0.0366F);
			cube_r72.field_78804_l.add(new ModelBox(cube_r72, 0, 143, -22.1F, -4.1F, 23.3F, 16, 10, 28, -0.1F, false));
			
			// Carries a box of the same size and texture region (340,18, 24x26x48) as the second
			// box placed directly on spine, with inflate -0.1 and a 0.0436 rad tilt.
			cube_r73 = new RendererModel(this);
			cube_r73.func_78793_a(0.0F, -85.2881F, 86.8554F);
			spine.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0436F, 0.0F, 0.0F);
			cube_r73.field_78804_l.add(new ModelBox(cube_r73, 340, 18, -12.1F, -12.1F, 23.3F, 24, 26, 48, -0.1F, false));
			
			// Last child of spine: a 36x34x40 box tilted forward by 0.0873 rad about a pivot at z
			// 47.
			cube_r74 = new RendererModel(this);
			cube_r74.func_78793_a(0.0F, -85.0F, 47.0F);
			spine.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.0873F, 0.0F, 0.0F);
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 186, 18, -18.0F, -15.0F, -22.0F, 36, 34, 40, 0.0F, false));
			
			// head's pivot is (0, -82, -64). The 0.1309 x angle set here lasts only until
			// func_212844_a_ first runs, which overwrites field_78795_f with the converted
			// headPitch.
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -82.0F, -64.0F);
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			
			
			// Three boxes share cube_r75's tilt and fit together. The first two both start at z
			// -58.4027 and are 30 long, stacked in y: the 14-high box from -27.7156 ends at
			// -27.7156 + 14 = -13.7156, where the 8-high box begins. The 36-long box starts at
			// -58.4027 + 30 = -28.4027, where the first two end.
			cube_r75 = new RendererModel(this);
			cube_r75.func_78793_a(0.0F, -27.7262F, -9.5242F);
			head.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.1309F, 0.0F, 0.0F);
			cube_r75.field_78804_l.add(new ModelBox(cube_r75, 120, 158, -10.0F, -13.7156F, -58.4027F, 20, 8, 30, 0.0F, false));
			cube_r75.field_78804_l.add(new ModelBox(cube_r75, 362, 236, -11.0F, -27.7156F, -58.4027F, 22, 14, 30, 0.0F, false));
			cube_r75.field_78804_l.add(new ModelBox(cube_r75, 350, 168, -14.0F, -34.7156F, -28.4027F, 28, 30, 36, 0.0F, false));
			
			// cube_r76 and cube_r77 are a pair at x +13 and -13 with yaw and roll negated. The box
			// starts follow -(1.2986 + 4) = -5.2986, so the two 4-wide boxes are reflections in x.
			// Their y starts differ by 0.2.
			cube_r76 = new RendererModel(this);
			cube_r76.func_78793_a(13.0F, -37.0381F, -46.0522F);
			head.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.1509F, 0.5187F, 0.0752F);
			cube_r76.field_78804_l.add(new ModelBox(cube_r76, 2, 2, -5.2986F, -16.7156F, -1.7507F, 4, 4, 8, 0.0F, true));
			
			cube_r77 = new RendererModel(this);
			cube_r77.func_78793_a(-13.0F, -37.0381F, -46.0522F);
			head.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.1509F, -0.5187F, -0.0752F);
			cube_r77.field_78804_l.add(new ModelBox(cube_r77, 2, 2, 1.2986F, -16.9156F, -1.7507F, 4, 4, 8, 0.0F, false));
			
			cube_r78 = new RendererModel(this);
			cube_r78.func_78793_a(0.0F, -37.7161F, -45.5574F);
			head.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.6109F, 0.0F, 0.0F);
			cube_r78.field_78804_l.add(new ModelBox(cube_r78, 376, 250, -11.1F, -15.2925F, -1.1865F, 22, 14, 16, -0.2F, false));
			
			// cube_r79 to cube_r86 share one pivot. Parts 79 to 82 use yaw -0.2148 and the mirror
			// flag, and parts 83 to 86 are their partners with yaw +0.2148, paired by x angle (79
			// with 83, 80 with 86, 81 with 85, 82 with 84). The starts match the reflection rule:
			// -(-15.3166 + 2) = 13.3166.
			cube_r79 = new RendererModel(this);
			cube_r79.func_78793_a(0.0F, -64.771F, 5.863F);
			head.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -2.2648F, -0.2148F, -0.0385F);
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 0, 146, -15.3166F, -9.7275F, -27.0418F, 2, 6, 22, 0.0F, true));
			
			cube_r80 = new RendererModel(this);
			cube_r80.func_78793_a(0.0F, -64.771F, 5.863F);
			head.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -2.9629F, -0.2148F, -0.0385F);
			cube_r80.field_78804_l.add(new ModelBox(cube_r80, 0, 146, -19.3166F, -11.1579F, -1.7347F, 10, 12, 24, 0.0F, true));
			
			cube_r81 = new RendererModel(this);
			cube_r81.func_78793_a(0.0F, -64.771F, 5.863F);
			head.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -2.7011F, -0.2148F, -0.0385F);
			cube_r81.field_78804_l.add(new ModelBox(cube_r81, 0, 146, -17.3166F, -9.3606F, -12.6132F, 6, 12, 22, 0.0F, true));
			
			cube_r82 = new RendererModel(this);
			cube_r82.func_78793_a(0.0F, -64.771F, 5.863F);
			head.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -2.5266F, -0.2148F, -0.0385F);
			cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 146, -16.3166F, -7.5897F, -20.0052F, 4, 10, 22, 0.0F, true));
			
			cube_r83 = new RendererModel(this);
			cube_r83.func_78793_a(0.0F, -64.771F, 5.863F);
			head.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -2.2648F, 0.2148F, 0.0385F);
			cube_r83.field_78804_l.add(new ModelBox(cube_r83, 0, 146, 13.3166F, -9.7275F, -27.0418F, 2, 6, 22, 0.0F, false));
			
			cube_r84 = new RendererModel(this);
			cube_r84.func_78793_a(0.0F, -64.771F, 5.863F);
			head.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -2.5266F, 0.2148F, 0.0385F);
			cube_r84.field_78804_l.add(new ModelBox(cube_r84, 0, 146, 12.3166F, -7.5897F, -20.0052F, 4, 10, 22, 0.0F, false));
			
			cube_r85 = new RendererModel(this);
			cube_r85.func_78793_a(0.0F, -64.771F, 5.863F);
			head.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -2.7011F, 0.2148F, 0.0385F);
			cube_r85.field_78804_l.add(new ModelBox(cube_r85, 0, 146, 11.3166F, -9.3606F, -12.6132F, 6, 12, 22, 0.0F, false));
			
			cube_r86 = new RendererModel(this);
			cube_r86.func_78793_a(0.0F, -64.771F, 5.863F);
			head.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -2.9629F, 0.2148F, 0.0385F);
			cube_r86.field_78804_l.add(new ModelBox(cube_r86, 0, 146, 9.3166F, -11.1579F, -1.7347F, 10, 12, 24, 0.0F, false));
			
			// cube_r87 and cube_r96 share this pivot. Each carries a 28x30x36 box from texture
			// 350,168 with inflate -0.3, one at -0.9599 rad and one at -1.6144 rad.
			cube_r87 = new RendererModel(this);
			cube_r87.func_78793_a(0.0F, 22.8187F, 2.673F);
			head.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.9599F, 0.0F, 0.0F);
			cube_r87.field_78804_l.add(new ModelBox(cube_r87, 350, 168, -14.2F, -41.9135F, -75.3925F, 28, 30, 36, -0.3F, false));
			
			// cube_r88, cube_r89 and cube_r94 share one pivot and cube_r90 to cube_r93 share
			// another. They reuse the box sizes of the body's stacked groups (6x30x18, 4x30x12,
			// 3x15x9 and 2x16x6), with texture u 30, steeper angles and new offsets.
			cube_r88 = new RendererModel(this);
			cube_r88.func_78793_a(0.0F, -7.8022F, 22.7439F);
			head.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -1.8762F, 0.0F, 0.0F);
			cube_r88.field_78804_l.add(new ModelBox(cube_r88, 30, 140, -1.1F, -19.1022F, -17.7083F, 2, 16, 6, -0.1F, false));
			
			cube_r89 = new RendererModel(this);
			cube_r89.func_78793_a(0.0F, -7.8022F, 22.7439F);
			head.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -1.7017F, 0.0F, 0.0F);
			cube_r89.field_78804_l.add(new ModelBox(cube_r89, 30, 140, -1.5F, -11.8001F, -17.7569F, 3, 15, 9, -0.5F, false));
			
			cube_r90 = new RendererModel(this);
			cube_r90.func_78793_a(0.0F, -38.6209F, 11.8624F);
			head.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -1.309F, 0.0F, 0.0F);
			cube_r90.field_78804_l.add(new ModelBox(cube_r90, 30, 140, -2.1F, -8.2566F, -21.0016F, 4, 30, 12, -0.1F, false));
			
			cube_r91 = new RendererModel(this);
			cube_r91.func_78793_a(0.0F, -38.6209F, 11.8624F);
			head.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -1.4835F, 0.0F, 0.0F);
			cube_r91.field_78804_l.add(new ModelBox(cube_r91, 30, 140, -1.5F, -16.849F, -21.1162F, 3, 15, 9, -0.5F, false));
			
			cube_r92 = new RendererModel(this);
			cube_r92.func_78793_a(0.0F, -38.6209F, 11.8624F);
			head.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -1.6581F, 0.0F, 0.0F);
			cube_r92.field_78804_l.add(new ModelBox(cube_r92, 30, 140, -1.1F, -23.491F, -21.8933F, 2, 16, 6, -0.1F, false));
			
			cube_r93 = new RendererModel(this);
			cube_r93.func_78793_a(0.0F, -38.6209F, 11.8624F);
			head.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.9163F, 0.0F, 0.0F);
			cube_r93.field_78804_l.add(new ModelBox(cube_r93, 30, 140, -3.1F, -6.6447F, -22.14F, 6, 30, 18, -0.1F, false));
			
			cube_r94 = new RendererModel(this);
			cube_r94.func_78793_a(0.0F, -7.8022F, 22.7439F);
			head.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -1.5272F, 0.0F, 0.0F);
			cube_r94.field_78804_l.add(new ModelBox(cube_r94, 30, 140, -2.1F, -2.7012F, -18.5701F, 4, 30, 12, -0.1F, false));
			
			cube_r95 = new RendererModel(this);
			cube_r95.func_78793_a(0.0F, -4.4435F, -2.743F);
			head.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -1.1345F, 0.0F, 0.0F);
			cube_r95.field_78804_l.add(new ModelBox(cube_r95, 30, 140, -3.1F, -25.1F, -14.2923F, 6, 30, 18, -0.1F, false));
			
			cube_r96 = new RendererModel(this);
			cube_r96.func_78793_a(0.0F, 22.8187F, 2.673F);
			head.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -1.6144F, 0.0F, 0.0F);
			cube_r96.field_78804_l.add(new ModelBox(cube_r96, 350, 168, -14.1F, -9.0234F, -56.8886F, 28, 30, 36, -0.3F, false));
			
			// wing hangs at x -118.9556 with a roll of 0.1309 rad, and wing2 at +118.9556 with
			// -0.1309.
			wing = new RendererModel(this);
			wing.func_78793_a(-118.9556F, -107.8918F, -8.2841F);
			setRotationAngle(wing, 0.0F, 0.0F, 0.1309F);
			
			
			// A box with height 0 is a flat sheet with no thickness, used throughout the wings.
			// Its mirror in wing2, cube_r118, starts at -(-24.2961 + 54) = -29.7039.
			cube_r97 = new RendererModel(this);
			cube_r97.func_78793_a(93.2672F, 41.532F, 37.7441F);
			wing.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -2.8251F, -0.5809F, -2.9996F);
			cube_r97.field_78804_l.add(new ModelBox(cube_r97, -8, 466, -24.2961F, -10.4294F, -17.7163F, 54, 0, 46, 0.0F, false));
			
			cube_r98 = new RendererModel(this);
			cube_r98.func_78793_a(69.2577F, 18.2247F, -14.0406F);
			wing.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 2.8251F, 0.5809F, 0.142F);
			cube_r98.field_78804_l.add(new ModelBox(cube_r98, 0, 286, -27.4967F, 4.4294F, -33.0957F, 60, 12, 20, 0.0F, false));
			
			// The two boxes join end to end along x: the 64-wide one starts at -139.9966 and ends
			// at -139.9966 + 64 = -75.9966, where the 130-wide one starts.
			cube_r99 = new RendererModel(this);
			cube_r99.func_78793_a(19.459F, -4.8451F, -39.5081F);
			wing.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 1.4333F, 1.305F, -1.3934F);
			cube_r99.field_78804_l.add(new ModelBox(cube_r99, 66, 320, -139.9966F, 5.6294F, -15.8806F, 64, 10, 10, 0.0F, false));
			cube_r99.field_78804_l.add(new ModelBox(cube_r99, 0, 320, -75.9966F, 5.6294F, -15.8806F, 130, 10, 10, 0.0F, false));
			
			cube_r100 = new RendererModel(this);
			cube_r100.func_78793_a(24.6671F, 22.6036F, 66.8778F);
			wing.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 1.5082F, 0.9574F, -1.3118F);
			cube_r100.field_78804_l.add(new ModelBox(cube_r100, 7, 156, -42.6107F, 12.5732F, -3.8806F, 18, 6, 6, 0.0F, false));
			
			cube_r101 = new RendererModel(this);
			cube_r101.func_78793_a(-19.4339F, 14.4546F, 88.8619F);
			wing.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 1.9805F, 1.0008F, -0.8411F);
			cube_r101.field_78804_l.add(new ModelBox(cube_r101, 2, 160, -33.7783F, 5.6661F, 2.7222F, 28, 6, 6, 0.0F, false));
			
			// cube_r102 to cube_r106 each carry 202x0x62 sheets from the same texture region
			// 46,450. Each sheet takes its own rotation, so every panel is placed by its part's
			// pivot and three angles.
			cube_r102 = new RendererModel(this);
			cube_r102.func_78793_a(30.2243F, 12.8641F, 11.8531F);
			wing.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 1.8623F, -1.2957F, 1.5885F);
			cube_r102.field_78804_l.add(new ModelBox(cube_r102, 46, 450, -116.2238F, 10.2294F, -1.9835F, 202, 0, 62, 0.0F, false));
			
			cube_r103 = new RendererModel(this);
			cube_r103.func_78793_a(2.985F, 0.0144F, -3.9351F);
			wing.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 2.0028F, -1.2802F, 1.4421F);
			cube_r103.field_78804_l.add(new ModelBox(cube_r103, 46, 450, -104.4381F, 10.4294F, 14.1619F, 202, 0, 62, 0.0F, false));
			
			cube_r104 = new RendererModel(this);
			cube_r104.func_78793_a(-35.5508F, -11.2598F, 4.3891F);
			wing.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.8803F, -1.2265F, 2.611F);
			cube_r104.field_78804_l.add(new ModelBox(cube_r104, 46, 450, -110.5761F, 10.2294F, 33.2778F, 202, 0, 62, 0.0F, false));
			
			// cube_r105 holds two sheets of the same size that differ by 0.2 in y and 1.2 in z.
			cube_r105 = new RendererModel(this);
			cube_r105.func_78793_a(-35.5508F, -11.2598F, 4.3891F);
			wing.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.4898F, -0.9847F, 3.0435F);
			cube_r105.field_78804_l.add(new ModelBox(cube_r105, 46, 450, -112.7824F, 10.2294F, 2.2687F, 202, 0, 62, 0.0F, false));
			cube_r105.field_78804_l.add(new ModelBox(cube_r105, 46, 450, -112.7824F, 10.4294F, 1.0687F, 202, 0, 62, 0.0F, false));
			
			cube_r106 = new RendererModel(this);
			cube_r106.func_78793_a(-132.9919F, -35.0091F, 34.4259F);
			wing.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.3486F, -0.7047F, -3.0529F);
			cube_r106.field_78804_l.add(new ModelBox(cube_r106, 46, 450, -194.0089F, 10.4294F, 7.4086F, 202, 0, 62, 0.0F, false));
			
			cube_r107 = new RendererModel(this);
			cube_r107.func_78793_a(16.1656F, -24.0223F, -100.9163F);
			wing.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.3081F, -0.5394F, -2.9838F);
			cube_r107.field_78804_l.add(new ModelBox(cube_r107, 18, 152, 4.3318F, 8.4294F, -9.7607F, 16, 4, 4, 0.0F, false));
			
			cube_r108 = new RendererModel(this);
			cube_r108.func_78793_a(43.0249F, -15.9166F, -99.8596F);
			wing.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.2643F, 0.0904F, -2.7973F);
			cube_r108.field_78804_l.add(new ModelBox(cube_r108, 108, 322, 13.4676F, 6.4294F, -4.5095F, 24, 6, 8, 0.0F, false));
			
			cube_r109 = new RendererModel(this);
			cube_r109.func_78793_a(-68.7495F, -6.5403F, 70.8462F);
			wing.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 2.3783F, 0.8292F, -0.443F);
			cube_r109.field_78804_l.add(new ModelBox(cube_r109, 0, 156, -39.5109F, 8.1303F, 8.9313F, 26, 6, 6, 0.0F, false));
			
			cube_r110 = new RendererModel(this);
			cube_r110.func_78793_a(-112.3765F, -29.8999F, 43.3677F);
			wing.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 2.6383F, 0.614F, -0.1629F);
			cube_r110.field_78804_l.add(new ModelBox(cube_r110, 6, 158, -40.6866F, 7.0131F, 14.5914F, 26, 6, 6, 0.0F, false));
			
			// cube_r111 and cube_r112 share one pivot, and each joins an 82-wide box to a 130-wide
			// box end to end. For cube_r111 that is -103.9239 + 82 = -21.9239.
			cube_r111 = new RendererModel(this);
			cube_r111.func_78793_a(-32.4185F, -14.031F, -9.7969F);
			wing.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 2.2613F, 1.2265F, -0.5306F);
			cube_r111.field_78804_l.add(new ModelBox(cube_r111, 48, 320, -103.9239F, 5.0294F, -43.2778F, 82, 10, 10, 0.0F, false));
			cube_r111.field_78804_l.add(new ModelBox(cube_r111, 0, 320, -21.9239F, 5.0294F, -43.2778F, 130, 10, 10, 0.0F, false));
			
			cube_r112 = new RendererModel(this);
			cube_r112.func_78793_a(-32.4185F, -14.031F, -9.7969F);
			wing.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 2.6518F, 0.9847F, -0.0981F);
			cube_r112.field_78804_l.add(new ModelBox(cube_r112, 48, 320, -105.7176F, 5.4294F, -7.0687F, 82, 10, 10, 0.0F, false));
			cube_r112.field_78804_l.add(new ModelBox(cube_r112, 0, 320, -23.7176F, 5.4294F, -7.0687F, 130, 10, 10, 0.0F, false));
			
			// cube_r113 and cube_r114 have the same pivot and angles, so their boxes line up
			// although they sit in separate parts: -194.9911 + 84 = -110.9911, which is the start
			// of cube_r114's 130-wide box.
			cube_r113 = new RendererModel(this);
			cube_r113.func_78793_a(51.5468F, 6.7696F, -33.7283F);
			wing.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 2.793F, 0.7047F, 0.0887F);
			cube_r113.field_78804_l.add(new ModelBox(cube_r113, 46, 320, -194.9911F, 5.4294F, 66.5914F, 84, 10, 10, 0.0F, false));
			
			cube_r114 = new RendererModel(this);
			cube_r114.func_78793_a(51.5468F, 6.7696F, -33.7283F);
			wing.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 2.793F, 0.7047F, 0.0887F);
			cube_r114.field_78804_l.add(new ModelBox(cube_r114, 0, 320, -110.9911F, 5.4294F, 66.5914F, 130, 10, 10, 0.0F, false));
			
			// cube_r115 and cube_r116 carry 16x12x14 boxes from texture 50,292. The first uses an
			// inflate of -0.1 and the second none.
			cube_r115 = new RendererModel(this);
			cube_r115.func_78793_a(33.6874F, -17.8924F, -95.9241F);
			wing.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.6759F, 1.1418F, -2.1917F);
			cube_r115.field_78804_l.add(new ModelBox(cube_r115, 50, 292, -4.2962F, 4.3294F, 0.4793F, 16, 12, 14, -0.1F, false));
			
			cube_r116 = new RendererModel(this);
			cube_r116.func_78793_a(37.6944F, -14.6516F, -89.1832F);
			wing.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 2.1594F, 1.2526F, -0.6383F);
			cube_r116.field_78804_l.add(new ModelBox(cube_r116, 50, 292, -0.1758F, 4.4294F, -1.3519F, 16, 12, 14, 0.0F, false));
			
			// Shares its pivot with cube_r98 but has its own angles, so the two boxes turn about
			// the same point in different directions.
			cube_r117 = new RendererModel(this);
			cube_r117.func_78793_a(69.2577F, 18.2247F, -14.0406F);
			wing.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.7408F, 1.175F, -2.1208F);
			cube_r117.field_78804_l.add(new ModelBox(cube_r117, 0, 320, -35.274F, 5.4294F, 12.6676F, 130, 10, 10, 0.0F, false));
			
			// Each wing2 part mirrors its wing partner. The pivot x is negated, the x angle is
			// kept, the y and z angles are negated, the mirror flag is true, and a box of width w
			// that started at x now starts at -(x + w). For example cube_r118 has angles (-2.8251,
			// 0.5809, 2.9996) against cube_r97's (-2.8251, -0.5809, -2.9996).
			wing2 = new RendererModel(this);
			wing2.func_78793_a(118.9556F, -107.8918F, -8.2841F);
			setRotationAngle(wing2, 0.0F, 0.0F, -0.1309F);
			
			
			cube_r118 = new RendererModel(this);
			cube_r118.func_78793_a(-93.2672F, 41.532F, 37.7441F);
			wing2.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -2.8251F, 0.5809F, 2.9996F);
			cube_r118.field_78804_l.add(new ModelBox(cube_r118, -8, 466, -29.7039F, -10.4294F, -17.7163F, 54, 0, 46, 0.0F, true));
			
			cube_r119 = new RendererModel(this);
			cube_r119.func_78793_a(-69.2577F, 18.2247F, -14.0406F);
			wing2.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 2.8251F, -0.5809F, -0.142F);
			cube_r119.field_78804_l.add(new ModelBox(cube_r119, 0, 286, -32.5033F, 4.4294F, -33.0957F, 60, 12, 20, 0.0F, true));
			
			// Both boxes of cube_r99 are mirrored here: -(-139.9966 + 64) = 75.9966 and -(-75.9966
			// + 130) = -54.0034.
			cube_r120 = new RendererModel(this);
			cube_r120.func_78793_a(-19.459F, -4.8451F, -39.5081F);
			wing2.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 1.4333F, -1.305F, 1.3934F);
			cube_r120.field_78804_l.add(new ModelBox(cube_r120, 66, 320, 75.9966F, 5.6294F, -15.8806F, 64, 10, 10, 0.0F, true));
			cube_r120.field_78804_l.add(new ModelBox(cube_r120, 0, 320, -54.0034F, 5.6294F, -15.8806F, 130, 10, 10, 0.0F, true));
			
			cube_r121 = new RendererModel(this);
			cube_r121.func_78793_a(-24.6671F, 22.6036F, 66.8778F);
			wing2.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 1.5082F, -0.9574F, 1.3118F);
			cube_r121.field_78804_l.add(new ModelBox(cube_r121, 7, 156, 24.6107F, 12.5732F, -3.8806F, 18, 6, 6, 0.0F, true));
			
			cube_r122 = new RendererModel(this);
			cube_r122.func_78793_a(19.4339F, 14.4546F, 88.8619F);
			wing2.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 1.9805F, -1.0008F, 0.8411F);
			cube_r122.field_78804_l.add(new ModelBox(cube_r122, 2, 160, 5.7783F, 5.6661F, 2.7222F, 28, 6, 6, 0.0F, true));
			
			cube_r123 = new RendererModel(this);
			cube_r123.func_78793_a(-30.2243F, 12.8641F, 11.8531F);
			wing2.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 1.8623F, 1.2957F, -1.5885F);
			cube_r123.field_78804_l.add(new ModelBox(cube_r123, 46, 450, -85.7762F, 10.2294F, -1.9835F, 202, 0, 62, 0.0F, true));
			
			cube_r124 = new RendererModel(this);
			cube_r124.func_78793_a(-2.985F, 0.0144F, -3.9351F);
			wing2.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 2.0028F, 1.2802F, -1.4421F);
			cube_r124.field_78804_l.add(new ModelBox(cube_r124, 46, 450, -97.5619F, 10.4294F, 14.1619F, 202, 0, 62, 0.0F, true));
			
			cube_r125 = new RendererModel(this);
			cube_r125.func_78793_a(35.5508F, -11.2598F, 4.3891F);
			wing2.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.8803F, 1.2265F, -2.611F);
			cube_r125.field_78804_l.add(new ModelBox(cube_r125, 46, 450, -91.4239F, 10.2294F, 33.2778F, 202, 0, 62, 0.0F, true));
			
			cube_r126 = new RendererModel(this);
			cube_r126.func_78793_a(35.5508F, -11.2598F, 4.3891F);
			wing2.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.4898F, 0.9847F, -3.0435F);
			cube_r126.field_78804_l.add(new ModelBox(cube_r126, 46, 450, -89.2176F, 10.2294F, 2.2687F, 202, 0, 62, 0.0F, true));
			cube_r126.field_78804_l.add(new ModelBox(cube_r126, 46, 450, -89.2176F, 10.4294F, 1.0687F, 202, 0, 62, 0.0F, true));
			
			// Mirror of cube_r106: the pivot x 132.9919 is negated, and the sheet starts at
			// -(-194.0089 + 202) = -7.9911.
			cube_r127 = new RendererModel(this);
			cube_r127.func_78793_a(132.9919F, -35.0091F, 34.4259F);
			wing2.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.3486F, 0.7047F, 3.0529F);
			cube_r127.field_78804_l.add(new ModelBox(cube_r127, 46, 450, -7.9911F, 10.4294F, 7.4086F, 202, 0, 62, 0.0F, true));
			
			cube_r128 = new RendererModel(this);
			cube_r128.func_78793_a(-16.1656F, -24.0223F, -100.9163F);
			wing2.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.3081F, 0.5394F, 2.9838F);
			cube_r128.field_78804_l.add(new ModelBox(cube_r128, 18, 152, -20.3318F, 8.4294F, -9.7607F, 16, 4, 4, 0.0F, true));
			
			cube_r129 = new RendererModel(this);
			cube_r129.func_78793_a(-43.0249F, -15.9166F, -99.8596F);
			wing2.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.2643F, -0.0904F, 2.7973F);
			cube_r129.field_78804_l.add(new ModelBox(cube_r129, 108, 322, -37.4676F, 6.4294F, -4.5095F, 24, 6, 8, 0.0F, true));
			
			cube_r130 = new RendererModel(this);
			cube_r130.func_78793_a(68.7495F, -6.5403F, 70.8462F);
			wing2.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 2.3783F, -0.8292F, 0.443F);
			cube_r130.field_78804_l.add(new ModelBox(cube_r130, 0, 156, 13.5109F, 8.1303F, 8.9313F, 26, 6, 6, 0.0F, true));
			
			cube_r131 = new RendererModel(this);
			cube_r131.func_78793_a(112.3765F, -29.8999F, 43.3677F);
			wing2.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 2.6383F, -0.614F, 0.1629F);
			cube_r131.field_78804_l.add(new ModelBox(cube_r131, 6, 158, 14.6866F, 7.0131F, 14.5914F, 26, 6, 6, 0.0F, true));
			
			cube_r132 = new RendererModel(this);
			cube_r132.func_78793_a(32.4185F, -14.031F, -9.7969F);
			wing2.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 2.2613F, -1.2265F, 0.5306F);
			cube_r132.field_78804_l.add(new ModelBox(cube_r132, 48, 320, 21.9239F, 5.0294F, -43.2778F, 82, 10, 10, 0.0F, true));
			cube_r132.field_78804_l.add(new ModelBox(cube_r132, 0, 320, -108.0761F, 5.0294F, -43.2778F, 130, 10, 10, 0.0F, true));
			
			cube_r133 = new RendererModel(this);
			cube_r133.func_78793_a(32.4185F, -14.031F, -9.7969F);
			wing2.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 2.6518F, -0.9847F, 0.0981F);
			cube_r133.field_78804_l.add(new ModelBox(cube_r133, 48, 320, 23.7176F, 5.4294F, -7.0687F, 82, 10, 10, 0.0F, true));
			cube_r133.field_78804_l.add(new ModelBox(cube_r133, 0, 320, -106.2824F, 5.4294F, -7.0687F, 130, 10, 10, 0.0F, true));
			
			// Mirror of cube_r113 and cube_r114: -(-194.9911 + 84) = 110.9911 and -(-110.9911 +
			// 130) = -19.0089, so the two boxes still meet end to end.
			cube_r134 = new RendererModel(this);
			cube_r134.func_78793_a(-51.5468F, 6.7696F, -33.7283F);
			wing2.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 2.793F, -0.7047F, -0.0887F);
			cube_r134.field_78804_l.add(new ModelBox(cube_r134, 46, 320, 110.9911F, 5.4294F, 66.5914F, 84, 10, 10, 0.0F, true));
			
			cube_r135 = new RendererModel(this);
			cube_r135.func_78793_a(-51.5468F, 6.7696F, -33.7283F);
			wing2.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 2.793F, -0.7047F, -0.0887F);
			cube_r135.field_78804_l.add(new ModelBox(cube_r135, 0, 320, -19.0089F, 5.4294F, 66.5914F, 130, 10, 10, 0.0F, true));
			
			cube_r136 = new RendererModel(this);
			cube_r136.func_78793_a(-33.6874F, -17.8924F, -95.9241F);
			wing2.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.6759F, -1.1418F, 2.1917F);
			cube_r136.field_78804_l.add(new ModelBox(cube_r136, 50, 292, -11.9038F, 4.3294F, 0.4793F, 16, 12, 14, -0.1F, true));
			
			cube_r137 = new RendererModel(this);
			cube_r137.func_78793_a(-37.6944F, -14.6516F, -89.1832F);
			wing2.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 2.1594F, -1.2526F, 0.6383F);
			cube_r137.field_78804_l.add(new ModelBox(cube_r137, 50, 292, -15.8242F, 4.4294F, -1.3519F, 16, 12, 14, 0.0F, true));
			
			cube_r138 = new RendererModel(this);
			cube_r138.func_78793_a(-69.2577F, 18.2247F, -14.0406F);
			wing2.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.7408F, -1.175F, 2.1208F);
			cube_r138.field_78804_l.add(new ModelBox(cube_r138, 0, 320, -94.726F, 5.4294F, 12.6676F, 130, 10, 10, 0.0F, true));
			
			// The leg root gets only a pivot here, with no setRotationAngle call. Its x angle is
			// whatever func_212844_a_ last wrote, and its y and z angles are never set in this
			// class.
			backlegs = new RendererModel(this);
			backlegs.func_78793_a(-18.0F, -52.0F, 46.0F);
			
			
			// The three boxes chain along z: the 4-long box from -11.2 ends at -7.2, and the
			// 6-long box ends at -1.2, where the 16-long box starts.
			cube_r139 = new RendererModel(this);
			cube_r139.func_78793_a(-1.89F, 71.7843F, -16.9827F);
			backlegs.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.2086F, -0.4318F, -0.0707F);
			cube_r139.field_78804_l.add(new ModelBox(cube_r139, 240, 280, 5.0F, -5.0F, -1.2F, 6, 10, 16, 0.0F, false));
			cube_r139.field_78804_l.add(new ModelBox(cube_r139, 43, 146, 6.0F, -5.0F, -7.2F, 4, 6, 6, 0.0F, false));
			cube_r139.field_78804_l.add(new ModelBox(cube_r139, 43, 146, 7.0F, -5.0F, -11.2F, 2, 10, 4, 0.0F, false));
			
			// The same three-box chain in reverse order of listing: -16.0008 + 4 = -12.0008 and
			// -12.0008 + 6 = -6.0008.
			cube_r140 = new RendererModel(this);
			cube_r140.func_78793_a(5.8652F, 71.4797F, -14.7008F);
			backlegs.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.2008F, 0.3388F, 0.0852F);
			cube_r140.field_78804_l.add(new ModelBox(cube_r140, 43, 146, -15.4003F, -4.9954F, -16.0008F, 2, 10, 4, 0.0F, false));
			cube_r140.field_78804_l.add(new ModelBox(cube_r140, 43, 146, -16.4003F, -4.9954F, -12.0008F, 4, 6, 6, 0.0F, false));
			cube_r140.field_78804_l.add(new ModelBox(cube_r140, 240, 280, -17.4003F, -4.9954F, -6.0008F, 6, 10, 16, 0.0F, false));
			
			// The chain again, spread by a small yaw: -29 + 4 = -25 and -25 + 6 = -19.
			cube_r141 = new RendererModel(this);
			cube_r141.func_78793_a(-2.7776F, 70.9485F, 2.1838F);
			backlegs.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.1894F, -0.0467F, 0.0087F);
			cube_r141.field_78804_l.add(new ModelBox(cube_r141, 240, 280, -3.0F, -8.0F, -19.0F, 6, 10, 16, 0.0F, false));
			cube_r141.field_78804_l.add(new ModelBox(cube_r141, 43, 146, -2.0F, -8.0F, -25.0F, 4, 6, 6, 0.0F, false));
			cube_r141.field_78804_l.add(new ModelBox(cube_r141, 43, 146, -1.0F, -8.0F, -29.0F, 2, 10, 4, 0.0F, false));
			
			cube_r142 = new RendererModel(this);
			cube_r142.func_78793_a(-3.0169F, 59.1519F, 9.5175F);
			backlegs.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, -0.0287F, -0.0467F, 0.0087F);
			cube_r142.field_78804_l.add(new ModelBox(cube_r142, 220, 270, -8.0F, 7.0F, -20.0F, 16, 10, 26, 0.0F, false));
			
			// cube_r143 to cube_r145 share this pivot and differ in x angle (1.2346, 2.7618 and
			// 1.2782 rad), each carrying one larger box.
			cube_r143 = new RendererModel(this);
			cube_r143.func_78793_a(-2.6501F, 38.4897F, -4.6674F);
			backlegs.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 1.2346F, -0.035F, -0.0063F);
			cube_r143.field_78804_l.add(new ModelBox(cube_r143, 214, 264, -7.0F, 15.2143F, -30.8208F, 14, 10, 32, 0.0F, false));
			
			cube_r144 = new RendererModel(this);
			cube_r144.func_78793_a(-2.6501F, 38.4897F, -4.6674F);
			backlegs.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 2.7618F, -0.035F, -0.0063F);
			cube_r144.field_78804_l.add(new ModelBox(cube_r144, 208, 258, -8.0F, -5.7459F, -26.3547F, 16, 18, 38, 0.0F, false));
			
			cube_r145 = new RendererModel(this);
			cube_r145.func_78793_a(-2.6501F, 38.4897F, -4.6674F);
			backlegs.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 1.2782F, -0.035F, -0.0063F);
			cube_r145.field_78804_l.add(new ModelBox(cube_r145, 204, 256, -9.0F, -18.1845F, -2.2597F, 18, 18, 40, 0.0F, false));
			
			// Mirror of backlegs with the same reflection rule as the wings: cube_r139's box at
			// 5.0 with width 6 becomes -(5.0 + 6) = -11.0 in cube_r146.
			backlegs2 = new RendererModel(this);
			backlegs2.func_78793_a(18.0F, -52.0F, 46.0F);
			
			
			cube_r146 = new RendererModel(this);
			cube_r146.func_78793_a(1.89F, 71.7843F, -16.9827F);
			backlegs2.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 0.2086F, 0.4318F, 0.0707F);
			cube_r146.field_78804_l.add(new ModelBox(cube_r146, 240, 280, -11.0F, -5.0F, -1.2F, 6, 10, 16, 0.0F, true));
			cube_r146.field_78804_l.add(new ModelBox(cube_r146, 43, 146, -10.0F, -5.0F, -7.2F, 4, 6, 6, 0.0F, true));
			cube_r146.field_78804_l.add(new ModelBox(cube_r146, 43, 146, -9.0F, -5.0F, -11.2F, 2, 10, 4, 0.0F, true));
			
			cube_r147 = new RendererModel(this);
			cube_r147.func_78793_a(-5.8652F, 71.4797F, -14.7008F);
			backlegs2.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.2008F, -0.3388F, -0.0852F);
			cube_r147.field_78804_l.add(new ModelBox(cube_r147, 43, 146, 13.4003F, -4.9954F, -16.0008F, 2, 10, 4, 0.0F, true));
			cube_r147.field_78804_l.add(new ModelBox(cube_r147, 43, 146, 12.4003F, -4.9954F, -12.0008F, 4, 6, 6, 0.0F, true));
			cube_r147.field_78804_l.add(new ModelBox(cube_r147, 240, 280, 11.4003F, -4.9954F, -6.0008F, 6, 10, 16, 0.0F, true));
			
			cube_r148 = new RendererModel(this);
			cube_r148.func_78793_a(2.7776F, 70.9485F, 2.1838F);
			backlegs2.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, 0.1894F, 0.0467F, -0.0087F);
			cube_r148.field_78804_l.add(new ModelBox(cube_r148, 240, 280, -3.0F, -8.0F, -19.0F, 6, 10, 16, 0.0F, true));
			cube_r148.field_78804_l.add(new ModelBox(cube_r148, 43, 146, -2.0F, -8.0F, -25.0F, 4, 6, 6, 0.0F, true));
			cube_r148.field_78804_l.add(new ModelBox(cube_r148, 43, 146, -1.0F, -8.0F, -29.0F, 2, 10, 4, 0.0F, true));
			
			cube_r149 = new RendererModel(this);
			cube_r149.func_78793_a(3.0169F, 59.1519F, 9.5175F);
			backlegs2.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, -0.0287F, 0.0467F, -0.0087F);
			cube_r149.field_78804_l.add(new ModelBox(cube_r149, 220, 270, -8.0F, 7.0F, -20.0F, 16, 10, 26, 0.0F, true));
			
			cube_r150 = new RendererModel(this);
			cube_r150.func_78793_a(2.6501F, 38.4897F, -4.6674F);
			backlegs2.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, 1.2346F, 0.035F, 0.0063F);
			cube_r150.field_78804_l.add(new ModelBox(cube_r150, 214, 264, -7.0F, 15.2143F, -30.8208F, 14, 10, 32, 0.0F, true));
			
			cube_r151 = new RendererModel(this);
			cube_r151.func_78793_a(2.6501F, 38.4897F, -4.6674F);
			backlegs2.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 2.7618F, 0.035F, 0.0063F);
			cube_r151.field_78804_l.add(new ModelBox(cube_r151, 208, 258, -8.0F, -5.7459F, -26.3547F, 16, 18, 38, 0.0F, true));
			
			cube_r152 = new RendererModel(this);
			cube_r152.func_78793_a(2.6501F, 38.4897F, -4.6674F);
			backlegs2.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, 1.2782F, 0.035F, 0.0063F);
			cube_r152.field_78804_l.add(new ModelBox(cube_r152, 204, 256, -9.0F, -18.1845F, -2.2597F, 18, 18, 40, 0.0F, true));
			
			// In the front legs the mirror flag depends on the part, not the side. cube_r153 to
			// cube_r155 and cube_r163 to cube_r166 set it, while cube_r156 to cube_r159 and
			// cube_r160 to cube_r162 do not.
			frontlegs = new RendererModel(this);
			frontlegs.func_78793_a(-14.0F, -52.0F, -36.0F);
			
			
			// cube_r153 to cube_r155 share one pivot and carry the same three-box chain, fanned
			// out by yaw 0.3448, -0.0406 and -0.4257.
			cube_r153 = new RendererModel(this);
			cube_r153.func_78793_a(-12.4007F, 70.7004F, -14.6307F);
			frontlegs.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, 0.2021F, 0.3448F, 0.0682F);
			cube_r153.field_78804_l.add(new ModelBox(cube_r153, 43, 146, -8.4037F, -4.8576F, -11.7957F, 2, 10, 4, 0.0F, true));
			cube_r153.field_78804_l.add(new ModelBox(cube_r153, 43, 146, -9.4037F, -4.8576F, -7.7957F, 4, 6, 6, 0.0F, true));
			cube_r153.field_78804_l.add(new ModelBox(cube_r153, 240, 280, -10.4037F, -4.8576F, -1.7957F, 6, 10, 16, 0.0F, true));
			
			cube_r154 = new RendererModel(this);
			cube_r154.func_78793_a(-12.4007F, 70.7004F, -14.6307F);
			frontlegs.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, 0.1902F, -0.0406F, -0.0087F);
			cube_r154.field_78804_l.add(new ModelBox(cube_r154, 43, 146, -0.677F, -5.0576F, -10.7785F, 2, 10, 4, 0.0F, true));
			cube_r154.field_78804_l.add(new ModelBox(cube_r154, 43, 146, -1.677F, -5.0576F, -6.7785F, 4, 6, 6, 0.0F, true));
			cube_r154.field_78804_l.add(new ModelBox(cube_r154, 240, 280, -2.677F, -5.0576F, -0.7785F, 6, 10, 16, 0.0F, true));
			
			cube_r155 = new RendererModel(this);
			cube_r155.func_78793_a(-12.4007F, 70.7004F, -14.6307F);
			frontlegs.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 0.2089F, -0.4257F, -0.0883F);
			cube_r155.field_78804_l.add(new ModelBox(cube_r155, 43, 146, 6.8958F, -4.8576F, -12.0346F, 2, 10, 4, 0.0F, true));
			cube_r155.field_78804_l.add(new ModelBox(cube_r155, 43, 146, 5.8958F, -4.8576F, -8.0346F, 4, 6, 6, 0.0F, true));
			cube_r155.field_78804_l.add(new ModelBox(cube_r155, 240, 280, 4.8958F, -4.8576F, -2.0346F, 6, 10, 16, 0.0F, true));
			
			cube_r156 = new RendererModel(this);
			cube_r156.func_78793_a(-10.6501F, 38.4897F, 77.3326F);
			frontlegs.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, 1.9652F, -0.1031F, 0.1549F);
			cube_r156.field_78804_l.add(new ModelBox(cube_r156, 204, 256, -15.0F, -68.1845F, 25.7403F, 18, 22, 40, 0.0F, false));
			
			cube_r157 = new RendererModel(this);
			cube_r157.func_78793_a(1.8266F, 69.0867F, 2.7724F);
			frontlegs.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, 1.6797F, -0.7339F, 0.001F);
			cube_r157.field_78804_l.add(new ModelBox(cube_r157, 28, 152, -3.0136F, -10.6088F, -6.997F, 2, 6, 12, 0.0F, false));
			cube_r157.field_78804_l.add(new ModelBox(cube_r157, 28, 152, -4.0136F, -4.6088F, -0.997F, 4, 6, 6, 0.0F, false));
			cube_r157.field_78804_l.add(new ModelBox(cube_r157, 244, 284, -5.0136F, 1.3912F, -6.997F, 6, 12, 12, 0.0F, false));
			
			cube_r158 = new RendererModel(this);
			cube_r158.func_78793_a(-13.305F, 19.0075F, 6.7835F);
			frontlegs.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, 1.5837F, -0.035F, -0.0063F);
			cube_r158.field_78804_l.add(new ModelBox(cube_r158, 232, 284, -9.0F, -13.6F, -57.0F, 18, 22, 12, 0.0F, false));
			
			cube_r159 = new RendererModel(this);
			cube_r159.func_78793_a(-8.305F, 19.0075F, 6.7835F);
			frontlegs.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, 1.3628F, -0.0081F, 0.1219F);
			cube_r159.field_78804_l.add(new ModelBox(cube_r159, 208, 256, -6.0F, 0.4F, -50.0F, 14, 18, 40, 0.0F, false));
			
			// Mirror of frontlegs: cube_r153's 2-wide box at -8.4037 becomes -(-8.4037 + 2) =
			// 6.4037 in cube_r160, with the pivot x and the y and z angles negated.
			frontlegs2 = new RendererModel(this);
			frontlegs2.func_78793_a(14.0F, -52.0F, -36.0F);
			
			
			cube_r160 = new RendererModel(this);
			cube_r160.func_78793_a(12.4007F, 70.7004F, -14.6307F);
			frontlegs2.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, 0.2021F, -0.3448F, -0.0682F);
			cube_r160.field_78804_l.add(new ModelBox(cube_r160, 43, 146, 6.4037F, -4.8576F, -11.7957F, 2, 10, 4, 0.0F, false));
			cube_r160.field_78804_l.add(new ModelBox(cube_r160, 43, 146, 5.4037F, -4.8576F, -7.7957F, 4, 6, 6, 0.0F, false));
			cube_r160.field_78804_l.add(new ModelBox(cube_r160, 240, 280, 4.4037F, -4.8576F, -1.7957F, 6, 10, 16, 0.0F, false));
			
			cube_r161 = new RendererModel(this);
			cube_r161.func_78793_a(12.4007F, 70.7004F, -14.6307F);
			frontlegs2.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, 0.1902F, 0.0406F, 0.0087F);
			cube_r161.field_78804_l.add(new ModelBox(cube_r161, 43, 146, -1.323F, -5.0576F, -10.7785F, 2, 10, 4, 0.0F, false));
			cube_r161.field_78804_l.add(new ModelBox(cube_r161, 43, 146, -2.323F, -5.0576F, -6.7785F, 4, 6, 6, 0.0F, false));
			cube_r161.field_78804_l.add(new ModelBox(cube_r161, 240, 280, -3.323F, -5.0576F, -0.7785F, 6, 10, 16, 0.0F, false));
			
			cube_r162 = new RendererModel(this);
			cube_r162.func_78793_a(12.4007F, 70.7004F, -14.6307F);
			frontlegs2.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, 0.2089F, 0.4257F, 0.0883F);
			cube_r162.field_78804_l.add(new ModelBox(cube_r162, 43, 146, -8.8958F, -4.8576F, -12.0346F, 2, 10, 4, 0.0F, false));
			cube_r162.field_78804_l.add(new ModelBox(cube_r162, 43, 146, -9.8958F, -4.8576F, -8.0346F, 4, 6, 6, 0.0F, false));
			cube_r162.field_78804_l.add(new ModelBox(cube_r162, 240, 280, -10.8958F, -4.8576F, -2.0346F, 6, 10, 16, 0.0F, false));
			
			cube_r163 = new RendererModel(this);
			cube_r163.func_78793_a(10.6501F, 38.4897F, 77.3326F);
			frontlegs2.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, 1.9652F, 0.1031F, -0.1549F);
			cube_r163.field_78804_l.add(new ModelBox(cube_r163, 204, 256, -3.0F, -68.1845F, 25.7403F, 18, 22, 40, 0.0F, true));
			
			cube_r164 = new RendererModel(this);
			cube_r164.func_78793_a(-1.8266F, 69.0867F, 2.7724F);
			frontlegs2.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, 1.6797F, 0.7339F, -0.001F);
			cube_r164.field_78804_l.add(new ModelBox(cube_r164, 28, 152, 1.0136F, -10.6088F, -6.997F, 2, 6, 12, 0.0F, true));
			cube_r164.field_78804_l.add(new ModelBox(cube_r164, 28, 152, 0.0136F, -4.6088F, -0.997F, 4, 6, 6, 0.0F, true));
			cube_r164.field_78804_l.add(new ModelBox(cube_r164, 244, 284, -0.9864F, 1.3912F, -6.997F, 6, 12, 12, 0.0F, true));
			
			cube_r165 = new RendererModel(this);
			cube_r165.func_78793_a(13.305F, 19.0075F, 6.7835F);
			frontlegs2.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, 1.5837F, 0.035F, 0.0063F);
			cube_r165.field_78804_l.add(new ModelBox(cube_r165, 232, 284, -9.0F, -13.6F, -57.0F, 18, 22, 12, 0.0F, true));
			
			cube_r166 = new RendererModel(this);
			cube_r166.func_78793_a(8.305F, 19.0075F, 6.7835F);
			frontlegs2.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, 1.3628F, 0.0081F, -0.1219F);
			cube_r166.field_78804_l.add(new ModelBox(cube_r166, 208, 256, -8.0F, 0.4F, -50.0F, 14, 18, 40, 0.0F, true));
		}
		/**
		 * Only the scale argument scaleFactor is used here. Each root draws its own children, so a
		 * root left off this list would not appear at all.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			spine.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
			wing.func_78785_a(scaleFactor);
			wing2.func_78785_a(scaleFactor);
			backlegs.func_78785_a(scaleFactor);
			backlegs2.func_78785_a(scaleFactor);
			frontlegs.func_78785_a(scaleFactor);
			frontlegs2.func_78785_a(scaleFactor);
		}
		/**
		 * Writes the three angle fields with no clamping or wrapping, replacing any earlier
		 * values. The constructor calls it once per rotated part. func_212844_a_ writes
		 * field_78795_f and field_78796_g directly instead, so on head the constructor's values
		 * last only until the first animation call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes the head and leg angles from its arguments alone on every call, so nothing
		 * carries over between frames. spine, wing and wing2 are never touched here.
		 */
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// super runs first. The assignments after it overwrite the head and leg angles, so no
			// value written to those fields during the super call survives.
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Each leg swings by cos(limbSwing) * limbSwingAmount. backlegs2 and frontlegs use +1
			// and the other two legs use -1, so diagonal pairs move together. For example, with
			// limbSwing = 0 and limbSwingAmount = 0.5 the first pair rotates by +0.5 rad and the
			// other pair by -0.5 rad. With limbSwingAmount = 0 every leg rests at 0.
			this.backlegs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (1.0F) * limbSwingAmount;
			this.frontlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (1.0F) * limbSwingAmount;
			this.frontlegs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			// Divides degrees by 180/π, about 57.2958, to get radians: a netHeadYaw of 90 gives
			// about 1.5708. head's yaw was 0 from the constructor, so with yaw 0 the head faces
			// along the body.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Replaces the 0.1309 x angle set on head in the constructor, so a headPitch of 0
			// draws the head level rather than tilted. A headPitch of 15 gives about 0.2618.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Written last, but each of these assignments reads only the method arguments, so
			// their order does not change the result.
			this.backlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		}
	}
}
