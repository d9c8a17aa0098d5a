/*
 * Registers a very large flying monster entity, its spawn egg and its client renderer, and defines
 * the box model that draws it. The static EntityType is built once when the class loads;
 * initElements hands it to the element lists, and the spawn egg and the packet constructor reuse
 * that same instance. CustomEntity swaps in flying movement and navigation, fixes its attributes
 * when they are registered, ignores falls and forces gravity off on every tick. On the client,
 * registerModels binds CustomEntity to a MobRenderer that uses ModelAncientDragon and one texture.
 * The model builds eight root parts with nested children in its constructor; each frame the leg
 * roots swing and the head turns before the roots are drawn.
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
 * Mod element that owns one entity type and its spawn egg. The base element collects what
 * initElements adds, and the constructor subscribes this object to the mod event bus so the
 * client-only model registration below receives its event.
 */
@HunterGuardianModElements.ModElement.Tag
public class AncientDragonSpiritEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Single shared EntityType, built when the class loads and before any element method runs. It
	 * is classed as a monster and sends velocity updates to clients. Clients track it within a
	 * range of 64, with updates every 3 ticks. It is immune to fire and has a 12.5 wide by 10 high
	 * hitbox. setCustomClientFactory points at the packet constructor, so clients build the entity
	 * from the spawn message. The same id string is used for build and for the registry name, so
	 * both stay in step if it is renamed.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(12.5f, 10.0f)).func_206830_a("ancient_dragon_spirit").setRegistryName("ancient_dragon_spirit");
	public AncientDragonSpiritEntity(HunterGuardianModElements instance) {
		super(instance, 2080);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds suppliers rather than built objects, so the base element decides when registration
	 * happens. The entity supplier returns the static field, which already exists because it was
	 * set when the class loaded.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The spawn egg is tied to the same EntityType instance and takes two packed colour ints
		// for its two layers. Item properties receive null for the item group, so the egg is not
		// placed in any creative tab; it still gets its own registry name, separate from the
		// entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(null))
				.setRegistryName("ancient_dragon_spirit_spawn_egg"));
	}

	/**
	 * Client-only hook that runs during model registration. It maps the CustomEntity class to a
	 * renderer factory. The factory is invoked later with the render manager, so each renderer
	 * gets a fresh model instance built by the long constructor below.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// MobRenderer gets the box model and a shadow radius of 12.5, which matches the hitbox
			// width in the builder. If the hitbox size changes, this shadow value has to be
			// changed by hand.
			return new MobRenderer(renderManager, new ModelAncientDragon(), 12.5f) {
				// Every instance uses one fixed texture whatever its state. The location is in the
				// hunter_guardian namespace at textures/ancientdragon.png. The model reads its UVs
				// against a 1024 by 1024 texture space, so the image has to keep that layout.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hunter_guardian:textures/ancientdragon.png");
				}
			};
		});
	}
	/**
	 * Server and client entity. It has no experience drop, is persistent and never despawns. It
	 * moves with flying movement and pathing, has fixed attributes, ignores fall handling and
	 * keeps gravity off.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory path: the spawn message is not read here. It delegates to the main
		 * constructor with the static EntityType, so position and other state must arrive through
		 * the normal spawn data that NetworkHooks sends.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor, used for server spawns and, through the packet constructor, for client
		 * spawns. Setup order matters: super first builds the default controllers, and only
		 * afterwards are they replaced with flying ones.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value set to 0, so killing it yields no experience orbs.
			field_70728_aV = 0;
			// Sets the mob's no-AI flag to true, so goal-driven behaviour does not run for this
			// entity.
			func_94061_f(true);
			// Marks the mob persistent. Together with the despawn override returning false, this
			// keeps the entity loaded, so it is not removed as a far-away mob would be.
			func_110163_bv();
			// Replaces the default ground move controller with a flying one. This has to happen
			// after super, because the superclass constructor sets the default.
			field_70765_h = new FlyingMovementController(this);
			// A flying path navigator bound to this entity and its world, so paths can go through
			// the air rather than being limited to walkable blocks. It matches the flying move
			// controller above.
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		/**
		 * Modded entities need the Forge spawn packet so the client side can look up the custom
		 * client factory registered on the EntityType. A vanilla spawn packet would not route
		 * through it.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Reports the undefined creature attribute, so it gets no undead or arthropod handling for
		 * attribute-specific effects.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returning false for every distance to the nearest player means the despawn check never
		 * removes it, however far away the players are.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The hurt sound is looked up by name in the sound registry on every call. A
		 * ResourceLocation with no namespace resolves to minecraft, so this is the generic vanilla
		 * hurt sound, whatever the damage source.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Death sound looked up the same way as the hurt sound, using the generic vanilla death
		 * sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// No fall damage
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs while the mob's attributes are being registered; super must run first so the
		 * inherited attributes exist. The entity ends with movement speed 0, max health 1000,
		 * armor 0, attack damage 3 and flying speed 0. The first three are only set when the
		 * attribute is present. Attack damage and flying speed are registered when missing and
		 * then set unconditionally.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null checks skip an attribute that the superclass did not register, instead of
			// failing. Movement speed, health and armor are only written if they already exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is not one of the attributes a creature has by default, so it is
			// registered here when missing. The unconditional set on the next line depends on this
			// step, or getAttribute would return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base attack damage 3. It is set after the registration above, so the attribute is
			// guaranteed to exist at this point.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Flying speed is registered when missing, like attack damage, before its base value
			// is set to 0 on the next line. Without this, the unconditional set would hit a null
			// attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0);
		}

		/**
		 * Empty override of the per-move fall update: fall distance is not accumulated from
		 * vertical motion, and the fall callback is not triggered from it either.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled regardless of the requested value
		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value the caller passes, super always receives true. Any code that tries to
			// turn gravity back on for this entity has no effect.
			super.func_189654_d(true);
		}

		/**
		 * Living tick: super runs all normal living updates first. Then the no-gravity flag is set
		 * again at the end of each tick, so nothing in that tick can leave gravity enabled.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			func_189654_d(true);
		}
	}
	/**
	 * Box model for the entity. Eight root parts are drawn: spine, head, four legs and two wings.
	 * Each root carries child parts whose pivot positions are relative to the parent. Rotation
	 * angles are in radians and applied at the child's pivot, so a child's boxes are rotated about
	 * that point and then carried along by the parent.
	 */
	public static class ModelAncientDragon extends EntityModel<Entity> {
		/**
		 * spine and its spine_r and cube_r children form the torso, neck and tail ridge. All of
		 * them hang off spine, so they move with it.
		 */
		private final RendererModel spine;
		private final RendererModel spine_r1;
		private final RendererModel spine_r2;
		private final RendererModel spine_r3;
		private final RendererModel spine_r4;
		private final RendererModel spine_r5;
		private final RendererModel spine_r6;
		private final RendererModel spine_r7;
		private final RendererModel spine_r8;
		private final RendererModel spine_r9;
		private final RendererModel spine_r10;
		private final RendererModel spine_r11;
		private final RendererModel spine_r12;
		private final RendererModel spine_r13;
		private final RendererModel spine_r14;
		private final RendererModel spine_r15;
		private final RendererModel spine_r16;
		private final RendererModel spine_r17;
		private final RendererModel spine_r18;
		private final RendererModel spine_r19;
		private final RendererModel spine_r20;
		private final RendererModel spine_r21;
		private final RendererModel spine_r22;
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
		 * head is its own root. Its children are the spine_r23 to spine_r25 ridge and cube_r33 to
		 * cube_r47, and cube_r35 carries twelve sub-parts.
		 */
		private final RendererModel head;
		private final RendererModel spine_r23;
		private final RendererModel spine_r24;
		private final RendererModel spine_r25;
		private final RendererModel cube_r33;
		private final RendererModel cube_r34;
		private final RendererModel cube_r35;
		private final RendererModel cube_r35_r1;
		private final RendererModel cube_r35_r2;
		private final RendererModel cube_r35_r3;
		private final RendererModel cube_r35_r4;
		private final RendererModel cube_r35_r5;
		private final RendererModel cube_r35_r6;
		private final RendererModel cube_r35_r7;
		private final RendererModel cube_r35_r8;
		private final RendererModel cube_r35_r9;
		private final RendererModel cube_r35_r10;
		private final RendererModel cube_r35_r11;
		private final RendererModel cube_r35_r12;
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
		 * zampa3, zampa5, zampa2 and zampa4 are the four leg roots animated in setRotationAngles.
		 * Each leg's boxes hang off cube_r children positioned relative to that root.
		 */
		private final RendererModel zampa3;
		private final RendererModel cube_r93;
		private final RendererModel cube_r94;
		private final RendererModel cube_r95;
		private final RendererModel cube_r96;
		private final RendererModel cube_r97;
		private final RendererModel cube_r97_r1;
		private final RendererModel cube_r98;
		private final RendererModel cube_r98_r1;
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
		 * wing3 and wing2 are the two wing roots. Their cube_r children hold bones, flat membrane
		 * sheets and nested _r sub-parts, and each wing is a mirror of the other across the x
		 * axis.
		 */
		private final RendererModel wing3;
		private final RendererModel cube_r78;
		private final RendererModel cube_r79;
		private final RendererModel cube_r80;
		private final RendererModel cube_r81;
		private final RendererModel cube_r82;
		private final RendererModel cube_r82_r1;
		private final RendererModel cube_r82_r2;
		private final RendererModel cube_r82_r3;
		private final RendererModel cube_r82_r4;
		private final RendererModel cube_r82_r5;
		private final RendererModel cube_r82_r6;
		private final RendererModel cube_r82_r7;
		private final RendererModel cube_r82_r8;
		private final RendererModel cube_r83;
		private final RendererModel cube_r84;
		private final RendererModel cube_r85;
		private final RendererModel cube_r86;
		private final RendererModel cube_r87;
		private final RendererModel cube_r87_r1;
		private final RendererModel cube_r87_r2;
		private final RendererModel cube_r88;
		private final RendererModel cube_r88_r1;
		private final RendererModel cube_r88_r2;
		private final RendererModel cube_r89;
		private final RendererModel cube_r90;
		private final RendererModel cube_r90_r1;
		private final RendererModel cube_r90_r2;
		private final RendererModel cube_r90_r3;
		private final RendererModel cube_r90_r4;
		private final RendererModel cube_r90_r5;
		private final RendererModel cube_r90_r6;
		private final RendererModel cube_r91;
		private final RendererModel cube_r92;
		private final RendererModel zampa2;
		private final RendererModel cube_r63;
		private final RendererModel cube_r64;
		private final RendererModel cube_r65;
		private final RendererModel cube_r66;
		private final RendererModel cube_r67;
		private final RendererModel cube_r68;
		private final RendererModel cube_r69;
		private final RendererModel zampa4;
		private final RendererModel cube_r70;
		private final RendererModel cube_r71;
		private final RendererModel cube_r72;
		private final RendererModel cube_r73;
		private final RendererModel cube_r74;
		private final RendererModel cube_r97_r2;
		private final RendererModel cube_r75;
		private final RendererModel cube_r98_r2;
		private final RendererModel cube_r76;
		private final RendererModel cube_r77;
		private final RendererModel wing2;
		private final RendererModel cube_r48;
		private final RendererModel cube_r49;
		private final RendererModel cube_r50;
		private final RendererModel cube_r51;
		private final RendererModel cube_r52;
		private final RendererModel cube_r82_r9;
		private final RendererModel cube_r82_r10;
		private final RendererModel cube_r82_r11;
		private final RendererModel cube_r82_r12;
		private final RendererModel cube_r82_r13;
		private final RendererModel cube_r82_r14;
		private final RendererModel cube_r82_r15;
		private final RendererModel cube_r82_r16;
		private final RendererModel cube_r53;
		private final RendererModel cube_r54;
		private final RendererModel cube_r55;
		private final RendererModel cube_r56;
		private final RendererModel cube_r57;
		private final RendererModel cube_r87_r3;
		private final RendererModel cube_r87_r4;
		private final RendererModel cube_r58;
		private final RendererModel cube_r88_r3;
		private final RendererModel cube_r88_r4;
		private final RendererModel cube_r59;
		private final RendererModel cube_r60;
		private final RendererModel cube_r90_r7;
		private final RendererModel cube_r90_r8;
		private final RendererModel cube_r90_r9;
		private final RendererModel cube_r90_r10;
		private final RendererModel cube_r90_r11;
		private final RendererModel cube_r90_r12;
		private final RendererModel cube_r61;
		private final RendererModel cube_r62;

		/**
		 * Builds the whole model once per renderer instance. Every part follows the same pattern:
		 * create it against this model, set its pivot, attach it to a parent unless it is a root,
		 * set its rotation, then add boxes. Each ModelBox takes texture u and v, box origin x y z,
		 * size along x y z, an inflate amount and a mirror flag.
		 */
		public ModelAncientDragon() {
			// Sets a texture space of 1024 by 1024. Box UV offsets are divided by these values, so
			// a box at u 712 samples about 0.695 of the way across the image.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// Spine root pivot at (0, 35.97, 33.25) in model space, tilted 0.1309 rad, which is
			// 7.5 degrees, about X. Every spine child inherits this tilt.
			spine = new RendererModel(this);
			spine.func_78793_a(0.0F, 35.97F, 33.25F);
			setRotationAngle(spine, 0.1309F, 0.0F, 0.0F);
			// The main body block spans x -40.1 to 39.9, y -199.7 to -119.7 and z -23.94 to 80.06
			// around the spine pivot, with its texture at the top-left corner of the map.
			spine.field_78804_l.add(new ModelBox(spine, 0, 0, -40.1F, -199.7F, -23.94F, 80, 80, 104, 0.0F, false));
			spine.field_78804_l.add(new ModelBox(spine, 372, 36, -36.09F, -198.0034F, 78.2291F, 72, 68, 80, 0.0F, false));
			// An inflate of -0.1 shrinks the box by 0.1 on every side, so 32 x 32 x 94 is drawn as
			// 31.8 x 31.8 x 93.8. The texture layout still follows the unshrunk size.
			spine.field_78804_l.add(new ModelBox(spine, 430, 194, -16.073F, -218.1319F, 600.8705F, 32, 32, 94, -0.1F, false));

			// Ridge spike near the tail end. Its pivot at z 685.5 is measured from the spine
			// pivot, not from the world. Its -0.1309 rad tilt cancels the spine's +0.1309, so this
			// spike sits level in model space.
			spine_r1 = new RendererModel(this);
			spine_r1.func_78793_a(-0.073F, -218.9259F, 685.5263F);
			spine.func_78792_a(spine_r1);
			setRotationAngle(spine_r1, -0.1309F, 0.0F, 0.0F);
			spine_r1.field_78804_l.add(new ModelBox(spine_r1, 42, 301, -5.0F, -18.0F, 43.0F, 10, 16, 29, -0.1F, false));

			// Each ridge spike below uses the same pattern: a pivot on the spine, a pitch in
			// radians and one thin box sampled from texture (42, 301). Here 0.1745 rad is 10
			// degrees.
			spine_r2 = new RendererModel(this);
			spine_r2.func_78793_a(-0.073F, -214.2165F, 536.575F);
			spine.func_78792_a(spine_r2);
			setRotationAngle(spine_r2, 0.1745F, 0.0F, 0.0F);
			spine_r2.field_78804_l.add(new ModelBox(spine_r2, 42, 301, -5.0F, -15.0F, 17.0F, 10, 16, 44, -0.1F, false));

			// spine_r3 to spine_r6 sit in two pairs sharing pivots at z 255.4 and 236.4, each pair
			// with two different pitches (45 and 40 degrees, 52.5 and 57.5 degrees), giving spikes
			// that fan out from one base.
			spine_r3 = new RendererModel(this);
			spine_r3.func_78793_a(-0.073F, -200.8916F, 255.4369F);
			spine.func_78792_a(spine_r3);
			setRotationAngle(spine_r3, 0.7854F, 0.0F, 0.0F);
			spine_r3.field_78804_l.add(new ModelBox(spine_r3, 42, 301, -4.0F, -3.75F, -16.0F, 8, 11, 61, -0.1F, false));

			spine_r4 = new RendererModel(this);
			spine_r4.func_78793_a(-0.073F, -208.8916F, 236.4369F);
			spine.func_78792_a(spine_r4);
			setRotationAngle(spine_r4, 0.9163F, 0.0F, 0.0F);
			spine_r4.field_78804_l.add(new ModelBox(spine_r4, 42, 301, -5.0F, -9.4796F, -45.0973F, 10, 18, 61, -0.1F, false));

			spine_r5 = new RendererModel(this);
			spine_r5.func_78793_a(-0.073F, -208.8916F, 236.4369F);
			spine.func_78792_a(spine_r5);
			setRotationAngle(spine_r5, 1.0036F, 0.0F, 0.0F);
			spine_r5.field_78804_l.add(new ModelBox(spine_r5, 42, 301, -4.0F, -3.75F, -16.0F, 8, 11, 61, -0.1F, false));

			spine_r6 = new RendererModel(this);
			spine_r6.func_78793_a(-0.073F, -200.8916F, 255.4369F);
			spine.func_78792_a(spine_r6);
			setRotationAngle(spine_r6, 0.6981F, 0.0F, 0.0F);
			spine_r6.field_78804_l.add(new ModelBox(spine_r6, 42, 301, -5.0F, -9.4796F, -45.0973F, 10, 18, 61, -0.1F, false));

			spine_r7 = new RendererModel(this);
			spine_r7.func_78793_a(-0.073F, -195.525F, 298.0093F);
			spine.func_78792_a(spine_r7);
			setRotationAngle(spine_r7, 0.3927F, 0.0F, 0.0F);
			spine_r7.field_78804_l.add(new ModelBox(spine_r7, 42, 301, -6.0F, -40.0F, -111.5F, 12, 26, 61, -0.1F, false));

			// spine_r8, spine_r9 and spine_r10 share one pivot at z 157.58 with pitches of 27.5,
			// 22.5 and 15 degrees, and their boxes grow from 8 x 11 to 12 x 26 in cross section.
			// The spikes fan out from one base and get larger as the angle drops.
			spine_r8 = new RendererModel(this);
			spine_r8.func_78793_a(-0.073F, -200.6237F, 157.5805F);
			spine.func_78792_a(spine_r8);
			setRotationAngle(spine_r8, 0.48F, 0.0F, 0.0F);
			spine_r8.field_78804_l.add(new ModelBox(spine_r8, 42, 301, -4.0F, -0.3631F, -0.2352F, 8, 11, 61, -0.1F, false));

			spine_r9 = new RendererModel(this);
			spine_r9.func_78793_a(-0.073F, -200.6237F, 157.5805F);
			spine.func_78792_a(spine_r9);
			setRotationAngle(spine_r9, 0.3927F, 0.0F, 0.0F);
			spine_r9.field_78804_l.add(new ModelBox(spine_r9, 42, 301, -5.0F, -7.4796F, -29.0973F, 10, 18, 61, -0.1F, false));

			spine_r10 = new RendererModel(this);
			spine_r10.func_78793_a(-0.073F, -200.6237F, 157.5805F);
			spine.func_78792_a(spine_r10);
			setRotationAngle(spine_r10, 0.2618F, 0.0F, 0.0F);
			spine_r10.field_78804_l.add(new ModelBox(spine_r10, 42, 301, -6.0F, -11.4646F, -61.1592F, 12, 26, 61, -0.1F, false));

			// A Z rotation of -3.1416 rad is a half turn, which sends (x, y) to (-x, -y). This box
			// spans y -4.29 to 6.71 in local space and ends up on the opposite side of the pivot,
			// so the spike points the other way from the unflipped ones.
			spine_r11 = new RendererModel(this);
			spine_r11.func_78793_a(-0.073F, -213.4718F, 103.3221F);
			spine.func_78792_a(spine_r11);
			setRotationAngle(spine_r11, -0.3054F, 0.0F, -3.1416F);
			spine_r11.field_78804_l.add(new ModelBox(spine_r11, 0, 297, -4.0F, -4.2947F, -20.4762F, 8, 11, 86, -0.1F, false));

			spine_r12 = new RendererModel(this);
			spine_r12.func_78793_a(-0.073F, -213.4718F, 103.3221F);
			spine.func_78792_a(spine_r12);
			setRotationAngle(spine_r12, -0.3927F, 0.0F, -3.1416F);
			spine_r12.field_78804_l.add(new ModelBox(spine_r12, 0, 297, -5.0F, -8.2376F, -65.5431F, 10, 18, 86, -0.1F, false));

			// spine_r13 to spine_r16 use the same half-turn about Z with negative pitches,
			// pivoting near the front of the body at z -85.65 and -123.65, where the neck ridge
			// starts.
			spine_r13 = new RendererModel(this);
			spine_r13.func_78793_a(-0.073F, -210.0106F, -85.6547F);
			spine.func_78792_a(spine_r13);
			setRotationAngle(spine_r13, -0.1309F, 0.0F, -3.1416F);
			spine_r13.field_78804_l.add(new ModelBox(spine_r13, 0, 301, -4.0F, -3.75F, -16.0F, 8, 11, 94, -0.1F, false));

			spine_r14 = new RendererModel(this);
			spine_r14.func_78793_a(-0.073F, -210.0106F, -85.6547F);
			spine.func_78792_a(spine_r14);
			setRotationAngle(spine_r14, -0.2182F, 0.0F, -3.1416F);
			spine_r14.field_78804_l.add(new ModelBox(spine_r14, 0, 303, -5.0F, -9.4796F, -45.0973F, 10, 18, 94, -0.1F, false));

			spine_r15 = new RendererModel(this);
			spine_r15.func_78793_a(-0.073F, -226.0106F, -123.6547F);
			spine.func_78792_a(spine_r15);
			setRotationAngle(spine_r15, -0.3927F, 0.0F, -3.1416F);
			spine_r15.field_78804_l.add(new ModelBox(spine_r15, 42, 301, -4.0F, -3.75F, -16.0F, 8, 11, 61, -0.1F, false));

			spine_r16 = new RendererModel(this);
			spine_r16.func_78793_a(-0.073F, -226.0106F, -123.6547F);
			spine.func_78792_a(spine_r16);
			setRotationAngle(spine_r16, -0.48F, 0.0F, -3.1416F);
			spine_r16.field_78804_l.add(new ModelBox(spine_r16, 42, 301, -5.0F, -9.4796F, -45.0973F, 10, 18, 61, -0.1F, false));

			spine_r17 = new RendererModel(this);
			spine_r17.func_78793_a(-0.073F, -209.0083F, 326.5554F);
			spine.func_78792_a(spine_r17);
			setRotationAngle(spine_r17, 0.6109F, 0.0F, 0.0F);
			spine_r17.field_78804_l.add(new ModelBox(spine_r17, 42, 301, -4.0F, -2.0F, -1.5F, 8, 11, 61, -0.1F, false));

			spine_r18 = new RendererModel(this);
			spine_r18.func_78793_a(-0.073F, -196.4724F, 296.8426F);
			spine.func_78792_a(spine_r18);
			setRotationAngle(spine_r18, 0.5236F, 0.0F, 0.0F);
			spine_r18.field_78804_l.add(new ModelBox(spine_r18, 42, 301, -5.0F, -5.0F, 1.5F, 10, 18, 61, -0.1F, false));

			spine_r19 = new RendererModel(this);
			spine_r19.func_78793_a(-0.073F, -202.525F, 382.0093F);
			spine.func_78792_a(spine_r19);
			setRotationAngle(spine_r19, 0.3927F, 0.0F, 0.0F);
			spine_r19.field_78804_l.add(new ModelBox(spine_r19, 42, 301, -6.0F, -40.0F, -111.5F, 12, 26, 61, -0.1F, false));

			// One part can hold several boxes: these three share spine_r20's pivot and its 27.5
			// degree pitch, and differ only in their offsets, which places three spikes along one
			// tilted line.
			spine_r20 = new RendererModel(this);
			spine_r20.func_78793_a(-0.073F, -224.0126F, 698.328F);
			spine.func_78792_a(spine_r20);
			setRotationAngle(spine_r20, 0.48F, 0.0F, 0.0F);
			spine_r20.field_78804_l.add(new ModelBox(spine_r20, 42, 301, -6.0F, -140.0F, -321.0F, 12, 26, 61, -0.1F, false));
			spine_r20.field_78804_l.add(new ModelBox(spine_r20, 42, 301, -6.0F, -107.0F, -241.0F, 12, 26, 61, -0.1F, false));
			spine_r20.field_78804_l.add(new ModelBox(spine_r20, 42, 301, -6.0F, -77.0F, -170.0F, 12, 22, 44, -0.1F, false));

			spine_r21 = new RendererModel(this);
			spine_r21.func_78793_a(-0.073F, -218.9259F, 685.5263F);
			spine.func_78792_a(spine_r21);
			setRotationAngle(spine_r21, 0.0436F, 0.0F, 0.0F);
			spine_r21.field_78804_l.add(new ModelBox(spine_r21, 42, 301, -6.0F, -13.0F, 3.0F, 12, 22, 44, -0.1F, false));

			// The thickest ridge piece, 14 x 32 x 94, sampled from texture (0, 280) rather than
			// the (42, 301) used by the thinner spikes.
			spine_r22 = new RendererModel(this);
			spine_r22.func_78793_a(-0.073F, -202.1319F, 647.8705F);
			spine.func_78792_a(spine_r22);
			setRotationAngle(spine_r22, 0.1745F, 0.0F, 0.0F);
			spine_r22.field_78804_l.add(new ModelBox(spine_r22, 0, 280, -7.0F, -24.0F, -48.0F, 14, 32, 94, -0.1F, false));

			// A front chest block pitched -22.5 degrees. Its -0.5 inflate draws the 56 x 60 x 60
			// box as 55 x 59 x 59.
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(0.0F, -159.201F, -55.86F);
			spine.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 712, 348, -28.3015F, -27.1145F, -107.4985F, 56, 60, 60, -0.5F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(0.0F, -242.4558F, -128.2886F);
			spine.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.618F, 0.0F, 0.0F);

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(0.0F, -172.591F, -90.317F);
			spine.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			// cube_r3 and cube_r4 stack two large front blocks with slight downward pitches of -10
			// and -5 degrees around pivots just ahead of the body block.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 700, 336, -28.07F, -30.075F, -27.93F, 56, 60, 72, 0.0F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(0.0F, -163.59F, -55.86F);
			spine.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 372, 324, -40.1995F, -38.9825F, -35.8105F, 80, 72, 72, -0.1F, false));

			// Tail segment pitched 2.5 degrees. With the inherited 7.5-degree spine tilt it sits
			// about 10 degrees from the model's horizontal.
			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(0.0F, -194.4779F, 615.9995F);
			spine.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 428, 192, -16.04F, -24.02F, -107.73F, 32, 32, 96, 0.0F, false));

			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(0.0F, -202.0589F, 697.2625F);
			spine.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);

			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(43.89F, -211.2849F, 706.3292F);
			spine.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0447F, 0.859F, -0.1395F);

			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(43.89F, -211.2849F, 706.3292F);
			spine.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2192F, 0.859F, -0.1395F);

			cube_r9 = new RendererModel(this);
			cube_r9.func_78793_a(-43.89F, -211.2849F, 706.3292F);
			spine.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0447F, -0.859F, 0.1395F);

			cube_r10 = new RendererModel(this);
			cube_r10.func_78793_a(-54.0054F, -211.3064F, 639.9384F);
			spine.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.582F, -1.3094F, -0.2596F);

			cube_r11 = new RendererModel(this);
			cube_r11.func_78793_a(43.89F, -211.2849F, 642.4892F);
			spine.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0532F, 0.9898F, -0.1289F);

			cube_r12 = new RendererModel(this);
			cube_r12.func_78793_a(54.0054F, -211.3064F, 639.9384F);
			spine.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.582F, 1.3094F, 0.2596F);

			cube_r13 = new RendererModel(this);
			cube_r13.func_78793_a(72.6689F, -219.7699F, 656.8974F);
			spine.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.8131F, 1.1148F, 2.5379F);

			cube_r14 = new RendererModel(this);
			cube_r14.func_78793_a(36.7257F, -204.5291F, 583.4995F);
			spine.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.9822F, 0.1941F, 3.0918F);

			cube_r15 = new RendererModel(this);
			cube_r15.func_78793_a(36.7257F, -204.5291F, 583.4995F);
			spine.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.9421F, 0.6668F, -3.098F);

			cube_r16 = new RendererModel(this);
			cube_r16.func_78793_a(-36.7257F, -204.5291F, 583.4995F);
			spine.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -2.9822F, -0.1941F, -3.0918F);

			cube_r17 = new RendererModel(this);
			cube_r17.func_78793_a(-36.7257F, -204.5291F, 583.4995F);
			spine.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.9421F, -0.6668F, 3.098F);

			cube_r18 = new RendererModel(this);
			cube_r18.func_78793_a(-43.89F, -211.2849F, 642.4892F);
			spine.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0532F, -0.9898F, 0.1289F);

			cube_r19 = new RendererModel(this);
			cube_r19.func_78793_a(-72.6689F, -219.7699F, 656.8974F);
			spine.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 2.8131F, -1.1148F, -2.5379F);

			cube_r20 = new RendererModel(this);
			cube_r20.func_78793_a(-43.89F, -211.2849F, 706.3292F);
			spine.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2192F, -0.859F, 0.1395F);

			cube_r21 = new RendererModel(this);
			cube_r21.func_78793_a(0.0F, -202.0589F, 697.2625F);
			spine.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1309F, 0.0F, 0.0F);

			// cube_r22, cube_r24, cube_r31 and cube_r32 are tail segments whose sizes shrink from
			// 48 x 52 to 40 x 40 in cross section toward the rear. The tail gets thinner as z
			// grows.
			cube_r22 = new RendererModel(this);
			cube_r22.func_78793_a(0.0F, -189.9059F, 547.9526F);
			spine.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0873F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 692, 188, -20.083F, -30.856F, -123.657F, 40, 40, 88, -0.1F, false));

			cube_r23 = new RendererModel(this);
			cube_r23.func_78793_a(0.0F, -242.4558F, -128.2886F);
			spine.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -2.5307F, 0.0F, 0.0F);

			cube_r24 = new RendererModel(this);
			cube_r24.func_78793_a(0.0F, -177.1946F, 471.8093F);
			spine.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1309F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 692, 188, -20.05F, -38.803F, -131.67F, 40, 40, 88, 0.0F, false));

			cube_r25 = new RendererModel(this);
			cube_r25.func_78793_a(0.0F, -247.6428F, -40.5086F);
			spine.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -2.5307F, 0.0F, 0.0F);

			cube_r26 = new RendererModel(this);
			cube_r26.func_78793_a(0.0F, -247.6428F, -40.1096F);
			spine.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -2.5307F, 0.0F, 0.0F);

			cube_r27 = new RendererModel(this);
			cube_r27.func_78793_a(0.0F, -248.8398F, -52.4786F);
			spine.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -2.5307F, 0.0F, 0.0F);

			cube_r28 = new RendererModel(this);
			cube_r28.func_78793_a(0.0F, -247.2438F, -68.4386F);
			spine.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -2.5307F, 0.0F, 0.0F);

			cube_r29 = new RendererModel(this);
			cube_r29.func_78793_a(0.0F, -244.4508F, -84.3986F);
			spine.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -2.5307F, 0.0F, 0.0F);

			cube_r30 = new RendererModel(this);
			cube_r30.func_78793_a(0.0F, -242.4558F, -108.3386F);
			spine.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -2.5307F, 0.0F, 0.0F);

			cube_r31 = new RendererModel(this);
			cube_r31.func_78793_a(0.0F, -171.047F, 284.4611F);
			spine.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0873F, 0.0F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 680, 36, -24.093F, -28.093F, -37.872F, 48, 52, 96, -0.1F, false));

			cube_r32 = new RendererModel(this);
			cube_r32.func_78793_a(0.0F, -167.9084F, 205.9091F);
			spine.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0436F, 0.0F, 0.0F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 680, 36, -24.06F, -26.065F, -53.466F, 48, 52, 96, 0.0F, false));

			// The head root is separate from the spine, so animation can turn it without moving
			// the body. Its -0.0436 rad constructor pitch is overwritten by setRotationAngles,
			// which assigns the head's X angle each frame from the head pitch.
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -126.9041F, -137.1167F);
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);

			// spine_r23 to spine_r25 repeat the spine_r8 to spine_r10 spike shapes on the head,
			// with a half-turn about Z and negative pitches so they point the other way.
			spine_r23 = new RendererModel(this);
			spine_r23.func_78793_a(-0.073F, -82.7496F, 11.9472F);
			head.func_78792_a(spine_r23);
			setRotationAngle(spine_r23, -0.2182F, 0.0F, -3.1416F);
			spine_r23.field_78804_l.add(new ModelBox(spine_r23, 42, 301, -4.0F, -0.3631F, -0.2352F, 8, 11, 61, -0.1F, false));

			spine_r24 = new RendererModel(this);
			spine_r24.func_78793_a(-0.073F, -82.7496F, 11.9472F);
			head.func_78792_a(spine_r24);
			setRotationAngle(spine_r24, -0.3054F, 0.0F, -3.1416F);
			spine_r24.field_78804_l.add(new ModelBox(spine_r24, 42, 301, -5.0F, -7.4796F, -29.0973F, 10, 18, 61, -0.1F, false));

			spine_r25 = new RendererModel(this);
			spine_r25.func_78793_a(-0.073F, -82.7496F, 11.9472F);
			head.func_78792_a(spine_r25);
			setRotationAngle(spine_r25, -0.4363F, 0.0F, -3.1416F);
			spine_r25.field_78804_l.add(new ModelBox(spine_r25, 42, 301, -6.0F, -11.4646F, -61.1592F, 12, 26, 61, -0.1F, false));

			cube_r33 = new RendererModel(this);
			cube_r33.func_78793_a(0.0F, -0.6782F, 1.1173F);
			head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0944F, 0.3911F, 0.0361F);

			cube_r34 = new RendererModel(this);
			cube_r34.func_78793_a(0.0F, -0.6782F, 1.1173F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0944F, -0.3911F, -0.0361F);

			// cube_r35 shares its pivot with cube_r33, cube_r34, cube_r36, cube_r45 and cube_r47
			// at (0, -0.68, 1.12) relative to the head. It carries ten boxes and twelve child
			// parts, which makes it the densest part of the head.
			cube_r35 = new RendererModel(this);
			cube_r35.func_78793_a(0.0F, -0.6782F, 1.1173F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0873F, 0.0F, 0.0F);
			// The first three boxes narrow from 40 to 24 to 8 wide while their y moves up by about
			// 4 each time, building a stepped crest on top.
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 772, 516, -20.05F, -67.149F, -173.6133F, 40, 12, 16, 0.0F, false));
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 792, 520, -12.03F, -71.119F, -172.2833F, 24, 4, 12, 0.0F, false));
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 816, 524, -4.0F, -75.109F, -170.9533F, 8, 4, 8, 0.0F, false));
			// Three 44-wide blocks with x offsets of -22.055, -16.07 and -28.04 overlap one
			// another. Together they span x -28.04 to 27.93 and give a wider shape than a single
			// box, while sharing texture regions.
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 724, 472, -22.055F, -63.199F, -174.2783F, 44, 28, 60, 0.0F, false));
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 728, 476, -16.07F, -63.199F, -170.2883F, 44, 28, 56, 0.0F, false));
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 728, 476, -28.04F, -63.199F, -170.2883F, 44, 28, 56, 0.0F, false));
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 240, 316, -20.05F, -35.439F, -174.2783F, 40, 16, 60, 0.0F, false));
			// This box has its mirror flag set: its texture is flipped left to right. It sits at
			// +x opposite its unmirrored partner on the next line at -x, so both sides show the
			// same texture facing outward.
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 275, 320, 18.93F, -35.639F, -170.2883F, 9, 16, 56, 0.0F, true));
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 274, 320, -28.05F, -35.639F, -170.2883F, 10, 16, 56, 0.0F, false));
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 712, 348, -28.07F, -79.239F, -114.4283F, 56, 60, 60, 0.0F, false));

			// Child of cube_r35, so it inherits cube_r35's 5-degree pitch plus the head transform.
			// Its own rotation of (0.6713, -0.2068, -0.1617) rad angles a horn back and outward
			// from pivot x -43.2.
			cube_r35_r1 = new RendererModel(this);
			cube_r35_r1.func_78793_a(-43.2229F, -101.0509F, -25.3049F);
			cube_r35.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, 0.6713F, -0.2068F, -0.1617F);
			cube_r35_r1.field_78804_l.add(new ModelBox(cube_r35_r1, 58, 306, -10.005F, -2.005F, 14.63F, 12, 4, 56, 0.0F, false));

			cube_r35_r2 = new RendererModel(this);
			cube_r35_r2.func_78793_a(-21.945F, -85.074F, -74.5283F);
			cube_r35.func_78792_a(cube_r35_r2);
			setRotationAngle(cube_r35_r2, 0.7025F, -0.3419F, -0.2766F);
			cube_r35_r2.field_78804_l.add(new ModelBox(cube_r35_r2, 58, 306, -7.025F, 13.615F, 24.97F, 17, 7, 56, 0.0F, false));
			cube_r35_r2.field_78804_l.add(new ModelBox(cube_r35_r2, 95, 312, -10.365F, 11.275F, -7.98F, 23, 12, 33, 0.0F, false));

			cube_r35_r3 = new RendererModel(this);
			// Mirror of cube_r35_r2. The pivot x is negated, the Y and Z angles change sign, the
			// mirror flag is set, and each box x becomes -(x + width): -7.025 with width 17
			// becomes -9.975. Changes to one side must be copied to the other in this way.
			cube_r35_r3.func_78793_a(21.945F, -85.074F, -74.5283F);
			cube_r35.func_78792_a(cube_r35_r3);
			setRotationAngle(cube_r35_r3, 0.7025F, 0.3419F, 0.2766F);
			cube_r35_r3.field_78804_l.add(new ModelBox(cube_r35_r3, 95, 312, -12.635F, 11.275F, -7.98F, 23, 12, 33, 0.0F, true));
			cube_r35_r3.field_78804_l.add(new ModelBox(cube_r35_r3, 58, 306, -9.975F, 13.615F, 24.97F, 17, 7, 56, 0.0F, true));

			cube_r35_r4 = new RendererModel(this);
			// Mirror of cube_r35_r1 under the same rule: the pivot x is negated, the Y and Z
			// angles are negated, and the box at -10.005 with width 12 becomes -1.995.
			cube_r35_r4.func_78793_a(43.2229F, -101.0509F, -25.3049F);
			cube_r35.func_78792_a(cube_r35_r4);
			setRotationAngle(cube_r35_r4, 0.6713F, 0.2068F, 0.1617F);
			cube_r35_r4.field_78804_l.add(new ModelBox(cube_r35_r4, 58, 306, -1.995F, -2.005F, 14.63F, 12, 4, 56, 0.0F, true));

			cube_r35_r5 = new RendererModel(this);
			cube_r35_r5.func_78793_a(-36.2513F, -56.9228F, -23.0567F);
			cube_r35.func_78792_a(cube_r35_r5);
			setRotationAngle(cube_r35_r5, 0.2995F, -0.0935F, 0.022F);
			cube_r35_r5.field_78804_l.add(new ModelBox(cube_r35_r5, 49, 305, -6.33F, -3.02F, 19.95F, 5, 11, 25, 0.0F, false));

			cube_r35_r6 = new RendererModel(this);
			cube_r35_r6.func_78793_a(-36.2513F, -56.9228F, -23.0567F);
			cube_r35.func_78792_a(cube_r35_r6);
			setRotationAngle(cube_r35_r6, 0.1779F, -0.2601F, -0.0311F);
			cube_r35_r6.field_78804_l.add(new ModelBox(cube_r35_r6, 49, 305, -5.68F, -5.68F, -22.61F, 11, 11, 45, 0.0F, false));

			cube_r35_r7 = new RendererModel(this);
			cube_r35_r7.func_78793_a(45.22F, -27.219F, -84.5033F);
			cube_r35.func_78792_a(cube_r35_r7);
			setRotationAngle(cube_r35_r7, 0.1392F, 0.346F, 0.0475F);
			cube_r35_r7.field_78804_l.add(new ModelBox(cube_r35_r7, 58, 304, -38.61F, -27.97F, 11.305F, 16, 16, 25, 0.0F, true));

			cube_r35_r8 = new RendererModel(this);
			cube_r35_r8.func_78793_a(36.2513F, -56.9228F, -23.0567F);
			cube_r35.func_78792_a(cube_r35_r8);
			setRotationAngle(cube_r35_r8, 0.1779F, 0.2601F, 0.0311F);
			cube_r35_r8.field_78804_l.add(new ModelBox(cube_r35_r8, 58, 304, -5.68F, -5.68F, -22.61F, 11, 11, 45, 0.0F, true));

			cube_r35_r9 = new RendererModel(this);
			cube_r35_r9.func_78793_a(36.2513F, -56.9228F, -23.0567F);
			cube_r35.func_78792_a(cube_r35_r9);
			setRotationAngle(cube_r35_r9, 0.2995F, 0.0935F, -0.022F);
			cube_r35_r9.field_78804_l.add(new ModelBox(cube_r35_r9, 58, 304, 1.65F, -3.02F, 19.95F, 5, 11, 25, 0.0F, true));

			cube_r35_r10 = new RendererModel(this);
			cube_r35_r10.func_78793_a(-45.22F, -27.219F, -84.5033F);
			cube_r35.func_78792_a(cube_r35_r10);
			setRotationAngle(cube_r35_r10, 0.1392F, -0.346F, -0.0475F);
			cube_r35_r10.field_78804_l.add(new ModelBox(cube_r35_r10, 49, 305, 22.57F, -27.97F, 11.305F, 16, 16, 25, 0.0F, false));

			cube_r35_r11 = new RendererModel(this);
			// cube_r35_r11 and cube_r35_r12 are a mirrored pair of small 8 x 8 x 16 boxes sampled
			// at (4, 4), each turned 22.5 degrees about Y toward the centre line, at x plus and
			// minus 26.07.
			cube_r35_r11.func_78793_a(26.07F, -68.239F, -122.4283F);
			cube_r35.func_78792_a(cube_r35_r11);
			setRotationAngle(cube_r35_r11, 0.0F, 0.3927F, 0.0F);
			cube_r35_r11.field_78804_l.add(new ModelBox(cube_r35_r11, 4, 4, -4.8F, -4.0F, -5.0F, 8, 8, 16, 0.0F, true));

			cube_r35_r12 = new RendererModel(this);
			cube_r35_r12.func_78793_a(-26.07F, -68.239F, -122.4283F);
			cube_r35.func_78792_a(cube_r35_r12);
			setRotationAngle(cube_r35_r12, 0.0F, -0.3927F, 0.0F);
			cube_r35_r12.field_78804_l.add(new ModelBox(cube_r35_r12, 4, 4, -3.2F, -4.0F, -5.0F, 8, 8, 16, 0.0F, false));

			cube_r36 = new RendererModel(this);
			cube_r36.func_78793_a(0.0F, -0.6782F, 1.1173F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.4363F, 0.0F, 0.0F);
			// Three -0.5-inflated copies of one 44 x 28 x 48 box at x offsets -16.97, -27.61 and
			// -22.29, with the middle one raised by about 1.2. Together they form a wider tiered
			// block.
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 736, 485, -16.9665F, -113.6942F, -127.6451F, 44, 28, 48, -0.5F, false));
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 736, 485, -27.6065F, -113.6942F, -127.6451F, 44, 28, 48, -0.5F, false));
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 736, 485, -22.2865F, -114.8912F, -127.6451F, 44, 28, 48, -0.5F, false));

			cube_r37 = new RendererModel(this);
			cube_r37.func_78793_a(29.5647F, -76.72F, -51.7957F);
			head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.9494F, 0.3463F, 0.189F);

			cube_r38 = new RendererModel(this);
			cube_r38.func_78793_a(40.4984F, -82.302F, -30.6791F);
			head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.3785F, 0.4968F, 0.2861F);

			cube_r39 = new RendererModel(this);
			cube_r39.func_78793_a(-29.5647F, -83.7982F, -55.4804F);
			head.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.5059F, 0.3082F, 0.1665F);

			cube_r40 = new RendererModel(this);
			cube_r40.func_78793_a(-29.5647F, -76.72F, -51.7957F);
			head.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.9494F, -0.3463F, -0.189F);

			cube_r41 = new RendererModel(this);
			cube_r41.func_78793_a(-20.349F, -78.4825F, -48.4097F);
			head.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.5131F, -0.3463F, -0.189F);

			cube_r42 = new RendererModel(this);
			cube_r42.func_78793_a(-40.4984F, -82.302F, -30.6791F);
			head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.3785F, -0.4968F, -0.2861F);

			cube_r43 = new RendererModel(this);
			cube_r43.func_78793_a(29.5647F, -83.7982F, -55.4804F);
			head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.5059F, -0.3082F, -0.1665F);

			cube_r44 = new RendererModel(this);
			cube_r44.func_78793_a(20.349F, -78.4825F, -48.4097F);
			head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.5131F, 0.3463F, 0.189F);

			cube_r45 = new RendererModel(this);
			cube_r45.func_78793_a(0.0F, -0.6782F, 1.1173F);
			head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.0873F, 0.0F, 0.0F);
			// Another 56 x 60 x 60 block using the same texture region (712, 348) as the chest
			// block on the spine, pitched -5 degrees within the head.
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 712, 348, -28.3015F, -65.8702F, -81.2556F, 56, 60, 60, -0.5F, false));

			cube_r46 = new RendererModel(this);
			cube_r46.func_78793_a(0.0F, -75.7627F, 38.0284F);
			head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -2.8798F, 0.0F, 0.0F);

			cube_r47 = new RendererModel(this);
			cube_r47.func_78793_a(0.0F, -0.6782F, 1.1173F);
			head.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.829F, 0.0F, 0.0F);
			// Same texture region again, pitched -0.829 rad, which is -47.5 degrees, with a -0.1
			// inflate. It angles down toward the neck.
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 712, 348, -28.103F, -34.233F, -60.3134F, 56, 60, 60, -0.1F, false));

			// Rear leg root on the -x side at (-37.01, -142, 106.77). It has no constructor
			// rotation because setRotationAngles assigns its X angle from the limb swing each
			// frame, which swings the entire leg about this pivot.
			zampa3 = new RendererModel(this);
			zampa3.func_78793_a(-37.01F, -142.0F, 106.77F);


			// The four toe parts cube_r93 to cube_r96 and the foot pad cube_r100 share a pivot at
			// y 157.6 below the leg root. The foot ends up near model y 15.6 (-142 + 157.6). Each
			// toe is fanned by its own Y angle.
			cube_r93 = new RendererModel(this);
			cube_r93.func_78793_a(-25.633F, 157.6032F, 74.6842F);
			zampa3.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.1745F, 0.1309F, 0.0F);
			// Each toe is three stacked boxes, a 12 x 16 x 8 tip, a 12 x 8 x 8 band and a 12 x 16
			// x 20 base, placed end to end along z. For cube_r93 that runs z 49.96 down to 22.03.
			cube_r93.field_78804_l.add(new ModelBox(cube_r93, 208, 240, -8.4454F, -14.2946F, 49.9591F, 12, 16, 8, 0.0F, false));
			cube_r93.field_78804_l.add(new ModelBox(cube_r93, 160, 248, -8.4454F, -14.2746F, 41.9791F, 12, 8, 8, 0.0F, false));
			cube_r93.field_78804_l.add(new ModelBox(cube_r93, 152, 84, -8.4454F, -14.2946F, 22.0291F, 12, 16, 20, 0.0F, false));

			cube_r94 = new RendererModel(this);
			cube_r94.func_78793_a(-25.633F, 157.6032F, 74.6842F);
			zampa3.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0998F, 0.5219F, 0.0385F);
			cube_r94.field_78804_l.add(new ModelBox(cube_r94, 208, 240, -19.8152F, -7.7274F, -23.8248F, 12, 16, 8, 0.0F, false));
			cube_r94.field_78804_l.add(new ModelBox(cube_r94, 160, 248, -19.8152F, -7.7074F, -15.8448F, 12, 8, 8, 0.0F, false));
			cube_r94.field_78804_l.add(new ModelBox(cube_r94, 152, 84, -19.8152F, -7.7274F, -7.8648F, 12, 16, 20, 0.0F, false));

			cube_r95 = new RendererModel(this);
			cube_r95.func_78793_a(-25.633F, 157.6032F, 74.6842F);
			zampa3.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0895F, -0.2603F, -0.0345F);
			cube_r95.field_78804_l.add(new ModelBox(cube_r95, 153, 84, 3.2948F, -7.7274F, -6.0049F, 12, 16, 20, 0.0F, false));
			cube_r95.field_78804_l.add(new ModelBox(cube_r95, 160, 248, 3.2948F, -7.7074F, -13.9849F, 12, 8, 8, 0.0F, false));
			cube_r95.field_78804_l.add(new ModelBox(cube_r95, 208, 240, 3.2948F, -7.7274F, -21.9649F, 12, 16, 8, 0.0F, false));

			cube_r96 = new RendererModel(this);
			cube_r96.func_78793_a(-25.633F, 157.6032F, 74.6842F);
			zampa3.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0873F, 0.1309F, 0.0F);
			cube_r96.field_78804_l.add(new ModelBox(cube_r96, 208, 240, -8.4454F, -7.7261F, -21.3795F, 12, 16, 8, 0.0F, false));
			cube_r96.field_78804_l.add(new ModelBox(cube_r96, 160, 248, -8.4454F, -7.7061F, -13.3995F, 12, 8, 8, 0.0F, false));
			cube_r96.field_78804_l.add(new ModelBox(cube_r96, 153, 84, -8.4454F, -7.7261F, -5.4195F, 12, 16, 20, 0.0F, false));

			// Upper leg pitched 1.8762 rad, which is 107.5 degrees, with 10 degrees of roll about
			// Z. The bone box is 20 x 32 x 80.
			cube_r97 = new RendererModel(this);
			cube_r97.func_78793_a(-13.1536F, 77.9408F, -4.8415F);
			zampa3.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 1.8762F, 0.0F, 0.1745F);
			cube_r97.field_78804_l.add(new ModelBox(cube_r97, 424, 512, -10.025F, 50.859F, -103.474F, 20, 32, 80, 0.0F, false));

			// Nested under cube_r97, so its -1.4835 rad (-85 degree) pitch nearly cancels the
			// parent's 107.5 degrees. The five overlapping boxes stack around 20 to 22.5 degrees
			// from the leg root, building a tapered joint.
			cube_r97_r1 = new RendererModel(this);
			cube_r97_r1.func_78793_a(-0.025F, 66.859F, -63.474F);
			cube_r97.func_78792_a(cube_r97_r1);
			setRotationAngle(cube_r97_r1, -1.4835F, 0.0F, 0.0F);
			cube_r97_r1.field_78804_l.add(new ModelBox(cube_r97_r1, 0, 338, -5.0F, -43.0F, -8.0F, 10, 9, 55, 0.0F, false));
			cube_r97_r1.field_78804_l.add(new ModelBox(cube_r97_r1, 0, 338, -6.0F, -55.0F, -3.0F, 12, 11, 55, 0.0F, false));
			cube_r97_r1.field_78804_l.add(new ModelBox(cube_r97_r1, 0, 338, -7.0F, -56.0F, -13.0F, 14, 13, 55, 0.0F, false));
			cube_r97_r1.field_78804_l.add(new ModelBox(cube_r97_r1, 0, 338, -8.0F, -57.0F, -13.0F, 16, 26, 51, 0.0F, false));
			cube_r97_r1.field_78804_l.add(new ModelBox(cube_r97_r1, 0, 338, -10.0F, -60.0F, -13.0F, 20, 32, 45, 0.0F, false));

			cube_r98 = new RendererModel(this);
			cube_r98.func_78793_a(-13.1536F, 77.9408F, -4.8415F);
			zampa3.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 2.5307F, 0.0F, 0.1745F);

			// Its parent cube_r98 has no boxes of its own and only supplies a 145-degree pitch.
			// This child adds 27.5 more, so the 28 x 40 x 88 shin is pitched 172.5 degrees in
			// total relative to the leg root.
			cube_r98_r1 = new RendererModel(this);
			cube_r98_r1.func_78793_a(50.1636F, 88.0592F, -101.9285F);
			cube_r98.func_78792_a(cube_r98_r1);
			setRotationAngle(cube_r98_r1, 0.48F, 0.0F, 0.0F);
			cube_r98_r1.field_78804_l.add(new ModelBox(cube_r98_r1, 408, 504, -64.1986F, -32.2992F, 48.0635F, 28, 40, 88, 0.0F, false));

			cube_r99 = new RendererModel(this);
			cube_r99.func_78793_a(-4.885F, 33.345F, 3.1804F);
			zampa3.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 1.309F, 0.0F, 0.1745F);
			// Thigh block, 36 x 56 x 80, pitched 75 degrees with 10 degrees of roll, pivoting
			// closest to the leg root so it hides the joint during the swing.
			cube_r99.field_78804_l.add(new ModelBox(cube_r99, 712, 564, -18.444F, -36.05F, -49.875F, 36, 56, 80, 0.0F, false));

			cube_r100 = new RendererModel(this);
			cube_r100.func_78793_a(-25.633F, 157.6032F, 74.6842F);
			zampa3.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.1309F, 0.0F);
			// A flat 36 x 16 x 32 pad turned 7.5 degrees about Y, sharing the toes' pivot so it
			// sits under them.
			cube_r100.field_78804_l.add(new ModelBox(cube_r100, 116, 72, -20.4754F, -8.4012F, -1.3985F, 36, 16, 32, 0.0F, false));

			// Front leg root on the -x side at (-27, -113, -21.68). It is animated with the
			// opposite swing sign to zampa3, so the front and back legs on this side move in
			// opposite directions.
			zampa5 = new RendererModel(this);
			zampa5.func_78793_a(-27.0F, -113.0F, -21.68F);


			cube_r101 = new RendererModel(this);
			cube_r101.func_78793_a(-69.4306F, 127.7432F, -53.3315F);
			zampa5.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.1462F, 0.4756F, 0.0446F);
			// Front toes have taller 20-high boxes than the rear toes' 16 and a 24-long base. Each
			// still runs tip, band and base along z, as on the rear foot.
			cube_r101.field_78804_l.add(new ModelBox(cube_r101, 208, 208, -6.3466F, -9.3795F, -9.3124F, 12, 20, 8, 0.0F, false));
			cube_r101.field_78804_l.add(new ModelBox(cube_r101, 160, 224, -6.3466F, -9.3595F, -1.3324F, 12, 12, 8, 0.0F, false));
			cube_r101.field_78804_l.add(new ModelBox(cube_r101, 148, 80, -6.3466F, -9.3795F, 6.6476F, 12, 20, 24, 0.0F, false));

			cube_r102 = new RendererModel(this);
			cube_r102.func_78793_a(-69.4306F, 127.7432F, -53.3315F);
			zampa5.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.1361F, -0.3028F, -0.0636F);
			cube_r102.field_78804_l.add(new ModelBox(cube_r102, 208, 208, 27.107F, -9.3783F, -22.8955F, 12, 20, 8, 0.0F, false));
			cube_r102.field_78804_l.add(new ModelBox(cube_r102, 160, 224, 27.107F, -9.3583F, -14.9155F, 12, 12, 8, 0.0F, false));
			cube_r102.field_78804_l.add(new ModelBox(cube_r102, 148, 80, 27.107F, -9.3783F, -6.9355F, 12, 20, 24, 0.0F, false));

			cube_r103 = new RendererModel(this);
			cube_r103.func_78793_a(-69.4306F, 127.7432F, -53.3315F);
			zampa5.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.1304F, 0.0865F, -0.0114F);
			cube_r103.field_78804_l.add(new ModelBox(cube_r103, 208, 208, 11.7314F, -9.3792F, -13.9569F, 12, 20, 8, 0.0F, false));
			cube_r103.field_78804_l.add(new ModelBox(cube_r103, 160, 224, 11.7314F, -9.3592F, -5.9769F, 12, 12, 8, 0.0F, false));
			cube_r103.field_78804_l.add(new ModelBox(cube_r103, 148, 80, 11.7314F, -9.3792F, 2.0031F, 12, 20, 24, 0.0F, false));

			cube_r104 = new RendererModel(this);
			cube_r104.func_78793_a(-37.0235F, 127.025F, -22.0101F);
			zampa5.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.1745F, -0.8727F, 0.0F);

			cube_r105 = new RendererModel(this);
			cube_r105.func_78793_a(-41.628F, 121.7045F, -61.0435F);
			zampa5.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.0873F, 0.0F);
			// A 40 x 20 x 56 front foot pad turned 5 degrees about Y. Its pivot differs from the
			// toes', so it is placed separately from them.
			cube_r105.field_78804_l.add(new ModelBox(cube_r105, 88, 48, -30.9878F, -4.7045F, 15.0608F, 40, 20, 56, 0.0F, false));

			cube_r106 = new RendererModel(this);
			cube_r106.func_78793_a(-39.7962F, 55.7597F, 6.453F);
			zampa5.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 1.0483F, 0.0262F, 0.3887F);
			// The forearm is one long 28 x 36 x 105 box plus four smaller boxes past its end at z
			// 34.25 that narrow from 28 to 4 wide, forming the wrist.
			cube_r106.field_78804_l.add(new ModelBox(cube_r106, 391, 487, 3.8607F, -2.0862F, -70.7547F, 28, 36, 105, 0.0F, false));
			cube_r106.field_78804_l.add(new ModelBox(cube_r106, 0, 420, 3.8607F, 4.9138F, 34.2453F, 28, 27, 9, 0.0F, false));
			cube_r106.field_78804_l.add(new ModelBox(cube_r106, 0, 420, 5.8607F, 15.9138F, 34.2453F, 24, 13, 15, 0.0F, false));
			cube_r106.field_78804_l.add(new ModelBox(cube_r106, 0, 420, 6.8607F, 18.9138F, 34.2453F, 10, 7, 18, 0.0F, false));
			cube_r106.field_78804_l.add(new ModelBox(cube_r106, 0, 420, 18.8607F, 18.9138F, 34.2453F, 4, 7, 18, 0.0F, false));

			cube_r107 = new RendererModel(this);
			cube_r107.func_78793_a(-10.0053F, -6.2145F, 9.9354F);
			zampa5.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 2.1391F, 0.0262F, 0.3887F);
			// Shoulder block, 36 x 44 x 70, pitched 2.1391 rad, about 122.6 degrees, and sitting
			// nearest the leg root.
			cube_r107.field_78804_l.add(new ModelBox(cube_r107, 722, 574, -4.1393F, -38.4553F, -69.2085F, 36, 44, 70, 0.0F, false));

			// Left wing root, pivoting 2.66 to the +x side of the spine pivot with the same y and
			// z. Its rotation leans it outward; its children extend to negative x, so the membrane
			// spreads on the -x side.
			wing3 = new RendererModel(this);
			wing3.func_78793_a(2.66F, 35.97F, 33.25F);
			setRotationAngle(wing3, 0.1072F, -0.3417F, -0.2345F);


			cube_r78 = new RendererModel(this);
			cube_r78.func_78793_a(-185.0198F, -338.9476F, 58.1578F);
			wing3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -2.9882F, 1.1556F, -2.2138F);

			cube_r79 = new RendererModel(this);
			cube_r79.func_78793_a(-231.3611F, -387.4907F, 28.5405F);
			wing3.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -1.1794F, 1.5041F, -0.3914F);

			cube_r80 = new RendererModel(this);
			cube_r80.func_78793_a(-294.7465F, -454.5887F, -11.1272F);
			wing3.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.2146F, 1.2772F, 0.5817F);

			cube_r81 = new RendererModel(this);
			cube_r81.func_78793_a(-278.9013F, -439.8664F, -18.1804F);
			wing3.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.1101F, 0.9753F, 0.6961F);

			// Wing bone part with nine boxes. The seven boxes with 0 depth are flat 100-wide or
			// 72-wide strips. The 235-long bar and the 89-long tip box extend the bone outward
			// along -x.
			cube_r82 = new RendererModel(this);
			cube_r82.func_78793_a(-391.8129F, -555.5758F, -45.2285F);
			wing3.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 3.0315F, 0.9753F, 0.6961F);
			cube_r82.field_78804_l.add(new ModelBox(cube_r82, 184, 480, -90.295F, -28.424F, -37.356F, 100, 20, 0, 0.0F, true));
			cube_r82.field_78804_l.add(new ModelBox(cube_r82, 188, 512, 8.705F, -28.424F, -37.356F, 100, 20, 0, 0.0F, true));
			cube_r82.field_78804_l.add(new ModelBox(cube_r82, 188, 485, -36.295F, -44.424F, -37.356F, 100, 20, 0, 0.0F, true));
			cube_r82.field_78804_l.add(new ModelBox(cube_r82, 188, 512, -28.295F, -28.424F, -37.356F, 100, 20, 0, 0.0F, true));
			cube_r82.field_78804_l.add(new ModelBox(cube_r82, 183, 513, -78.295F, -47.424F, -37.356F, 72, 20, 0, 0.0F, true));
			cube_r82.field_78804_l.add(new ModelBox(cube_r82, 188, 485, 0.705F, -44.424F, -37.356F, 100, 20, 0, 0.0F, true));
			cube_r82.field_78804_l.add(new ModelBox(cube_r82, 188, 512, 94.705F, -28.424F, -37.356F, 23, 20, 0, 0.0F, true));
			// The 235 x 20 x 20 bar sampled at (1, 684) is the shared bone texture. The same size
			// and UV appear in several wing parts, so editing that texture region changes every
			// wing bone.
			cube_r82.field_78804_l.add(new ModelBox(cube_r82, 1, 684, -117.295F, -10.424F, -57.456F, 235, 20, 20, 0.0F, true));
			cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 369, -206.295F, -5.424F, -52.456F, 89, 10, 10, 0.0F, true));

			// Child sheets of cube_r82 are zero-height planes of 463 x 211 that form the membrane.
			// Each is pitched a half turn about X so the textured face points the other way, then
			// turned about Y to fan out, here by -27.5 degrees.
			cube_r82_r1 = new RendererModel(this);
			cube_r82_r1.func_78793_a(76.392F, 0.0F, -257.635F);
			cube_r82.func_78792_a(cube_r82_r1);
			setRotationAngle(cube_r82_r1, 3.1416F, -0.48F, 0.0F);
			cube_r82_r1.field_78804_l.add(new ModelBox(cube_r82_r1, -126, 806, -231.58F, 0.665F, -105.735F, 463, 0, 211, 0.0F, true));

			// cube_r82_r2 and cube_r82_r3 share one pivot and differ by about 2.5 degrees of Y
			// rotation (-57.5 and -55), layering a smaller 162 x 166 sheet over a full 463 x 211
			// sheet.
			cube_r82_r2 = new RendererModel(this);
			cube_r82_r2.func_78793_a(136.7885F, 0.665F, -333.387F);
			cube_r82.func_78792_a(cube_r82_r2);
			setRotationAngle(cube_r82_r2, 3.1416F, -1.0036F, 0.0F);
			cube_r82_r2.field_78804_l.add(new ModelBox(cube_r82_r2, 506, 758, -151.36F, -0.931F, 49.875F, 162, 0, 166, 0.0F, true));

			cube_r82_r3 = new RendererModel(this);
			cube_r82_r3.func_78793_a(136.7885F, 0.665F, -333.387F);
			cube_r82.func_78792_a(cube_r82_r3);
			setRotationAngle(cube_r82_r3, 3.1416F, -0.9599F, 0.0F);
			cube_r82_r3.field_78804_l.add(new ModelBox(cube_r82_r3, -125, 812, -231.58F, -1.197F, -72.485F, 463, 0, 211, 0.0F, true));

			cube_r82_r4 = new RendererModel(this);
			cube_r82_r4.func_78793_a(65.835F, 0.0F, -131.271F);
			cube_r82.func_78792_a(cube_r82_r4);
			setRotationAngle(cube_r82_r4, 3.1416F, -0.829F, 0.0F);
			cube_r82_r4.field_78804_l.add(new ModelBox(cube_r82_r4, -125, 812, -332.66F, -0.665F, 83.125F, 463, 0, 211, 0.0F, true));

			cube_r82_r5 = new RendererModel(this);
			cube_r82_r5.func_78793_a(65.835F, 0.0F, -131.271F);
			cube_r82.func_78792_a(cube_r82_r5);
			setRotationAngle(cube_r82_r5, 3.1416F, -0.3054F, 0.0F);
			cube_r82_r5.field_78804_l.add(new ModelBox(cube_r82_r5, -125, 812, -259.51F, 0.0F, 17.955F, 463, 0, 211, 0.0F, true));

			cube_r82_r6 = new RendererModel(this);
			cube_r82_r6.func_78793_a(23.275F, 0.0F, -157.871F);
			cube_r82.func_78792_a(cube_r82_r6);
			setRotationAngle(cube_r82_r6, 3.1416F, 0.0F, 0.0F);
			cube_r82_r6.field_78804_l.add(new ModelBox(cube_r82_r6, -125, 806, -189.02F, 0.0F, -132.335F, 463, 0, 211, 0.0F, true));

			// Five flat strips pushed far out to x 585.9 relative to cube_r82 and turned 17.5
			// degrees, placing edge details at the wing's outer rim.
			cube_r82_r7 = new RendererModel(this);
			cube_r82_r7.func_78793_a(585.8929F, -25.5149F, -79.0942F);
			cube_r82.func_78792_a(cube_r82_r7);
			setRotationAngle(cube_r82_r7, 0.0F, 0.3054F, 0.0F);
			cube_r82_r7.field_78804_l.add(new ModelBox(cube_r82_r7, 188, 485, -173.1097F, -18.9091F, -386.481F, 37, 20, 0, 0.0F, true));
			cube_r82_r7.field_78804_l.add(new ModelBox(cube_r82_r7, 184, 480, -264.1097F, -2.9091F, -386.481F, 37, 20, 0, 0.0F, true));
			cube_r82_r7.field_78804_l.add(new ModelBox(cube_r82_r7, 183, 513, -252.1097F, -21.9091F, -386.481F, 9, 20, 0, 0.0F, true));
			cube_r82_r7.field_78804_l.add(new ModelBox(cube_r82_r7, 188, 512, -165.1097F, -2.9091F, -386.481F, 37, 20, 0, 0.0F, true));
			cube_r82_r7.field_78804_l.add(new ModelBox(cube_r82_r7, 188, 485, -250.1097F, -18.9091F, -386.481F, 96, 33, 0, 0.0F, true));

			// A 2.0944 rad Y turn is 120 degrees, which sets these five strips at a steep angle
			// along the trailing edge.
			cube_r82_r8 = new RendererModel(this);
			cube_r82_r8.func_78793_a(272.5942F, -26.1515F, -282.5586F);
			cube_r82.func_78792_a(cube_r82_r8);
			setRotationAngle(cube_r82_r8, 0.0F, 2.0944F, 0.0F);
			cube_r82_r8.field_78804_l.add(new ModelBox(cube_r82_r8, 188, 485, -6.9144F, -18.2725F, -2.9351F, 100, 20, 0, 0.0F, true));
			cube_r82_r8.field_78804_l.add(new ModelBox(cube_r82_r8, 184, 480, -97.9144F, -2.2725F, -2.9351F, 100, 20, 0, 0.0F, true));
			cube_r82_r8.field_78804_l.add(new ModelBox(cube_r82_r8, 183, 513, -85.9144F, -21.2725F, -2.9351F, 72, 20, 0, 0.0F, true));
			cube_r82_r8.field_78804_l.add(new ModelBox(cube_r82_r8, 188, 512, 1.0856F, -2.2725F, -2.9351F, 100, 20, 0, 0.0F, true));
			cube_r82_r8.field_78804_l.add(new ModelBox(cube_r82_r8, 188, 485, -43.9144F, -18.2725F, -2.9351F, 100, 20, 0, 0.0F, true));

			// cube_r83 shares its pivot with cube_r88 but has a different rotation, so the two
			// bone bars spread apart from one joint.
			cube_r83 = new RendererModel(this);
			cube_r83.func_78793_a(-211.6986F, -380.9266F, -115.5592F);
			wing3.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 2.927F, 1.2772F, 0.5817F);
			cube_r83.field_78804_l.add(new ModelBox(cube_r83, 1, 684, -344.326F, -10.6235F, 24.738F, 235, 20, 20, 0.0F, true));
			cube_r83.field_78804_l.add(new ModelBox(cube_r83, 0, 390, -432.326F, -4.6235F, 30.738F, 88, 9, 9, 0.0F, true));

			cube_r84 = new RendererModel(this);
			cube_r84.func_78793_a(-214.3616F, -361.2119F, 140.3346F);
			wing3.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.394F, 1.4096F, -1.9648F);
			cube_r84.field_78804_l.add(new ModelBox(cube_r84, 1, 684, -106.921F, -10.2245F, -49.875F, 235, 20, 20, 0.0F, true));
			cube_r84.field_78804_l.add(new ModelBox(cube_r84, 0, 393, -204.921F, -5.2245F, -43.875F, 98, 10, 10, 0.0F, true));

			cube_r85 = new RendererModel(this);
			cube_r85.func_78793_a(-152.0661F, -321.6883F, -122.6687F);
			wing3.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.1397F, 1.1124F, -2.2288F);
			cube_r85.field_78804_l.add(new ModelBox(cube_r85, 44, 684, -279.78F, -11.0225F, 17.955F, 192, 20, 20, 0.0F, true));
			cube_r85.field_78804_l.add(new ModelBox(cube_r85, 0, 394, -375.78F, -7.0225F, 21.955F, 96, 12, 12, 0.0F, true));
			cube_r85.field_78804_l.add(new ModelBox(cube_r85, 0, 394, -433.78F, -7.0225F, 21.955F, 58, 12, 12, 0.0F, true));

			cube_r86 = new RendererModel(this);
			cube_r86.func_78793_a(-176.5011F, -344.545F, -103.5623F);
			wing3.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.394F, 1.4096F, -1.9648F);
			cube_r86.field_78804_l.add(new ModelBox(cube_r86, 44, 684, -82.275F, -10.6235F, -45.885F, 192, 20, 20, 0.0F, true));

			// Claw cluster: two overlapping boxes with a -0.1 inflate, plus two children rolled
			// about Z by -65 and -30 degrees, so the claw segments bend progressively.
			cube_r87 = new RendererModel(this);
			cube_r87.func_78793_a(-160.7189F, -338.4008F, -214.4128F);
			wing3.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 3.0238F, 1.0186F, 0.6869F);
			cube_r87.field_78804_l.add(new ModelBox(cube_r87, 39, 295, 2.7565F, -10.4595F, -39.6675F, 28, 21, 29, -0.1F, true));
			cube_r87.field_78804_l.add(new ModelBox(cube_r87, 100, 580, -9.2135F, -12.1295F, -40.9975F, 28, 24, 32, -0.1F, true));

			cube_r87_r1 = new RendererModel(this);
			cube_r87_r1.func_78793_a(38.8999F, -6.6688F, -25.0705F);
			cube_r87.func_78792_a(cube_r87_r1);
			setRotationAngle(cube_r87_r1, 0.0F, 0.0F, -1.1345F);
			cube_r87_r1.field_78804_l.add(new ModelBox(cube_r87_r1, 39, 295, 7.212F, 2.937F, -7.947F, 28, 9, 16, -0.1F, true));

			cube_r87_r2 = new RendererModel(this);
			cube_r87_r2.func_78793_a(38.1045F, -0.0665F, -25.0705F);
			cube_r87.func_78792_a(cube_r87_r2);
			setRotationAngle(cube_r87_r2, 0.0F, 0.0F, -0.5236F);
			cube_r87_r2.field_78804_l.add(new ModelBox(cube_r87_r2, 39, 295, -10.078F, -11.703F, -10.607F, 28, 13, 21, -0.1F, true));

			// cube_r88 holds the second claw cluster with a child rolled by -70 and another by -40
			// degrees, plus a bone bar running inward from the same joint.
			cube_r88 = new RendererModel(this);
			cube_r88.func_78793_a(-211.6986F, -380.9266F, -115.5592F);
			wing3.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 2.7641F, 1.4028F, 0.4147F);
			cube_r88.field_78804_l.add(new ModelBox(cube_r88, 100, 580, 94.094F, -12.03F, -65.835F, 28, 24, 32, 0.0F, true));
			cube_r88.field_78804_l.add(new ModelBox(cube_r88, 33, 298, 107.394F, -10.36F, -64.505F, 28, 21, 29, 0.0F, true));
			cube_r88.field_78804_l.add(new ModelBox(cube_r88, 1, 684, -121.285F, -10.025F, -61.845F, 235, 20, 20, 0.0F, true));

			cube_r88_r1 = new RendererModel(this);
			cube_r88_r1.func_78793_a(150.8267F, -13.3824F, -49.875F);
			cube_r88.func_78792_a(cube_r88_r1);
			setRotationAngle(cube_r88_r1, 0.0F, 0.0F, -1.2217F);
			cube_r88_r1.field_78804_l.add(new ModelBox(cube_r88_r1, 33, 298, -3.395F, -5.68F, -7.98F, 28, 11, 16, 0.0F, true));

			cube_r88_r2 = new RendererModel(this);
			cube_r88_r2.func_78793_a(121.429F, 0.0F, -49.875F);
			cube_r88.func_78792_a(cube_r88_r2);
			setRotationAngle(cube_r88_r2, 0.0F, 0.0F, -0.6981F);
			cube_r88_r2.field_78804_l.add(new ModelBox(cube_r88_r2, 33, 298, 3.787F, 2.295F, -10.64F, 28, 13, 21, 0.0F, true));

			cube_r89 = new RendererModel(this);
			cube_r89.func_78793_a(-242.8801F, -416.6919F, -166.5905F);
			wing3.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 3.0315F, 0.9753F, 0.6961F);
			cube_r89.field_78804_l.add(new ModelBox(cube_r89, 1, 684, -133.255F, -10.424F, -77.805F, 235, 20, 20, 0.0F, true));

			// The trailing-edge bone carries seven flat 100 x 31 strips. Each child below repeats
			// that strip set at its own pivot and Y angle, so the edge pieces fan around the wing.
			cube_r90 = new RendererModel(this);
			cube_r90.func_78793_a(-144.0233F, -355.867F, -206.1985F);
			wing3.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 3.073F, 0.4536F, 0.7572F);
			cube_r90.field_78804_l.add(new ModelBox(cube_r90, 1, 684, -236.7871F, -34.6404F, -1.4401F, 235, 20, 20, 0.0F, true));
			cube_r90.field_78804_l.add(new ModelBox(cube_r90, 184, 480, -243.7871F, -62.6404F, 18.8599F, 100, 31, 0, 0.0F, true));
			cube_r90.field_78804_l.add(new ModelBox(cube_r90, 184, 480, -220.7871F, -70.6404F, 18.8599F, 100, 31, 0, 0.0F, true));
			cube_r90.field_78804_l.add(new ModelBox(cube_r90, 184, 480, -227.7871F, -62.6404F, 18.8599F, 100, 31, 0, 0.0F, true));
			cube_r90.field_78804_l.add(new ModelBox(cube_r90, 184, 511, -151.7871F, -62.6404F, 18.8599F, 100, 31, 0, 0.0F, true));
			cube_r90.field_78804_l.add(new ModelBox(cube_r90, 121, 480, -202.7871F, -88.6404F, 18.8599F, 100, 31, 0, 0.0F, true));
			cube_r90.field_78804_l.add(new ModelBox(cube_r90, 121, 511, -133.7871F, -80.6404F, 18.8599F, 100, 31, 0, 0.0F, true));
			cube_r90.field_78804_l.add(new ModelBox(cube_r90, 184, 511, -106.7871F, -62.6404F, 18.8599F, 100, 31, 0, 0.0F, true));

			// Seven 55 x 31 strips turned -72.5 degrees. cube_r90_r4 later uses the same angle
			// with 100-wide strips.
			cube_r90_r1 = new RendererModel(this);
			cube_r90_r1.func_78793_a(-51.0286F, -54.9329F, -267.5895F);
			cube_r90.func_78792_a(cube_r90_r1);
			setRotationAngle(cube_r90_r1, 0.0F, -1.2654F, 0.0F);
			cube_r90_r1.field_78804_l.add(new ModelBox(cube_r90_r1, 184, 480, 87.4413F, -7.7075F, 26.2892F, 55, 31, 0, 0.0F, true));
			cube_r90_r1.field_78804_l.add(new ModelBox(cube_r90_r1, 184, 511, 179.4413F, -7.7075F, 26.2892F, 55, 31, 0, 0.0F, true));
			cube_r90_r1.field_78804_l.add(new ModelBox(cube_r90_r1, 184, 480, 103.4413F, -7.7075F, 26.2892F, 55, 31, 0, 0.0F, true));
			cube_r90_r1.field_78804_l.add(new ModelBox(cube_r90_r1, 184, 511, 224.4413F, -7.7075F, 26.2892F, 55, 31, 0, 0.0F, true));
			cube_r90_r1.field_78804_l.add(new ModelBox(cube_r90_r1, 184, 480, 110.4413F, -15.7075F, 26.2892F, 55, 31, 0, 0.0F, true));
			cube_r90_r1.field_78804_l.add(new ModelBox(cube_r90_r1, 121, 511, 197.4413F, -25.7075F, 26.2892F, 55, 31, 0, 0.0F, true));
			cube_r90_r1.field_78804_l.add(new ModelBox(cube_r90_r1, 121, 480, 128.4413F, -33.7075F, 26.2892F, 55, 31, 0, 0.0F, true));

			// A Y turn of -1.5708 rad is a quarter turn: the strips' local x runs along the
			// parent's z, which lays this set across the others.
			cube_r90_r2 = new RendererModel(this);
			cube_r90_r2.func_78793_a(-156.5424F, -55.0868F, -290.8422F);
			cube_r90.func_78792_a(cube_r90_r2);
			setRotationAngle(cube_r90_r2, 0.0F, -1.5708F, 0.0F);
			cube_r90_r2.field_78804_l.add(new ModelBox(cube_r90_r2, 184, 480, -71.3059F, -7.5536F, -108.2246F, 55, 31, 0, 0.0F, true));
			cube_r90_r2.field_78804_l.add(new ModelBox(cube_r90_r2, 184, 511, 20.6941F, -7.5536F, -108.2246F, 55, 31, 0, 0.0F, true));
			cube_r90_r2.field_78804_l.add(new ModelBox(cube_r90_r2, 184, 480, -55.3059F, -7.5536F, -108.2246F, 55, 31, 0, 0.0F, true));
			cube_r90_r2.field_78804_l.add(new ModelBox(cube_r90_r2, 184, 511, 65.6941F, -7.5536F, -108.2246F, 55, 31, 0, 0.0F, true));
			cube_r90_r2.field_78804_l.add(new ModelBox(cube_r90_r2, 184, 480, -48.3059F, -15.5536F, -108.2246F, 55, 31, 0, 0.0F, true));
			cube_r90_r2.field_78804_l.add(new ModelBox(cube_r90_r2, 121, 511, 38.6941F, -25.5536F, -108.2246F, 55, 31, 0, 0.0F, true));
			cube_r90_r2.field_78804_l.add(new ModelBox(cube_r90_r2, 121, 480, -30.3059F, -33.5536F, -108.2246F, 55, 31, 0, 0.0F, true));

			cube_r90_r3 = new RendererModel(this);
			cube_r90_r3.func_78793_a(-156.5424F, -55.0868F, -290.8422F);
			cube_r90.func_78792_a(cube_r90_r3);
			setRotationAngle(cube_r90_r3, 0.0F, -0.9599F, 0.0F);
			cube_r90_r3.field_78804_l.add(new ModelBox(cube_r90_r3, 184, 480, 99.6941F, -7.5536F, 36.3754F, 100, 31, 0, 0.0F, true));
			cube_r90_r3.field_78804_l.add(new ModelBox(cube_r90_r3, 184, 511, 191.6941F, -7.5536F, 36.3754F, 100, 31, 0, 0.0F, true));
			cube_r90_r3.field_78804_l.add(new ModelBox(cube_r90_r3, 184, 480, 115.6941F, -7.5536F, 35.7754F, 100, 31, 0, 0.0F, true));
			cube_r90_r3.field_78804_l.add(new ModelBox(cube_r90_r3, 184, 511, 236.6941F, -7.5536F, 36.3754F, 100, 31, 0, 0.0F, true));
			cube_r90_r3.field_78804_l.add(new ModelBox(cube_r90_r3, 184, 480, 122.6941F, -15.5536F, 36.3754F, 100, 31, 0, 0.0F, true));
			cube_r90_r3.field_78804_l.add(new ModelBox(cube_r90_r3, 121, 511, 209.6941F, -25.5536F, 36.3754F, 100, 31, 0, 0.0F, true));
			cube_r90_r3.field_78804_l.add(new ModelBox(cube_r90_r3, 121, 480, 140.6941F, -33.5536F, 36.3754F, 100, 31, 0, 0.0F, true));

			cube_r90_r4 = new RendererModel(this);
			cube_r90_r4.func_78793_a(-273.5685F, -52.0909F, -197.3832F);
			cube_r90.func_78792_a(cube_r90_r4);
			setRotationAngle(cube_r90_r4, 0.0F, -1.2654F, 0.0F);
			cube_r90_r4.field_78804_l.add(new ModelBox(cube_r90_r4, 184, 480, -171.249F, -10.5495F, -135.9381F, 100, 31, 0, 0.0F, true));
			cube_r90_r4.field_78804_l.add(new ModelBox(cube_r90_r4, 184, 511, -79.249F, -10.5495F, -135.9381F, 100, 31, 0, 0.0F, true));
			cube_r90_r4.field_78804_l.add(new ModelBox(cube_r90_r4, 184, 480, -155.249F, -10.5495F, -135.9381F, 100, 31, 0, 0.0F, true));
			cube_r90_r4.field_78804_l.add(new ModelBox(cube_r90_r4, 184, 511, -34.249F, -10.5495F, -135.9381F, 100, 31, 0, 0.0F, true));
			cube_r90_r4.field_78804_l.add(new ModelBox(cube_r90_r4, 184, 480, -148.249F, -18.5495F, -135.9381F, 100, 31, 0, 0.0F, true));
			cube_r90_r4.field_78804_l.add(new ModelBox(cube_r90_r4, 121, 511, -61.249F, -28.5495F, -135.9381F, 100, 31, 0, 0.0F, true));
			cube_r90_r4.field_78804_l.add(new ModelBox(cube_r90_r4, 121, 480, -130.249F, -36.5495F, -135.9381F, 100, 31, 0, 0.0F, true));

			cube_r90_r5 = new RendererModel(this);
			cube_r90_r5.func_78793_a(-104.1181F, -50.3717F, -57.8981F);
			cube_r90.func_78792_a(cube_r90_r5);
			setRotationAngle(cube_r90_r5, 0.0F, -0.829F, 0.0F);
			cube_r90_r5.field_78804_l.add(new ModelBox(cube_r90_r5, 184, 480, -336.5672F, -12.2687F, 33.759F, 100, 31, 0, 0.0F, true));
			cube_r90_r5.field_78804_l.add(new ModelBox(cube_r90_r5, 184, 511, -244.5672F, -12.2687F, 33.759F, 100, 31, 0, 0.0F, true));
			cube_r90_r5.field_78804_l.add(new ModelBox(cube_r90_r5, 184, 480, -320.5672F, -12.2687F, 33.759F, 100, 31, 0, 0.0F, true));
			cube_r90_r5.field_78804_l.add(new ModelBox(cube_r90_r5, 184, 511, -199.5672F, -12.2687F, 33.759F, 100, 31, 0, 0.0F, true));
			cube_r90_r5.field_78804_l.add(new ModelBox(cube_r90_r5, 184, 480, -313.5672F, -20.2687F, 33.759F, 100, 31, 0, 0.0F, true));
			cube_r90_r5.field_78804_l.add(new ModelBox(cube_r90_r5, 121, 511, -226.5672F, -30.2687F, 33.759F, 100, 31, 0, 0.0F, true));
			cube_r90_r5.field_78804_l.add(new ModelBox(cube_r90_r5, 121, 480, -295.5672F, -38.2687F, 33.759F, 100, 31, 0, 0.0F, true));

			cube_r90_r6 = new RendererModel(this);
			cube_r90_r6.func_78793_a(-124.6711F, -48.2418F, 18.7983F);
			cube_r90.func_78792_a(cube_r90_r6);
			setRotationAngle(cube_r90_r6, 0.0F, -0.5236F, 0.0F);
			cube_r90_r6.field_78804_l.add(new ModelBox(cube_r90_r6, 184, 480, -140.116F, -14.3985F, -74.9385F, 100, 31, 0, 0.0F, true));
			cube_r90_r6.field_78804_l.add(new ModelBox(cube_r90_r6, 184, 511, -48.116F, -14.3985F, -74.9385F, 100, 31, 0, 0.0F, true));
			cube_r90_r6.field_78804_l.add(new ModelBox(cube_r90_r6, 184, 480, -124.116F, -14.3985F, -74.9385F, 100, 31, 0, 0.0F, true));
			cube_r90_r6.field_78804_l.add(new ModelBox(cube_r90_r6, 184, 511, -3.116F, -14.3985F, -74.9385F, 100, 31, 0, 0.0F, true));
			cube_r90_r6.field_78804_l.add(new ModelBox(cube_r90_r6, 184, 480, -117.116F, -22.3985F, -74.9385F, 100, 31, 0, 0.0F, true));
			cube_r90_r6.field_78804_l.add(new ModelBox(cube_r90_r6, 121, 511, -30.116F, -32.3985F, -74.9385F, 100, 31, 0, 0.0F, true));
			cube_r90_r6.field_78804_l.add(new ModelBox(cube_r90_r6, 121, 480, -99.116F, -40.3985F, -74.9385F, 100, 31, 0, 0.0F, true));

			// The longest bar, 259 x 20 x 20 from texture (0, 640), is turned -1.1124 rad about Y,
			// unlike the positive Y angles of the other wing bones.
			cube_r91 = new RendererModel(this);
			cube_r91.func_78793_a(-124.2377F, -290.4463F, -84.8668F);
			wing3.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 3.0019F, -1.1124F, 0.9128F);
			cube_r91.field_78804_l.add(new ModelBox(cube_r91, 0, 640, -139.3F, -10.424F, -1.995F, 259, 20, 20, 0.0F, true));

			// A solid 120 x 24 x 40 block sampled at (0, 572) that joins the wing to the body.
			cube_r92 = new RendererModel(this);
			cube_r92.func_78793_a(-86.3867F, -286.2455F, -140.9541F);
			wing3.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 3.0628F, 0.6711F, 0.7383F);
			cube_r92.field_78804_l.add(new ModelBox(cube_r92, 0, 572, -74.115F, -32.778F, -148.827F, 120, 24, 40, 0.0F, true));

			// Right front leg, mirroring zampa5: pivot x +27 instead of -27, and every child's
			// pivot x, Y angle and Z angle are negated. In setRotationAngles it swings with the
			// opposite sign to zampa5, so the two front legs alternate.
			zampa2 = new RendererModel(this);
			zampa2.func_78793_a(27.0F, -113.0F, -21.68F);


			cube_r63 = new RendererModel(this);
			cube_r63.func_78793_a(69.4306F, 127.7432F, -53.3315F);
			zampa2.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.1462F, -0.4756F, -0.0446F);
			// Mirror of cube_r101's boxes, with the flag set and x = -(x + width): -6.3466 with
			// width 12 becomes -5.6534.
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 208, 208, -5.6534F, -9.3795F, -9.3124F, 12, 20, 8, 0.0F, true));
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 160, 224, -5.6534F, -9.3595F, -1.3324F, 12, 12, 8, 0.0F, true));
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 148, 80, -5.6534F, -9.3795F, 6.6476F, 12, 20, 24, 0.0F, true));

			cube_r64 = new RendererModel(this);
			cube_r64.func_78793_a(69.4306F, 127.7432F, -53.3315F);
			zampa2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.1361F, 0.3028F, 0.0636F);
			cube_r64.field_78804_l.add(new ModelBox(cube_r64, 208, 208, -39.107F, -9.3783F, -22.8955F, 12, 20, 8, 0.0F, true));
			cube_r64.field_78804_l.add(new ModelBox(cube_r64, 160, 224, -39.107F, -9.3583F, -14.9155F, 12, 12, 8, 0.0F, true));
			cube_r64.field_78804_l.add(new ModelBox(cube_r64, 148, 80, -39.107F, -9.3783F, -6.9355F, 12, 20, 24, 0.0F, true));

			cube_r65 = new RendererModel(this);
			cube_r65.func_78793_a(69.4306F, 127.7432F, -53.3315F);
			zampa2.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.1304F, -0.0865F, 0.0114F);
			cube_r65.field_78804_l.add(new ModelBox(cube_r65, 208, 208, -23.7314F, -9.3792F, -13.9569F, 12, 20, 8, 0.0F, true));
			cube_r65.field_78804_l.add(new ModelBox(cube_r65, 160, 224, -23.7314F, -9.3592F, -5.9769F, 12, 12, 8, 0.0F, true));
			cube_r65.field_78804_l.add(new ModelBox(cube_r65, 148, 80, -23.7314F, -9.3792F, 2.0031F, 12, 20, 24, 0.0F, true));

			cube_r66 = new RendererModel(this);
			cube_r66.func_78793_a(37.0235F, 127.025F, -22.0101F);
			zampa2.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.1745F, 0.8727F, 0.0F);

			cube_r67 = new RendererModel(this);
			cube_r67.func_78793_a(41.628F, 121.7045F, -61.0435F);
			zampa2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -0.0873F, 0.0F);
			cube_r67.field_78804_l.add(new ModelBox(cube_r67, 88, 48, -9.0122F, -4.7045F, 15.0608F, 40, 20, 56, 0.0F, true));

			cube_r68 = new RendererModel(this);
			cube_r68.func_78793_a(39.7962F, 55.7597F, 6.453F);
			zampa2.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 1.0483F, -0.0262F, -0.3887F);
			cube_r68.field_78804_l.add(new ModelBox(cube_r68, 391, 487, -31.8607F, -2.0862F, -70.7547F, 28, 36, 105, 0.0F, true));
			cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 420, -31.8607F, 4.9138F, 34.2453F, 28, 27, 9, 0.0F, true));
			cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 420, -29.8607F, 15.9138F, 34.2453F, 24, 13, 15, 0.0F, true));
			cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 420, -16.8607F, 18.9138F, 34.2453F, 10, 7, 18, 0.0F, true));
			cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 420, -22.8607F, 18.9138F, 34.2453F, 4, 7, 18, 0.0F, true));

			cube_r69 = new RendererModel(this);
			cube_r69.func_78793_a(10.0053F, -6.2145F, 9.9354F);
			zampa2.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 2.1391F, -0.0262F, -0.3887F);
			cube_r69.field_78804_l.add(new ModelBox(cube_r69, 722, 574, -31.8607F, -38.4553F, -69.2085F, 36, 44, 70, 0.0F, true));

			// Right rear leg, mirroring zampa3 across x at pivot 37.01. It swings with the sign
			// opposite to zampa3 and the same sign as zampa5, so each diagonal pair moves
			// together.
			zampa4 = new RendererModel(this);
			zampa4.func_78793_a(37.01F, -142.0F, 106.77F);


			cube_r70 = new RendererModel(this);
			cube_r70.func_78793_a(25.633F, 157.6032F, 74.6842F);
			zampa4.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.1745F, -0.1309F, 0.0F);
			cube_r70.field_78804_l.add(new ModelBox(cube_r70, 208, 240, -3.5546F, -14.2946F, 49.9591F, 12, 16, 8, 0.0F, true));
			cube_r70.field_78804_l.add(new ModelBox(cube_r70, 160, 248, -3.5546F, -14.2746F, 41.9791F, 12, 8, 8, 0.0F, true));
			cube_r70.field_78804_l.add(new ModelBox(cube_r70, 152, 84, -3.5546F, -14.2946F, 22.0291F, 12, 16, 20, 0.0F, true));

			cube_r71 = new RendererModel(this);
			cube_r71.func_78793_a(25.633F, 157.6032F, 74.6842F);
			zampa4.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0998F, -0.5219F, -0.0385F);
			cube_r71.field_78804_l.add(new ModelBox(cube_r71, 208, 240, 7.8152F, -7.7274F, -23.8248F, 12, 16, 8, 0.0F, true));
			cube_r71.field_78804_l.add(new ModelBox(cube_r71, 160, 248, 7.8152F, -7.7074F, -15.8448F, 12, 8, 8, 0.0F, true));
			cube_r71.field_78804_l.add(new ModelBox(cube_r71, 152, 84, 7.8152F, -7.7274F, -7.8648F, 12, 16, 20, 0.0F, true));

			cube_r72 = new RendererModel(this);
			cube_r72.func_78793_a(25.633F, 157.6032F, 74.6842F);
			zampa4.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0895F, 0.2603F, 0.0345F);
			cube_r72.field_78804_l.add(new ModelBox(cube_r72, 153, 84, -15.2948F, -7.7274F, -6.0049F, 12, 16, 20, 0.0F, true));
			cube_r72.field_78804_l.add(new ModelBox(cube_r72, 160, 248, -15.2948F, -7.7074F, -13.9849F, 12, 8, 8, 0.0F, true));
			cube_r72.field_78804_l.add(new ModelBox(cube_r72, 208, 240, -15.2948F, -7.7274F, -21.9649F, 12, 16, 8, 0.0F, true));

			cube_r73 = new RendererModel(this);
			cube_r73.func_78793_a(25.633F, 157.6032F, 74.6842F);
			zampa4.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0873F, -0.1309F, 0.0F);
			cube_r73.field_78804_l.add(new ModelBox(cube_r73, 208, 240, -3.5546F, -7.7261F, -21.3795F, 12, 16, 8, 0.0F, true));
			cube_r73.field_78804_l.add(new ModelBox(cube_r73, 160, 248, -3.5546F, -7.7061F, -13.3995F, 12, 8, 8, 0.0F, true));
			cube_r73.field_78804_l.add(new ModelBox(cube_r73, 153, 84, -3.5546F, -7.7261F, -5.4195F, 12, 16, 20, 0.0F, true));

			cube_r74 = new RendererModel(this);
			cube_r74.func_78793_a(13.1536F, 77.9408F, -4.8415F);
			zampa4.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 1.8762F, 0.0F, -0.1745F);
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 424, 512, -9.975F, 50.859F, -103.474F, 20, 32, 80, 0.0F, true));

			// Right-side copy of cube_r97_r1, with pivot x 0.025 instead of -0.025 and the mirror
			// flag set. The boxes are symmetric about x 0, so their offsets stay unchanged.
			cube_r97_r2 = new RendererModel(this);
			cube_r97_r2.func_78793_a(0.025F, 66.859F, -63.474F);
			cube_r74.func_78792_a(cube_r97_r2);
			setRotationAngle(cube_r97_r2, -1.4835F, 0.0F, 0.0F);
			cube_r97_r2.field_78804_l.add(new ModelBox(cube_r97_r2, 0, 338, -5.0F, -43.0F, -8.0F, 10, 9, 55, 0.0F, true));
			cube_r97_r2.field_78804_l.add(new ModelBox(cube_r97_r2, 0, 338, -6.0F, -55.0F, -3.0F, 12, 11, 55, 0.0F, true));
			cube_r97_r2.field_78804_l.add(new ModelBox(cube_r97_r2, 0, 338, -7.0F, -56.0F, -13.0F, 14, 13, 55, 0.0F, true));
			cube_r97_r2.field_78804_l.add(new ModelBox(cube_r97_r2, 0, 338, -8.0F, -57.0F, -13.0F, 16, 26, 51, 0.0F, true));
			cube_r97_r2.field_78804_l.add(new ModelBox(cube_r97_r2, 0, 338, -10.0F, -60.0F, -13.0F, 20, 32, 45, 0.0F, true));

			cube_r75 = new RendererModel(this);
			cube_r75.func_78793_a(13.1536F, 77.9408F, -4.8415F);
			zampa4.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 2.5307F, 0.0F, -0.1745F);

			// Mirror of cube_r98_r1: pivot x 50.1636 becomes -50.1636, and the box at -64.1986
			// with width 28 becomes 36.1986, spanning 36.2 to 64.2 instead of -64.2 to -36.2.
			cube_r98_r2 = new RendererModel(this);
			cube_r98_r2.func_78793_a(-50.1636F, 88.0592F, -101.9285F);
			cube_r75.func_78792_a(cube_r98_r2);
			setRotationAngle(cube_r98_r2, 0.48F, 0.0F, 0.0F);
			cube_r98_r2.field_78804_l.add(new ModelBox(cube_r98_r2, 408, 504, 36.1986F, -32.2992F, 48.0635F, 28, 40, 88, 0.0F, true));

			cube_r76 = new RendererModel(this);
			cube_r76.func_78793_a(4.885F, 33.345F, 3.1804F);
			zampa4.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 1.309F, 0.0F, -0.1745F);
			cube_r76.field_78804_l.add(new ModelBox(cube_r76, 712, 564, -17.556F, -36.05F, -49.875F, 36, 56, 80, 0.0F, true));

			cube_r77 = new RendererModel(this);
			cube_r77.func_78793_a(25.633F, 157.6032F, 74.6842F);
			zampa4.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, -0.1309F, 0.0F);
			cube_r77.field_78804_l.add(new ModelBox(cube_r77, 116, 72, -15.5246F, -8.4012F, -1.3985F, 36, 16, 32, 0.0F, true));

			// Right wing root at x -2.66, mirroring wing3: its Y and Z angles (0.3417, 0.2345) are
			// the negatives of wing3's, and every child below negates pivot x and its Y and Z
			// angles.
			wing2 = new RendererModel(this);
			wing2.func_78793_a(-2.66F, 35.97F, 33.25F);
			setRotationAngle(wing2, 0.1072F, 0.3417F, 0.2345F);


			cube_r48 = new RendererModel(this);
			cube_r48.func_78793_a(185.0198F, -338.9476F, 58.1578F);
			wing2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -2.9882F, -1.1556F, 2.2138F);

			cube_r49 = new RendererModel(this);
			cube_r49.func_78793_a(231.3611F, -387.4907F, 28.5405F);
			wing2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -1.1794F, -1.5041F, 0.3914F);

			cube_r50 = new RendererModel(this);
			cube_r50.func_78793_a(294.7465F, -454.5887F, -11.1272F);
			wing2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.2146F, -1.2772F, -0.5817F);

			cube_r51 = new RendererModel(this);
			cube_r51.func_78793_a(278.9013F, -439.8664F, -18.1804F);
			wing2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.1101F, -0.9753F, -0.6961F);

			cube_r52 = new RendererModel(this);
			cube_r52.func_78793_a(391.8129F, -555.5758F, -45.2285F);
			wing2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 3.0315F, -0.9753F, -0.6961F);
			// Mirror of cube_r82's first strip: -90.295 with width 100 spanned -90.3 to 9.7, and
			// -9.705 spans -9.7 to 90.3. These boxes have the mirror flag off, because the left
			// wing's have it on.
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 184, 480, -9.705F, -28.424F, -37.356F, 100, 20, 0, 0.0F, false));
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 188, 512, -108.705F, -28.424F, -37.356F, 100, 20, 0, 0.0F, false));
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 188, 485, -63.705F, -44.424F, -37.356F, 100, 20, 0, 0.0F, false));
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 188, 512, -71.705F, -28.424F, -37.356F, 100, 20, 0, 0.0F, false));
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 183, 513, 6.295F, -47.424F, -37.356F, 72, 20, 0, 0.0F, false));
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 188, 485, -100.705F, -44.424F, -37.356F, 100, 20, 0, 0.0F, false));
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 188, 512, -117.705F, -28.424F, -37.356F, 23, 20, 0, 0.0F, false));
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 1, 684, -117.705F, -10.424F, -57.456F, 235, 20, 20, 0.0F, false));
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 0, 369, 117.295F, -5.424F, -52.456F, 89, 10, 10, 0.0F, false));

			// Mirror of cube_r82_r1. The sheet origin -231.58 with width 463 becomes -231.42, and
			// the Y angle changes sign to 0.48 while the half turn about X stays.
			cube_r82_r9 = new RendererModel(this);
			cube_r82_r9.func_78793_a(-76.392F, 0.0F, -257.635F);
			cube_r52.func_78792_a(cube_r82_r9);
			setRotationAngle(cube_r82_r9, 3.1416F, 0.48F, 0.0F);
			cube_r82_r9.field_78804_l.add(new ModelBox(cube_r82_r9, -126, 806, -231.42F, 0.665F, -105.735F, 463, 0, 211, 0.0F, false));

			cube_r82_r10 = new RendererModel(this);
			cube_r82_r10.func_78793_a(-136.7885F, 0.665F, -333.387F);
			cube_r52.func_78792_a(cube_r82_r10);
			setRotationAngle(cube_r82_r10, 3.1416F, 1.0036F, 0.0F);
			cube_r82_r10.field_78804_l.add(new ModelBox(cube_r82_r10, 506, 758, -10.64F, -0.931F, 49.875F, 162, 0, 166, 0.0F, false));

			cube_r82_r11 = new RendererModel(this);
			cube_r82_r11.func_78793_a(-136.7885F, 0.665F, -333.387F);
			cube_r52.func_78792_a(cube_r82_r11);
			setRotationAngle(cube_r82_r11, 3.1416F, 0.9599F, 0.0F);
			cube_r82_r11.field_78804_l.add(new ModelBox(cube_r82_r11, -125, 812, -231.42F, -1.197F, -72.485F, 463, 0, 211, 0.0F, false));

			cube_r82_r12 = new RendererModel(this);
			cube_r82_r12.func_78793_a(-65.835F, 0.0F, -131.271F);
			cube_r52.func_78792_a(cube_r82_r12);
			setRotationAngle(cube_r82_r12, 3.1416F, 0.829F, 0.0F);
			cube_r82_r12.field_78804_l.add(new ModelBox(cube_r82_r12, -125, 812, -130.34F, -0.665F, 83.125F, 463, 0, 211, 0.0F, false));

			cube_r82_r13 = new RendererModel(this);
			cube_r82_r13.func_78793_a(-65.835F, 0.0F, -131.271F);
			cube_r52.func_78792_a(cube_r82_r13);
			setRotationAngle(cube_r82_r13, 3.1416F, 0.3054F, 0.0F);
			cube_r82_r13.field_78804_l.add(new ModelBox(cube_r82_r13, -125, 812, -203.49F, 0.0F, 17.955F, 463, 0, 211, 0.0F, false));

			cube_r82_r14 = new RendererModel(this);
			cube_r82_r14.func_78793_a(-23.275F, 0.0F, -157.871F);
			cube_r52.func_78792_a(cube_r82_r14);
			setRotationAngle(cube_r82_r14, 3.1416F, 0.0F, 0.0F);
			cube_r82_r14.field_78804_l.add(new ModelBox(cube_r82_r14, -125, 806, -273.98F, 0.0F, -132.335F, 463, 0, 211, 0.0F, false));

			// Mirror of cube_r82_r7's rim strips, pushed to x -585.9 with a -17.5 degree Y turn.
			cube_r82_r15 = new RendererModel(this);
			cube_r82_r15.func_78793_a(-585.8929F, -25.5149F, -79.0942F);
			cube_r52.func_78792_a(cube_r82_r15);
			setRotationAngle(cube_r82_r15, 0.0F, -0.3054F, 0.0F);
			cube_r82_r15.field_78804_l.add(new ModelBox(cube_r82_r15, 188, 485, 136.1097F, -18.9091F, -386.481F, 37, 20, 0, 0.0F, false));
			cube_r82_r15.field_78804_l.add(new ModelBox(cube_r82_r15, 184, 480, 227.1097F, -2.9091F, -386.481F, 37, 20, 0, 0.0F, false));
			cube_r82_r15.field_78804_l.add(new ModelBox(cube_r82_r15, 183, 513, 243.1097F, -21.9091F, -386.481F, 9, 20, 0, 0.0F, false));
			cube_r82_r15.field_78804_l.add(new ModelBox(cube_r82_r15, 188, 512, 128.1097F, -2.9091F, -386.481F, 37, 20, 0, 0.0F, false));
			cube_r82_r15.field_78804_l.add(new ModelBox(cube_r82_r15, 188, 485, 154.1097F, -18.9091F, -386.481F, 96, 33, 0, 0.0F, false));

			// Mirror of cube_r82_r8: the Y angle is -120 degrees, and -6.9144 with width 100
			// becomes -93.0856.
			cube_r82_r16 = new RendererModel(this);
			cube_r82_r16.func_78793_a(-272.5942F, -26.1515F, -282.5586F);
			cube_r52.func_78792_a(cube_r82_r16);
			setRotationAngle(cube_r82_r16, 0.0F, -2.0944F, 0.0F);
			cube_r82_r16.field_78804_l.add(new ModelBox(cube_r82_r16, 188, 485, -93.0856F, -18.2725F, -2.9351F, 100, 20, 0, 0.0F, false));
			cube_r82_r16.field_78804_l.add(new ModelBox(cube_r82_r16, 184, 480, -2.0856F, -2.2725F, -2.9351F, 100, 20, 0, 0.0F, false));
			cube_r82_r16.field_78804_l.add(new ModelBox(cube_r82_r16, 183, 513, 13.9144F, -21.2725F, -2.9351F, 72, 20, 0, 0.0F, false));
			cube_r82_r16.field_78804_l.add(new ModelBox(cube_r82_r16, 188, 512, -101.0856F, -2.2725F, -2.9351F, 100, 20, 0, 0.0F, false));
			cube_r82_r16.field_78804_l.add(new ModelBox(cube_r82_r16, 188, 485, -56.0856F, -18.2725F, -2.9351F, 100, 20, 0, 0.0F, false));

			cube_r53 = new RendererModel(this);
			cube_r53.func_78793_a(211.6986F, -380.9266F, -115.5592F);
			wing2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 2.927F, -1.2772F, -0.5817F);
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 1, 684, 109.326F, -10.6235F, 24.738F, 235, 20, 20, 0.0F, false));
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 390, 344.326F, -4.6235F, 30.738F, 88, 9, 9, 0.0F, false));

			cube_r54 = new RendererModel(this);
			cube_r54.func_78793_a(214.3616F, -361.2119F, 140.3346F);
			wing2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.394F, -1.4096F, 1.9648F);
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 1, 684, -128.079F, -10.2245F, -49.875F, 235, 20, 20, 0.0F, false));
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 393, 106.921F, -5.2245F, -43.875F, 98, 10, 10, 0.0F, false));

			cube_r55 = new RendererModel(this);
			cube_r55.func_78793_a(152.0661F, -321.6883F, -122.6687F);
			wing2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.1397F, -1.1124F, 2.2288F);
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 44, 684, 87.78F, -11.0225F, 17.955F, 192, 20, 20, 0.0F, false));
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 394, 279.78F, -7.0225F, 21.955F, 96, 12, 12, 0.0F, false));
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 394, 375.78F, -7.0225F, 21.955F, 58, 12, 12, 0.0F, false));

			cube_r56 = new RendererModel(this);
			cube_r56.func_78793_a(176.5011F, -344.545F, -103.5623F);
			wing2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.394F, -1.4096F, 1.9648F);
			cube_r56.field_78804_l.add(new ModelBox(cube_r56, 44, 684, -109.725F, -10.6235F, -45.885F, 192, 20, 20, 0.0F, false));

			// Right claw cluster mirroring cube_r87. Its child rolls are +65 and +30 degrees about
			// Z, the negatives of the left side.
			cube_r57 = new RendererModel(this);
			cube_r57.func_78793_a(160.7189F, -338.4008F, -214.4128F);
			wing2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 3.0238F, -1.0186F, -0.6869F);
			cube_r57.field_78804_l.add(new ModelBox(cube_r57, 39, 295, -30.7565F, -10.4595F, -39.6675F, 28, 21, 29, -0.1F, false));
			cube_r57.field_78804_l.add(new ModelBox(cube_r57, 100, 580, -18.7865F, -12.1295F, -40.9975F, 28, 24, 32, -0.1F, false));

			cube_r87_r3 = new RendererModel(this);
			cube_r87_r3.func_78793_a(-38.8999F, -6.6688F, -25.0705F);
			cube_r57.func_78792_a(cube_r87_r3);
			setRotationAngle(cube_r87_r3, 0.0F, 0.0F, 1.1345F);
			cube_r87_r3.field_78804_l.add(new ModelBox(cube_r87_r3, 39, 295, -35.212F, 2.937F, -7.947F, 28, 9, 16, -0.1F, false));

			cube_r87_r4 = new RendererModel(this);
			cube_r87_r4.func_78793_a(-38.1045F, -0.0665F, -25.0705F);
			cube_r57.func_78792_a(cube_r87_r4);
			setRotationAngle(cube_r87_r4, 0.0F, 0.0F, 0.5236F);
			cube_r87_r4.field_78804_l.add(new ModelBox(cube_r87_r4, 39, 295, -17.922F, -11.703F, -10.607F, 28, 13, 21, -0.1F, false));

			cube_r58 = new RendererModel(this);
			cube_r58.func_78793_a(211.6986F, -380.9266F, -115.5592F);
			wing2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 2.7641F, -1.4028F, -0.4147F);
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 100, 580, -122.094F, -12.03F, -65.835F, 28, 24, 32, 0.0F, false));
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 33, 298, -135.394F, -10.36F, -64.505F, 28, 21, 29, 0.0F, false));
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 1, 684, -113.715F, -10.025F, -61.845F, 235, 20, 20, 0.0F, false));

			cube_r88_r3 = new RendererModel(this);
			cube_r88_r3.func_78793_a(-150.8267F, -13.3824F, -49.875F);
			cube_r58.func_78792_a(cube_r88_r3);
			setRotationAngle(cube_r88_r3, 0.0F, 0.0F, 1.2217F);
			cube_r88_r3.field_78804_l.add(new ModelBox(cube_r88_r3, 33, 298, -24.605F, -5.68F, -7.98F, 28, 11, 16, 0.0F, false));

			cube_r88_r4 = new RendererModel(this);
			cube_r88_r4.func_78793_a(-121.429F, 0.0F, -49.875F);
			cube_r58.func_78792_a(cube_r88_r4);
			setRotationAngle(cube_r88_r4, 0.0F, 0.0F, 0.6981F);
			cube_r88_r4.field_78804_l.add(new ModelBox(cube_r88_r4, 33, 298, -31.787F, 2.295F, -10.64F, 28, 13, 21, 0.0F, false));

			cube_r59 = new RendererModel(this);
			cube_r59.func_78793_a(242.8801F, -416.6919F, -166.5905F);
			wing2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 3.0315F, -0.9753F, -0.6961F);
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 1, 684, -101.745F, -10.424F, -77.805F, 235, 20, 20, 0.0F, false));

			// Right trailing-edge bone mirroring cube_r90. Each child cube_r90_r7 to cube_r90_r12
			// negates its partner's pivot x and Y angle.
			cube_r60 = new RendererModel(this);
			cube_r60.func_78793_a(144.0233F, -355.867F, -206.1985F);
			wing2.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 3.073F, -0.4536F, -0.7572F);
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 1, 684, 1.7871F, -34.6404F, -1.4401F, 235, 20, 20, 0.0F, false));
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 184, 480, 143.7871F, -62.6404F, 18.8599F, 100, 31, 0, 0.0F, false));
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 184, 480, 120.7871F, -70.6404F, 18.8599F, 100, 31, 0, 0.0F, false));
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 184, 480, 127.7871F, -62.6404F, 18.8599F, 100, 31, 0, 0.0F, false));
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 184, 511, 51.7871F, -62.6404F, 18.8599F, 100, 31, 0, 0.0F, false));
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 121, 480, 102.7871F, -88.6404F, 18.8599F, 100, 31, 0, 0.0F, false));
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 121, 511, 33.7871F, -80.6404F, 18.8599F, 100, 31, 0, 0.0F, false));
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 184, 511, 6.7871F, -62.6404F, 18.8599F, 100, 31, 0, 0.0F, false));

			cube_r90_r7 = new RendererModel(this);
			cube_r90_r7.func_78793_a(51.0286F, -54.9329F, -267.5895F);
			cube_r60.func_78792_a(cube_r90_r7);
			setRotationAngle(cube_r90_r7, 0.0F, 1.2654F, 0.0F);
			cube_r90_r7.field_78804_l.add(new ModelBox(cube_r90_r7, 184, 480, -142.4413F, -7.7075F, 26.2892F, 55, 31, 0, 0.0F, false));
			cube_r90_r7.field_78804_l.add(new ModelBox(cube_r90_r7, 184, 511, -234.4413F, -7.7075F, 26.2892F, 55, 31, 0, 0.0F, false));
			cube_r90_r7.field_78804_l.add(new ModelBox(cube_r90_r7, 184, 480, -158.4413F, -7.7075F, 26.2892F, 55, 31, 0, 0.0F, false));
			cube_r90_r7.field_78804_l.add(new ModelBox(cube_r90_r7, 184, 511, -279.4413F, -7.7075F, 26.2892F, 55, 31, 0, 0.0F, false));
			cube_r90_r7.field_78804_l.add(new ModelBox(cube_r90_r7, 184, 480, -165.4413F, -15.7075F, 26.2892F, 55, 31, 0, 0.0F, false));
			cube_r90_r7.field_78804_l.add(new ModelBox(cube_r90_r7, 121, 511, -252.4413F, -25.7075F, 26.2892F, 55, 31, 0, 0.0F, false));
			cube_r90_r7.field_78804_l.add(new ModelBox(cube_r90_r7, 121, 480, -183.4413F, -33.7075F, 26.2892F, 55, 31, 0, 0.0F, false));

			cube_r90_r8 = new RendererModel(this);
			cube_r90_r8.func_78793_a(156.5424F, -55.0868F, -290.8422F);
			cube_r60.func_78792_a(cube_r90_r8);
			setRotationAngle(cube_r90_r8, 0.0F, 1.5708F, 0.0F);
			cube_r90_r8.field_78804_l.add(new ModelBox(cube_r90_r8, 184, 480, 16.3059F, -7.5536F, -108.2246F, 55, 31, 0, 0.0F, false));
			cube_r90_r8.field_78804_l.add(new ModelBox(cube_r90_r8, 184, 511, -75.6941F, -7.5536F, -108.2246F, 55, 31, 0, 0.0F, false));
			cube_r90_r8.field_78804_l.add(new ModelBox(cube_r90_r8, 184, 480, 0.3059F, -7.5536F, -108.2246F, 55, 31, 0, 0.0F, false));
			cube_r90_r8.field_78804_l.add(new ModelBox(cube_r90_r8, 184, 511, -120.6941F, -7.5536F, -108.2246F, 55, 31, 0, 0.0F, false));
			cube_r90_r8.field_78804_l.add(new ModelBox(cube_r90_r8, 184, 480, -6.6941F, -15.5536F, -108.2246F, 55, 31, 0, 0.0F, false));
			cube_r90_r8.field_78804_l.add(new ModelBox(cube_r90_r8, 121, 511, -93.6941F, -25.5536F, -108.2246F, 55, 31, 0, 0.0F, false));
			cube_r90_r8.field_78804_l.add(new ModelBox(cube_r90_r8, 121, 480, -24.6941F, -33.5536F, -108.2246F, 55, 31, 0, 0.0F, false));

			cube_r90_r9 = new RendererModel(this);
			cube_r90_r9.func_78793_a(156.5424F, -55.0868F, -290.8422F);
			cube_r60.func_78792_a(cube_r90_r9);
			setRotationAngle(cube_r90_r9, 0.0F, 0.9599F, 0.0F);
			cube_r90_r9.field_78804_l.add(new ModelBox(cube_r90_r9, 184, 480, -199.6941F, -7.5536F, 36.3754F, 100, 31, 0, 0.0F, false));
			cube_r90_r9.field_78804_l.add(new ModelBox(cube_r90_r9, 184, 511, -291.6941F, -7.5536F, 36.3754F, 100, 31, 0, 0.0F, false));
			cube_r90_r9.field_78804_l.add(new ModelBox(cube_r90_r9, 184, 480, -215.6941F, -7.5536F, 35.7754F, 100, 31, 0, 0.0F, false));
			cube_r90_r9.field_78804_l.add(new ModelBox(cube_r90_r9, 184, 511, -336.6941F, -7.5536F, 36.3754F, 100, 31, 0, 0.0F, false));
			cube_r90_r9.field_78804_l.add(new ModelBox(cube_r90_r9, 184, 480, -222.6941F, -15.5536F, 36.3754F, 100, 31, 0, 0.0F, false));
			cube_r90_r9.field_78804_l.add(new ModelBox(cube_r90_r9, 121, 511, -309.6941F, -25.5536F, 36.3754F, 100, 31, 0, 0.0F, false));
			cube_r90_r9.field_78804_l.add(new ModelBox(cube_r90_r9, 121, 480, -240.6941F, -33.5536F, 36.3754F, 100, 31, 0, 0.0F, false));

			cube_r90_r10 = new RendererModel(this);
			cube_r90_r10.func_78793_a(273.5685F, -52.0909F, -197.3832F);
			cube_r60.func_78792_a(cube_r90_r10);
			setRotationAngle(cube_r90_r10, 0.0F, 1.2654F, 0.0F);
			cube_r90_r10.field_78804_l.add(new ModelBox(cube_r90_r10, 184, 480, 71.249F, -10.5495F, -135.9381F, 100, 31, 0, 0.0F, false));
			cube_r90_r10.field_78804_l.add(new ModelBox(cube_r90_r10, 184, 511, -20.751F, -10.5495F, -135.9381F, 100, 31, 0, 0.0F, false));
			cube_r90_r10.field_78804_l.add(new ModelBox(cube_r90_r10, 184, 480, 55.249F, -10.5495F, -135.9381F, 100, 31, 0, 0.0F, false));
			cube_r90_r10.field_78804_l.add(new ModelBox(cube_r90_r10, 184, 511, -65.751F, -10.5495F, -135.9381F, 100, 31, 0, 0.0F, false));
			cube_r90_r10.field_78804_l.add(new ModelBox(cube_r90_r10, 184, 480, 48.249F, -18.5495F, -135.9381F, 100, 31, 0, 0.0F, false));
			cube_r90_r10.field_78804_l.add(new ModelBox(cube_r90_r10, 121, 511, -38.751F, -28.5495F, -135.9381F, 100, 31, 0, 0.0F, false));
			cube_r90_r10.field_78804_l.add(new ModelBox(cube_r90_r10, 121, 480, 30.249F, -36.5495F, -135.9381F, 100, 31, 0, 0.0F, false));

			cube_r90_r11 = new RendererModel(this);
			cube_r90_r11.func_78793_a(104.1181F, -50.3717F, -57.8981F);
			cube_r60.func_78792_a(cube_r90_r11);
			setRotationAngle(cube_r90_r11, 0.0F, 0.829F, 0.0F);
			cube_r90_r11.field_78804_l.add(new ModelBox(cube_r90_r11, 184, 480, 236.5672F, -12.2687F, 33.759F, 100, 31, 0, 0.0F, false));
			cube_r90_r11.field_78804_l.add(new ModelBox(cube_r90_r11, 184, 511, 144.5672F, -12.2687F, 33.759F, 100, 31, 0, 0.0F, false));
			cube_r90_r11.field_78804_l.add(new ModelBox(cube_r90_r11, 184, 480, 220.5672F, -12.2687F, 33.759F, 100, 31, 0, 0.0F, false));
			cube_r90_r11.field_78804_l.add(new ModelBox(cube_r90_r11, 184, 511, 99.5672F, -12.2687F, 33.759F, 100, 31, 0, 0.0F, false));
			cube_r90_r11.field_78804_l.add(new ModelBox(cube_r90_r11, 184, 480, 213.5672F, -20.2687F, 33.759F, 100, 31, 0, 0.0F, false));
			cube_r90_r11.field_78804_l.add(new ModelBox(cube_r90_r11, 121, 511, 126.5672F, -30.2687F, 33.759F, 100, 31, 0, 0.0F, false));
			cube_r90_r11.field_78804_l.add(new ModelBox(cube_r90_r11, 121, 480, 195.5672F, -38.2687F, 33.759F, 100, 31, 0, 0.0F, false));

			cube_r90_r12 = new RendererModel(this);
			cube_r90_r12.func_78793_a(124.6711F, -48.2418F, 18.7983F);
			cube_r60.func_78792_a(cube_r90_r12);
			setRotationAngle(cube_r90_r12, 0.0F, 0.5236F, 0.0F);
			cube_r90_r12.field_78804_l.add(new ModelBox(cube_r90_r12, 184, 480, 40.116F, -14.3985F, -74.9385F, 100, 31, 0, 0.0F, false));
			cube_r90_r12.field_78804_l.add(new ModelBox(cube_r90_r12, 184, 511, -51.884F, -14.3985F, -74.9385F, 100, 31, 0, 0.0F, false));
			cube_r90_r12.field_78804_l.add(new ModelBox(cube_r90_r12, 184, 480, 24.116F, -14.3985F, -74.9385F, 100, 31, 0, 0.0F, false));
			cube_r90_r12.field_78804_l.add(new ModelBox(cube_r90_r12, 184, 511, -96.884F, -14.3985F, -74.9385F, 100, 31, 0, 0.0F, false));
			cube_r90_r12.field_78804_l.add(new ModelBox(cube_r90_r12, 184, 480, 17.116F, -22.3985F, -74.9385F, 100, 31, 0, 0.0F, false));
			cube_r90_r12.field_78804_l.add(new ModelBox(cube_r90_r12, 121, 511, -69.884F, -32.3985F, -74.9385F, 100, 31, 0, 0.0F, false));
			cube_r90_r12.field_78804_l.add(new ModelBox(cube_r90_r12, 121, 480, -0.884F, -40.3985F, -74.9385F, 100, 31, 0, 0.0F, false));

			// Mirror of cube_r91. The 259-long bar at -139.3 becomes -119.7, and the Y angle
			// becomes +1.1124.
			cube_r61 = new RendererModel(this);
			cube_r61.func_78793_a(124.2377F, -290.4463F, -84.8668F);
			wing2.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 3.0019F, 1.1124F, -0.9128F);
			cube_r61.field_78804_l.add(new ModelBox(cube_r61, 0, 640, -119.7F, -10.424F, -1.995F, 259, 20, 20, 0.0F, false));

			cube_r62 = new RendererModel(this);
			cube_r62.func_78793_a(86.3867F, -286.2455F, -140.9541F);
			wing2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 3.0628F, -0.6711F, -0.7383F);
			cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 572, -45.885F, -32.778F, -148.827F, 120, 24, 40, 0.0F, false));
		}

		/**
		 * Draws the eight roots with the given scale; each root also draws its attached children,
		 * so only roots are listed here. The angles used are whatever was last set in
		 * setRotationAngles. The entity and the limb and head arguments are not read here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Each root carries its own pivot and rotation, so the order of these calls does not
			// change where parts appear. A new root part must be added here or it is never drawn;
			// a child must not be added, or it would be drawn twice.
			spine.func_78785_a(scale);
			head.func_78785_a(scale);
			zampa3.func_78785_a(scale);
			zampa5.func_78785_a(scale);
			wing3.func_78785_a(scale);
			zampa2.func_78785_a(scale);
			zampa4.func_78785_a(scale);
			wing2.func_78785_a(scale);
		}

		/**
		 * Helper used for every part in the constructor. It writes the three angles directly in
		 * radians, in X, Y, Z order, replacing whatever was set before.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose. It overwrites the X angle of the four leg roots and the head's X and Y
		 * angles, so any constructor rotation on those axes is lost; the head's -0.0436 pitch is
		 * an example. The wing roots and all children keep their constructor angles.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Leg swing is cos(limbSwing) times limbSwingAmount, with the sign alternating. For
			// limbSwing 0 and amount 0.5, cos is 1, so zampa2 and zampa3 pitch to -0.5 rad while
			// zampa4 and zampa5 pitch to +0.5. At limbSwing = pi every sign flips.
			this.zampa2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * (-1f) * limbSwingAmount;
			this.zampa4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * (1f) * limbSwingAmount;
			// zampa3 shares zampa2's negative sign and zampa5 shares zampa4's positive sign, so
			// front-right and rear-left move together while the other diagonal moves opposite. An
			// amount of 0 leaves every leg at 0 rad.
			this.zampa3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * (-1f) * limbSwingAmount;
			this.zampa5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * (1f) * limbSwingAmount;
			// Converts the degree inputs to radians by dividing by 180 / pi, about 57.2958. A yaw
			// of 90 degrees gives about 1.5708 rad about Y, and a pitch of -30 gives about -0.5236
			// rad about X.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
