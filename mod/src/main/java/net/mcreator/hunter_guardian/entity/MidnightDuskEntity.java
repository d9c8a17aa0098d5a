/*
 * Registers a large flying monster entity and its spawn egg, and on the client a renderer that
 * draws it with a box model and one fixed texture. The static entity type is built once when the
 * class loads. The registration lambdas, the spawn egg and the packet constructor of CustomEntity
 * all read that one type. The constructor puts this element on the mod event bus so that
 * registerModels receives the model registry event, while initElements hands suppliers to the
 * shared elements lists. CustomEntity sets its attributes, sounds and flying movement and keeps
 * its func_189654_d flag held at true. ModelVoidWyvern assembles six root parts from child parts
 * and swings the two leg roots from limb motion.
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
 * Element that registers nothing itself: it hands the entity type and spawn egg to the lists
 * inherited from HunterGuardianModElements.ModElement, and only adds a client renderer through the
 * event bus.
 */
@HunterGuardianModElements.ModElement.Tag
public class MidnightDuskEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Built when the class loads, before any CustomEntity exists. CustomEntity::new resolves to
	 * the (type, world) constructor for the builder and to the (packet, world) constructor for the
	 * client factory. The builder also receives a tracking range of 64, an update interval of 3
	 * and a 7.5 by 7.5 size. The same string serves as the build id and the registry name. The
	 * field is public, static and not final; reassigning it would leave the egg and the packet
	 * constructor on a different type from the one registered.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(7.5f, 7.5f)).func_206830_a("void_wyvern").setRegistryName("void_wyvern");
	public MidnightDuskEntity(HunterGuardianModElements instance) {
		super(instance, 2079);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects, so the type and egg are handed over only when
		// the elements container calls them; the egg supplier builds a new SpawnEggItem on each
		// call.
		elements.entities.add(() -> entity);
		// The two negative ints go to SpawnEggItem as its colour arguments unchanged. The egg is
		// bound to the static entity field, so it uses whatever type that field holds when the
		// supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -13434778, -10092442, new Item.Properties().func_200916_a(null))
				.setRegistryName("void_wyvern_spawn_egg"));
	}

	/**
	 * Client-only handler, reached through the bus registration in the constructor. It maps
	 * CustomEntity to a factory, so each render manager that asks gets its own MobRenderer
	 * wrapping a fresh ModelVoidWyvern.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 12.5f is the shadow size argument of MobRenderer, a separate value from the 7.5
			// entity size given to the builder.
			return new MobRenderer(renderManager, new ModelVoidWyvern(), 12.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hunter_guardian:textures/voidwyverntexture2.png");
				}
			};
		});
	}
	/**
	 * The living entity: flying movement and navigation installed in the constructor, fixed
	 * attribute values, generic hurt and death sounds, and a func_189654_d flag that is forced
	 * back to true.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path: the builder's custom client factory routes the spawn packet here. The
		 * packet's contents are ignored in favour of the static entity field, so this constructor
		 * depends on that field having been initialized and registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Server-side and shared construction path, also reached from the packet constructor
		 * above; every step runs after super so it overrides whatever the parent constructor set.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			// Both replacements happen after super returns, so the controller and navigator the
			// parent installed are discarded. The navigator is built with field_70170_p, which its
			// constructor takes as the World; the new controller and navigator are what steer the
			// entity.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which carries the entity to the client, where the
			// custom client factory set in the builder rebuilds it through the packet constructor.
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

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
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
			// The parent runs first so that its attributes exist before the lookups below read or
			// overwrite them.
			super.func_110147_ax();
			// If this lookup returns null, the attribute is silently skipped rather than added, so
			// the base value of 0 is not applied at all.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			// 1000 is written as the base value only when field_111267_a is present; a missing
			// attribute leaves nothing set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Add-if-missing pattern: when the lookup returns null, the attribute is registered
			// through func_110140_aT().func_111150_b, so the next line has an instance to write
			// to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Set to 3 with no null check; this relies on the registration just above, and without
			// it this line would throw NullPointerException whenever the parent had not registered
			// the attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			// Base value of 0, written unguarded for the same reason as the value of 3 above.
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity stays disabled whatever value is requested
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
	 * Fixed-pose box model: the constructor builds every part once, and func_212844_a_ changes
	 * only the x rotation of the two leg roots afterwards.
	 */
	public static class ModelVoidWyvern extends EntityModel<Entity> {
		/**
		 * Six of these fields are roots (leftleg, rightleg, spine, head, wing2, wing); every
		 * cube_r field is a child attached under one of them and is drawn only through its root.
		 */
		private final RendererModel leftleg;
		/**
		 * cube_r1 to cube_r13 hang under leftleg.
		 */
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
		/**
		 * Root of cube_r14 to cube_r26, which repeat leftleg's children on the opposite side.
		 */
		private final RendererModel rightleg;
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
		/**
		 * Root of cube_r27 to cube_r40, the only root besides the wings that is given an angle in
		 * the constructor.
		 */
		private final RendererModel spine;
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
		/**
		 * Root of cube_r41 to cube_r62.
		 */
		private final RendererModel head;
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
		/**
		 * Root of cube_r63 to cube_r81; wing, below, is its mirror.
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
		private final RendererModel cube_r78;
		private final RendererModel cube_r79;
		private final RendererModel cube_r80;
		private final RendererModel cube_r81;
		/**
		 * Root of cube_r82 to cube_r100, each one the mirror of a wing2 child.
		 */
		private final RendererModel wing;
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

		public ModelVoidWyvern() {
			// The 512 by 512 texture size is assigned before any ModelBox is created, because each
			// box reads its texture offsets against the size held by the model it belongs to.
			field_78090_t = 512;
			field_78089_u = 512;

			// Roots get coordinates but no boxes of their own. leftleg gets no angle here, so its
			// x rotation starts at 0 and is later set by func_212844_a_.
			leftleg = new RendererModel(this);
			leftleg.func_78793_a(-17.0F, -43.6F, 24.0F);


			// Each child follows the same steps: it is created on this model, given coordinates
			// with func_78793_a, attached under its parent with func_78792_a, turned with
			// setRotationAngle, and then given boxes. Those boxes are drawn in that turned frame,
			// so moving or turning the child carries all of its boxes with it.
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(0.0F, 59.7042F, -37.7375F);
			leftleg.func_78792_a(cube_r1);
			// 1.0472 radians is a sixth of a turn, 60 degrees, about the x axis.
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			// ModelBox takes, after its owner, texture u and v, the box origin x, y and z, the
			// sizes along x, y and z, an inflation and a mirror flag. This 2 by 4 by 2 box
			// therefore runs from x -1 to 1, centred on the child's position.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 8, 147, -1.0F, -0.2F, 1.2F, 2, 4, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 41, 145, -2.0F, -0.2F, -2.8F, 4, 2, 4, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(0.0F, 63.3985F, -24.832F);
			leftleg.func_78792_a(cube_r2);
			// 1.789 radians is about 102.5 degrees; the three boxes below stack along the child's
			// y axis (from -13.8 to 8.2 in all), so they tilt together as one piece.
			setRotationAngle(cube_r2, 1.789F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 170, -3.0F, -13.8F, -3.6F, 6, 4, 8, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 79, -3.0F, -9.8F, 0.4F, 6, 4, 4, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 248, 288, -3.0F, -5.8F, -3.6F, 6, 14, 8, 0.0F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(0.0F, 63.155F, 5.9065F);
			leftleg.func_78792_a(cube_r3);
			// 3.1416 about z is a half turn, which flips the part's boxes upside down and left to
			// right around its own position.
			setRotationAngle(cube_r3, -1.4399F, 0.0F, 3.1416F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 15, 155, -3.0F, -4.5F, -1.0F, 6, 4, 4, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 38, 143, -3.0F, -8.5F, -5.0F, 6, 4, 8, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 248, 289, -3.0F, -0.5F, -5.0F, 6, 14, 8, 0.0F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(1.0F, 64.9949F, 12.2204F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.9199F, 0.0F, 3.1416F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 68, 173, 0.0F, -2.6F, 2.6F, 2, 2, 8, 0.0F, false));

			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(1.0F, 64.9949F, 12.2204F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.7017F, 0.0F, 3.1416F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 68, 173, -1.0F, -2.0F, -0.2F, 4, 4, 8, 0.0F, false));

			// cube_r6 and cube_r8 share one position and mirror each other within this leg: the y
			// and z angles change sign (0.3829, 0.0894 against -0.3829, -0.0894) and the 6-wide
			// boxes move from x -9..-3 to 3..9.
			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(0.0F, 64.1528F, -30.093F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.8063F, 0.3829F, 0.0894F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 248, 288, -9.0F, -2.5005F, -4.2023F, 6, 14, 8, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 15, 155, -9.0F, -6.5005F, -0.2023F, 6, 4, 4, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 19, 140, -9.0F, -10.5005F, -4.2023F, 6, 4, 8, 0.0F, false));

			// Same position as cube_r6 but a smaller x angle (1.1082 against 1.8063), so these
			// small boxes sit at a different tilt around the same point.
			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(0.0F, 64.1528F, -30.093F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.1082F, 0.3829F, 0.0894F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 35, 163, -7.0F, -10.5005F, 0.1977F, 2, 4, 2, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 15, 155, -8.0F, -10.5005F, -3.8023F, 4, 2, 4, 0.0F, false));

			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(0.0F, 64.1528F, -30.093F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.8063F, -0.3829F, -0.0894F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 248, 288, 3.0F, -2.5005F, -4.2023F, 6, 14, 8, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 15, 155, 3.0F, -6.5005F, -0.2023F, 6, 4, 4, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 15, 155, 3.0F, -10.5005F, -4.2023F, 6, 4, 8, 0.0F, false));

			cube_r9 = new RendererModel(this);
			cube_r9.func_78793_a(0.0F, 64.1528F, -30.093F);
			leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1082F, -0.3829F, -0.0894F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 31, 153, 5.0F, -10.5005F, 0.1977F, 2, 4, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 51, 167, 4.0F, -10.5005F, -3.8023F, 4, 2, 4, 0.0F, false));

			// cube_r10 and cube_r11 share a position; 1.5708 is a quarter turn about x, while
			// cube_r11's 1.1345 is about 65 degrees.
			cube_r10 = new RendererModel(this);
			cube_r10.func_78793_a(0.0F, 30.3985F, -12.832F);
			leftleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.5708F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 390, 314, -8.0F, -13.0F, -37.0F, 16, 24, 8, 0.0F, false));

			cube_r11 = new RendererModel(this);
			cube_r11.func_78793_a(0.0F, 30.3985F, -12.832F);
			leftleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.1345F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 224, 270, -6.0F, 7.0F, -31.0F, 12, 12, 26, 0.0F, false));

			cube_r12 = new RendererModel(this);
			cube_r12.func_78793_a(0.0F, 9.0526F, -17.8671F);
			leftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.2253F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 208, 258, -8.0F, -18.6F, -39.0F, 16, 14, 38, 0.0F, false));

			cube_r13 = new RendererModel(this);
			// Only an x angle is set, so x values just add: the position's 16 plus the box's
			// -25..-7 puts the box at -9..9, centred on the leg. rightleg's cube_r26 gives the
			// same result from -16 plus 7..25.
			cube_r13.func_78793_a(16.0F, 39.2F, -41.0F);
			leftleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6981F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 206, 258, -25.0F, -12.0F, 18.4F, 18, 16, 38, 0.0F, false));

			// x of 17 is the negation of leftleg's -17, with y and z equal, so the two legs sit
			// symmetrically about the x = 0 plane.
			rightleg = new RendererModel(this);
			rightleg.func_78793_a(17.0F, -43.6F, 24.0F);


			// Mirror of cube_r4: the x position, the z angle and the box's x range all change sign
			// (0..2 becomes -2..0), and the mirror flag set to true flips the texture to match.
			cube_r14 = new RendererModel(this);
			cube_r14.func_78793_a(-1.0F, 64.9949F, 12.2204F);
			rightleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.9199F, 0.0F, -3.1416F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 39, 170, -2.0F, -2.6F, 2.6F, 2, 2, 8, 0.0F, true));

			// Mirror of cube_r5 by the same rule: x position -1 against 1, z angle -3.1416 against
			// 3.1416, box x -3..1 against -1..3.
			cube_r15 = new RendererModel(this);
			cube_r15.func_78793_a(-1.0F, 64.9949F, 12.2204F);
			rightleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.7017F, 0.0F, -3.1416F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 39, 170, -3.0F, -2.0F, -0.2F, 4, 4, 8, 0.0F, true));

			cube_r16 = new RendererModel(this);
			cube_r16.func_78793_a(0.0F, 59.7042F, -37.7375F);
			rightleg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.0472F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 42, 150, -1.0F, -0.2F, 1.2F, 2, 4, 2, 0.0F, true));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 61, 170, -2.0F, -0.2F, -2.8F, 4, 2, 4, 0.0F, true));

			cube_r17 = new RendererModel(this);
			cube_r17.func_78793_a(0.0F, 63.3985F, -24.832F);
			rightleg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.789F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 55, 143, -3.0F, -13.8F, -3.6F, 6, 4, 8, 0.0F, true));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 15, 155, -3.0F, -9.8F, 0.4F, 6, 4, 4, 0.0F, true));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 248, 288, -3.0F, -5.8F, -3.6F, 6, 14, 8, 0.0F, true));

			cube_r18 = new RendererModel(this);
			cube_r18.func_78793_a(0.0F, 63.155F, 5.9065F);
			rightleg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.4399F, 0.0F, -3.1416F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 15, 155, -3.0F, -4.5F, -1.0F, 6, 4, 4, 0.0F, true));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 15, 155, -3.0F, -8.5F, -5.0F, 6, 4, 8, 0.0F, true));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 248, 289, -3.0F, -0.5F, -5.0F, 6, 14, 8, 0.0F, false));

			// cube_r19 to cube_r22 repeat leftleg's cube_r8, cube_r9, cube_r6 and cube_r7 with the
			// same angles and boxes rather than negated ones. Each of those pairs is already
			// symmetric within its own leg; mainly the flag and some texture offsets differ.
			cube_r19 = new RendererModel(this);
			cube_r19.func_78793_a(0.0F, 64.1528F, -30.093F);
			rightleg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.8063F, -0.3829F, -0.0894F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 248, 288, 3.0F, -2.5005F, -4.2023F, 6, 14, 8, 0.0F, true));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 15, 155, 3.0F, -6.5005F, -0.2023F, 6, 4, 4, 0.0F, true));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 15, 155, 3.0F, -10.5005F, -4.2023F, 6, 4, 8, 0.0F, true));

			cube_r20 = new RendererModel(this);
			cube_r20.func_78793_a(0.0F, 64.1528F, -30.093F);
			rightleg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.1082F, -0.3829F, -0.0894F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 66, 147, 5.0F, -10.5005F, 0.1977F, 2, 4, 2, 0.0F, true));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 11, 146, 4.0F, -10.5005F, -3.8023F, 4, 2, 4, 0.0F, true));

			cube_r21 = new RendererModel(this);
			cube_r21.func_78793_a(0.0F, 64.1528F, -30.093F);
			rightleg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.8063F, 0.3829F, 0.0894F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 248, 288, -9.0F, -2.5005F, -4.2023F, 6, 14, 8, 0.0F, true));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 15, 155, -9.0F, -6.5005F, -0.2023F, 6, 4, 4, 0.0F, true));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 173, -9.0F, -10.5005F, -4.2023F, 6, 4, 8, 0.0F, true));

			cube_r22 = new RendererModel(this);
			cube_r22.func_78793_a(0.0F, 64.1528F, -30.093F);
			rightleg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.1082F, 0.3829F, 0.0894F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 15, 155, -7.0F, -10.5005F, 0.1977F, 2, 4, 2, 0.0F, true));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 6, 162, -8.0F, -10.5005F, -3.8023F, 4, 2, 4, 0.0F, true));

			// cube_r23 to cube_r25 copy cube_r10 to cube_r12 exactly except for the flag: their
			// boxes are already centred on x = 0, so no sign change is needed.
			cube_r23 = new RendererModel(this);
			cube_r23.func_78793_a(0.0F, 30.3985F, -12.832F);
			rightleg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.5708F, 0.0F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 390, 314, -8.0F, -13.0F, -37.0F, 16, 24, 8, 0.0F, true));

			cube_r24 = new RendererModel(this);
			cube_r24.func_78793_a(0.0F, 30.3985F, -12.832F);
			rightleg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.1345F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 224, 270, -6.0F, 7.0F, -31.0F, 12, 12, 26, 0.0F, true));

			cube_r25 = new RendererModel(this);
			cube_r25.func_78793_a(0.0F, 9.0526F, -17.8671F);
			rightleg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 2.2253F, 0.0F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 208, 258, -8.0F, -18.6F, -39.0F, 16, 14, 38, 0.0F, true));

			cube_r26 = new RendererModel(this);
			cube_r26.func_78793_a(-16.0F, 39.2F, -41.0F);
			rightleg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.6981F, 0.0F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 206, 258, 7.0F, -12.0F, 18.4F, 18, 16, 38, 0.0F, true));

			// Unlike the legs and head, this root is itself turned 0.3054 radians, about 17.5
			// degrees, about x. Its children's coordinates are given in that tilted frame, so they
			// cannot be added to the root's position to find where a part sits on the body.
			spine = new RendererModel(this);
			// The large z of 175.6844 is offset by children placed at large negative z, such as
			// cube_r27's -217.633; moving the root shifts the whole chain together.
			spine.func_78793_a(-1.2091F, -79.078F, 175.6844F);
			setRotationAngle(spine, 0.3054F, 0.0F, 0.0F);


			// The child's x of 1.2091 cancels the root's -1.2091, and the spine turns only about
			// x, which leaves x unchanged. Boxes such as cube_r29's -18..18 therefore stay centred
			// on x = 0.
			cube_r27 = new RendererModel(this);
			cube_r27.func_78793_a(1.2091F, -61.8494F, -217.633F);
			spine.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3927F, 0.0F, 0.0F);
			// The inflation of -0.3 shrinks the box by 0.3 on each side: the 27-wide box spans
			// -13.0 to 13.4, 26.4 across, instead of -13.3 to 13.7.
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 374, 191, -13.3F, -17.3F, -7.7F, 27, 27, 13, -0.3F, false));

			cube_r28 = new RendererModel(this);
			cube_r28.func_78793_a(1.2091F, -26.45F, -217.0544F);
			spine.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.0036F, 0.0F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 194, 162, -16.1F, -36.6321F, -36.0664F, 32, 36, 36, -0.1F, false));

			cube_r29 = new RendererModel(this);
			cube_r29.func_78793_a(1.2091F, 67.7863F, -196.0895F);
			spine.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.6545F, 0.0F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 4, 0, -18.0F, -98.8623F, -75.7945F, 36, 38, 52, 0.0F, false));

			cube_r30 = new RendererModel(this);
			// cube_r30 to cube_r35 share one position and differ mainly in x angle (1.1344, 0.829,
			// 0.7417, 0.2618, -0.1746, -0.1311). Their boxes sit far from that point, such as y
			// 116.8857, so changing an angle swings that segment along an arc around the shared
			// point rather than turning it in place.
			cube_r30.func_78793_a(0.0218F, 14.9576F, 21.2483F);
			spine.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.1344F, 0.0003F, 0.0019F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 143, -5.2609F, 116.8857F, 51.1594F, 8, 6, 22, -0.1F, false));

			cube_r31 = new RendererModel(this);
			cube_r31.func_78793_a(0.0218F, 14.9576F, 21.2483F);
			spine.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.829F, 0.0003F, 0.0019F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 143, -7.2609F, 91.8078F, 65.0034F, 12, 10, 28, -0.1F, false));

			cube_r32 = new RendererModel(this);
			cube_r32.func_78793_a(0.0218F, 14.9576F, 21.2483F);
			spine.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.7417F, 0.0003F, 0.0019F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 143, -9.1609F, 82.8861F, 59.0153F, 16, 14, 28, 0.0F, false));

			cube_r33 = new RendererModel(this);
			cube_r33.func_78793_a(0.0218F, 14.9576F, 21.2483F);
			spine.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2618F, 0.0003F, 0.0019F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 143, -8.2609F, 46.1994F, 70.5056F, 14, 12, 28, -0.1F, false));

			cube_r34 = new RendererModel(this);
			cube_r34.func_78793_a(0.0218F, 14.9576F, 21.2483F);
			spine.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1746F, 0.0003F, 0.0019F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 214, 96, -9.2609F, -12.3318F, 66.7117F, 16, 16, 48, -0.2F, false));

			cube_r35 = new RendererModel(this);
			cube_r35.func_78793_a(0.0218F, 14.9576F, 21.2483F);
			spine.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.1311F, -0.043F, 0.0076F);
			// The small y and z angles, -0.043 and 0.0076, bend this segment slightly to one side
			// of the chain.
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 214, 96, -6.361F, -9.3744F, 19.6193F, 16, 16, 48, -0.1F, false));

			cube_r36 = new RendererModel(this);
			// Placed apart from its neighbours at x 0.723 and z 22.7513, so it is not on the
			// shared point used by cube_r30 to cube_r35.
			cube_r36.func_78793_a(0.723F, 14.8451F, 22.7513F);
			spine.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0436F, 0.0F, 0.0F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 346, 94, -10.1F, -8.9F, -22.5F, 20, 20, 44, -0.1F, false));

			cube_r37 = new RendererModel(this);
			cube_r37.func_78793_a(0.0218F, 14.9576F, 23.8483F);
			spine.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0436F, 0.0F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 346, 94, -8.2665F, -10.0125F, -66.1592F, 20, 20, 44, -0.1F, false));

			cube_r38 = new RendererModel(this);
			// cube_r38 and cube_r39 sit 2 lower in y than cube_r37 (12.9576 against 14.9576) and
			// reach forward with box z near -110 and -154.
			cube_r38.func_78793_a(0.0218F, 12.9576F, 23.8483F);
			spine.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.131F, -0.0433F, 0.0057F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 340, 18, -15.6231F, -1.9075F, -110.909F, 24, 26, 48, -0.1F, false));

			cube_r39 = new RendererModel(this);
			cube_r39.func_78793_a(0.0218F, 12.9576F, 23.8483F);
			spine.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.2618F, 0.0F, 0.0F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 340, 18, -10.8127F, 12.5674F, -154.406F, 24, 26, 48, 0.0F, false));

			cube_r40 = new RendererModel(this);
			cube_r40.func_78793_a(1.2091F, 12.7863F, -150.0895F);
			spine.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.3927F, 0.0F, 0.0F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 186, 18, -18.0F, -34.4086F, -27.546F, 36, 34, 40, -0.1F, false));

			// No angle is set on this root, so its children keep exactly the angles given below.
			// As a separate root, it moves independently of the spine's children.
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -74.1493F, -55.5488F);


			cube_r41 = new RendererModel(this);
			cube_r41.func_78793_a(0.0F, -2.6177F, 3.4348F);
			head.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.1745F, 0.0F, 0.0F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 354, 172, -14.2F, -14.6F, -24.6F, 28, 30, 32, -0.2F, false));

			cube_r42 = new RendererModel(this);
			// Every head child from cube_r42 to cube_r61 shares this position, so their boxes are
			// placed relative to one common point and moving it moves them all.
			cube_r42.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0903F, 0.2608F, 0.0233F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 2, 2, 20.1538F, -2.8592F, -42.3884F, 4, 4, 8, -0.1F, true));

			cube_r43 = new RendererModel(this);
			cube_r43.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0903F, -0.2608F, -0.0233F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 2, 2, -24.3538F, -2.8592F, -42.3884F, 4, 4, 8, -0.1F, false));

			cube_r44 = new RendererModel(this);
			cube_r44.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.3927F, 0.0F, 0.0F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 368, 242, -11.2F, -17.2148F, -56.2915F, 22, 14, 24, -0.3F, false));

			cube_r45 = new RendererModel(this);
			cube_r45.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0873F, 0.0F, 0.0F);
			// Three boxes in one frame, stacked along y (about 14.3 down to -7.4), share one small
			// tilt and form one solid shape.
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 120, 158, -10.1F, 14.3408F, -64.327F, 20, 8, 30, -0.1F, false));
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 362, 236, -11.1F, 0.7408F, -64.327F, 22, 14, 30, -0.1F, false));
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 358, 176, -14.0F, -7.3592F, -40.427F, 28, 30, 28, 0.0F, false));

			// Head spikes come in mirrored pairs that keep the x angle and negate the y and z
			// angles and the box's x range. Here 4.6328..8.6328 pairs with cube_r50's
			// -8.6328..-4.6328 under angles 0.3053, 0.1678 against -0.3053, -0.1678.
			cube_r46 = new RendererModel(this);
			cube_r46.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.5962F, 0.3053F, 0.1678F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 29, 144, 4.6328F, -1.6313F, 34.5117F, 4, 4, 20, 0.0F, false));

			cube_r47 = new RendererModel(this);
			cube_r47.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.2684F, 0.2072F, 0.0683F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 29, 144, 8.5557F, -13.1886F, 7.2389F, 6, 6, 28, 0.0F, false));

			// Pairs with cube_r61: angles -0.123, -0.045 against 0.123, 0.045, and box x
			// -16.3666..-8.3666 against 8.3666..16.3666.
			cube_r48 = new RendererModel(this);
			cube_r48.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.3518F, -0.123F, -0.045F);
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 29, 144, -16.3666F, -12.9186F, -17.3975F, 8, 8, 28, 0.0F, true));

			cube_r49 = new RendererModel(this);
			cube_r49.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.2684F, -0.2072F, -0.0683F);
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 29, 144, -14.5557F, -13.1886F, 7.2389F, 6, 6, 28, 0.0F, true));

			cube_r50 = new RendererModel(this);
			cube_r50.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.5962F, -0.3053F, -0.1678F);
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 29, 144, -8.6328F, -1.6313F, 34.5117F, 4, 4, 20, 0.0F, true));

			cube_r51 = new RendererModel(this);
			cube_r51.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0944F, 0.3911F, 0.0361F);
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 29, 144, 12.0147F, 3.0252F, -11.5504F, 8, 8, 28, 0.0F, false));

			cube_r52 = new RendererModel(this);
			cube_r52.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.3608F, -0.1651F, -0.028F);
			// The box sits far out at x 36.4392 with a negative y angle; its pair cube_r55 mirrors
			// both, at -38.4392..-36.4392 with a positive y angle.
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 29, 144, 36.4392F, 11.4857F, 33.0066F, 2, 2, 18, 0.0F, false));

			cube_r53 = new RendererModel(this);
			cube_r53.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.3557F, 0.0016F, -0.0333F);
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 29, 144, -32.4898F, 10.4857F, 21.8473F, 4, 4, 22, 0.0F, true));

			cube_r54 = new RendererModel(this);
			cube_r54.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.3185F, -0.4326F, -0.0509F);
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 29, 144, -21.614F, 15.2002F, 34.9279F, 4, 4, 20, 0.0F, true));

			cube_r55 = new RendererModel(this);
			cube_r55.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.3608F, 0.1651F, 0.028F);
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 29, 144, -38.4392F, 11.4857F, 33.0066F, 2, 2, 18, 0.0F, true));

			cube_r56 = new RendererModel(this);
			cube_r56.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0081F, -0.6093F, -0.038F);
			cube_r56.field_78804_l.add(new ModelBox(cube_r56, 29, 144, -14.9437F, 2.185F, 16.5543F, 6, 6, 28, 0.0F, true));

			cube_r57 = new RendererModel(this);
			cube_r57.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0944F, -0.3911F, -0.0361F);
			cube_r57.field_78804_l.add(new ModelBox(cube_r57, 29, 144, -20.0147F, 3.0252F, -11.5504F, 8, 8, 28, 0.0F, true));

			cube_r58 = new RendererModel(this);
			cube_r58.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.3557F, -0.0016F, 0.0333F);
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 29, 144, 28.4898F, 10.4857F, 21.8473F, 4, 4, 22, 0.0F, false));

			cube_r59 = new RendererModel(this);
			cube_r59.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0081F, 0.6093F, 0.038F);
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 29, 144, 8.9437F, 2.185F, 16.5543F, 6, 6, 28, 0.0F, false));

			cube_r60 = new RendererModel(this);
			cube_r60.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.3185F, 0.4326F, 0.0509F);
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 29, 144, 17.614F, 15.2002F, 34.9279F, 4, 4, 20, 0.0F, false));

			cube_r61 = new RendererModel(this);
			cube_r61.func_78793_a(0.0F, -17.0444F, -20.1058F);
			head.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.3518F, 0.123F, 0.045F);
			cube_r61.field_78804_l.add(new ModelBox(cube_r61, 29, 144, 8.3666F, -12.9186F, -17.3975F, 8, 8, 28, 0.0F, false));

			cube_r62 = new RendererModel(this);
			// Placed apart from the shared point above, at y -10.2036 and z -24.7328.
			cube_r62.func_78793_a(0.0F, -10.2036F, -24.7328F);
			head.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.1309F, 0.0F, 0.0F);
			cube_r62.field_78804_l.add(new ModelBox(cube_r62, 360, 178, -14.1F, -11.7F, -12.1F, 28, 30, 26, -0.2F, false));

			// x of 106.7546 and angles 0.024 and 0.3592; wing uses -106.7546, -0.024 and -0.3592
			// with the same y, z and x angle, so the two wings mirror each other across x = 0.
			wing2 = new RendererModel(this);
			wing2.func_78793_a(106.7546F, -26.0033F, -50.8754F);
			setRotationAngle(wing2, 1.186F, 0.024F, 0.3592F);


			cube_r63 = new RendererModel(this);
			// Its mirror is cube_r82: the x position is negated (-64.3869 against 64.3869) and the
			// 60-wide box moves from -50.7854..9.2146 to -9.2146..50.7854, exactly reflected.
			cube_r63.func_78793_a(-64.3869F, 9.285F, 35.6121F);
			wing2.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 2.55F, -0.3444F, -0.1838F);
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 0, 286, -50.7854F, -12.5313F, 0.5704F, 60, 12, 20, 0.0F, true));

			cube_r64 = new RendererModel(this);
			cube_r64.func_78793_a(-1.6049F, 32.1847F, 43.2987F);
			wing2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 1.7934F, 0.8967F, -1.2889F);
			// A box with a height of 0 is a flat 232 by 106 sheet; cube_r64 to cube_r67 are thin
			// surfaces laid at different angles across the wing.
			cube_r64.field_78804_l.add(new ModelBox(cube_r64, -80, 388, -102.0618F, 7.0988F, -21.7318F, 232, 0, 106, 0.0F, true));

			cube_r65 = new RendererModel(this);
			cube_r65.func_78793_a(85.0555F, 6.9138F, 32.5368F);
			wing2.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 1.514F, 0.9151F, -1.6424F);
			// Two parallel sheets in one frame, 0.6 apart in y and 8 apart in z.
			cube_r65.field_78804_l.add(new ModelBox(cube_r65, -80, 388, -131.0456F, -6.7985F, 27.615F, 232, 0, 106, 0.0F, true));
			cube_r65.field_78804_l.add(new ModelBox(cube_r65, -80, 388, -131.0456F, -6.1985F, 35.615F, 232, 0, 106, 0.0F, true));

			cube_r66 = new RendererModel(this);
			cube_r66.func_78793_a(85.0555F, 6.9138F, 32.5368F);
			wing2.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.9933F, 0.7574F, -2.3297F);
			cube_r66.field_78804_l.add(new ModelBox(cube_r66, -80, 388, -111.1601F, -5.9985F, -4.8399F, 232, 0, 106, 0.0F, true));

			cube_r67 = new RendererModel(this);
			cube_r67.func_78793_a(85.0555F, 6.9138F, 32.5368F);
			wing2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 1.0674F, 0.8024F, -2.2245F);
			cube_r67.field_78804_l.add(new ModelBox(cube_r67, -80, 388, -121.0516F, -5.7985F, -20.4022F, 232, 0, 106, 0.0F, true));

			cube_r68 = new RendererModel(this);
			cube_r68.func_78793_a(-23.2974F, -48.2141F, -40.626F);
			wing2.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 1.5708F, 1.4399F, -1.5708F);
			// cube_r68 to cube_r74 are small pieces clustered around y -42 to -48, near the wing's
			// root; 1.5708 and -1.5708 are quarter turns about x and z.
			cube_r68.field_78804_l.add(new ModelBox(cube_r68, 9, 161, 19.4755F, 0.8083F, -3.1416F, 16, 6, 6, 0.0F, true));

			cube_r69 = new RendererModel(this);
			cube_r69.func_78793_a(-23.2974F, -46.846F, -36.8672F);
			wing2.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 1.5708F, 1.2217F, -1.5708F);
			cube_r69.field_78804_l.add(new ModelBox(cube_r69, 9, 161, 11.5434F, -5.3888F, -5.1416F, 16, 8, 10, 0.0F, true));

			cube_r70 = new RendererModel(this);
			cube_r70.func_78793_a(-45.4205F, -46.4949F, -54.0458F);
			wing2.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.6209F, 1.1459F, 2.1994F);
			cube_r70.field_78804_l.add(new ModelBox(cube_r70, 11, 160, 8.5683F, 5.6057F, -8.2168F, 10, 2, 4, 0.0F, true));

			cube_r71 = new RendererModel(this);
			cube_r71.func_78793_a(-41.3971F, -47.0379F, -42.7535F);
			wing2.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.1341F, 1.2257F, 3.0074F);
			cube_r71.field_78804_l.add(new ModelBox(cube_r71, 11, 160, 11.9627F, 1.153F, -10.2168F, 12, 4, 8, 0.0F, true));

			cube_r72 = new RendererModel(this);
			cube_r72.func_78793_a(-38.3382F, -45.7666F, -35.4605F);
			wing2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.7084F, 1.1135F, -2.6559F);
			cube_r72.field_78804_l.add(new ModelBox(cube_r72, 11, 160, 10.3029F, -3.9683F, -11.2168F, 12, 6, 10, 0.0F, true));

			cube_r73 = new RendererModel(this);
			cube_r73.func_78793_a(-23.2974F, -41.9759F, -30.5204F);
			wing2.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 1.0674F, 0.8024F, -2.2245F);
			cube_r73.field_78804_l.add(new ModelBox(cube_r73, 52, 294, 6.9967F, -9.9985F, -1.2168F, 16, 8, 12, 0.0F, true));

			cube_r74 = new RendererModel(this);
			cube_r74.func_78793_a(-25.2974F, -41.8172F, -30.6421F);
			wing2.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 1.5708F, 0.9163F, -1.5708F);
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 50, 292, 6.4064F, -11.7985F, -9.1416F, 16, 12, 14, 0.0F, true));

			cube_r75 = new RendererModel(this);
			// cube_r75 to cube_r81 are long bars, 92 to 130 long with a 10 by 10 cross-section,
			// laid out at different angles to span the wing sheets.
			cube_r75.func_78793_a(16.7026F, -9.8702F, 11.6491F);
			wing2.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 1.5708F, 0.9163F, -1.5708F);
			cube_r75.field_78804_l.add(new ModelBox(cube_r75, 38, 320, -26.5936F, -11.5985F, 36.8584F, 92, 10, 10, 0.0F, true));

			cube_r76 = new RendererModel(this);
			cube_r76.func_78793_a(35.7742F, -33.9165F, -19.6886F);
			wing2.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.9933F, 0.7574F, -2.3297F);
			cube_r76.field_78804_l.add(new ModelBox(cube_r76, 26, 320, -63.726F, -11.3985F, 35.8702F, 104, 10, 10, 0.0F, true));

			cube_r77 = new RendererModel(this);
			cube_r77.func_78793_a(35.7742F, -33.9165F, -19.6886F);
			wing2.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.7527F, 0.4724F, -2.7387F);
			// The longest bar, 130 units: the box runs from x -70.7856 to 59.2144 in this child's
			// frame.
			cube_r77.field_78804_l.add(new ModelBox(cube_r77, 0, 320, -70.7856F, -10.9985F, 6.3941F, 130, 10, 10, 0.0F, true));

			cube_r78 = new RendererModel(this);
			cube_r78.func_78793_a(16.7026F, -9.8702F, 11.6491F);
			wing2.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 1.7934F, 0.8967F, -1.2889F);
			cube_r78.field_78804_l.add(new ModelBox(cube_r78, 30, 320, -132.1879F, -11.7985F, 31.9622F, 100, 10, 10, 0.0F, true));

			cube_r79 = new RendererModel(this);
			cube_r79.func_78793_a(35.7742F, -33.9165F, -19.6886F);
			wing2.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 1.4023F, 0.9052F, -1.7838F);
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 26, 320, -176.52F, -11.5985F, 9.0339F, 104, 10, 10, 0.0F, true));

			cube_r80 = new RendererModel(this);
			cube_r80.func_78793_a(93.8278F, -11.0131F, 9.5025F);
			wing2.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 1.0674F, 0.8024F, -2.2245F);
			cube_r80.field_78804_l.add(new ModelBox(cube_r80, 20, 320, -116.5928F, -10.7985F, 7.3624F, 110, 10, 10, 0.0F, true));

			cube_r81 = new RendererModel(this);
			cube_r81.func_78793_a(-85.9869F, 31.285F, 65.6121F);
			wing2.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 1.8457F, 0.886F, -1.2216F);
			cube_r81.field_78804_l.add(new ModelBox(cube_r81, 32, 320, 44.0955F, -10.9985F, -29.0202F, 98, 10, 10, 0.0F, true));

			wing = new RendererModel(this);
			// Mirror of wing2: only the signs of the x position and the y and z angles change.
			wing.func_78793_a(-106.7546F, -26.0033F, -50.8754F);
			setRotationAngle(wing, 1.186F, -0.024F, -0.3592F);


			cube_r82 = new RendererModel(this);
			cube_r82.func_78793_a(64.3869F, 9.285F, 35.6121F);
			wing.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 2.55F, 0.3444F, 0.1838F);
			// Reflected copy of cube_r63: its 60-wide box -9.2146..50.7854 is the negated
			// -50.7854..9.2146. Its flag is false here where wing2's side uses true, so the two
			// textures face opposite ways.
			cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 286, -9.2146F, -12.5313F, 0.5704F, 60, 12, 20, 0.0F, false));

			cube_r83 = new RendererModel(this);
			cube_r83.func_78793_a(1.6049F, 32.1847F, 43.2987F);
			wing.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 1.7934F, -0.8967F, 1.2889F);
			cube_r83.field_78804_l.add(new ModelBox(cube_r83, -80, 388, -129.9382F, 7.0988F, -21.7318F, 232, 0, 106, 0.0F, false));

			cube_r84 = new RendererModel(this);
			// Negated x position of cube_r65, with box x -100.9544..131.0456 against
			// -131.0456..100.9544; the two sheets keep their 0.6 and 8 offsets unchanged.
			cube_r84.func_78793_a(-85.0555F, 6.9138F, 32.5368F);
			wing.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 1.514F, -0.9151F, 1.6424F);
			cube_r84.field_78804_l.add(new ModelBox(cube_r84, -80, 388, -100.9544F, -6.7985F, 27.615F, 232, 0, 106, 0.0F, false));
			cube_r84.field_78804_l.add(new ModelBox(cube_r84, -80, 388, -100.9544F, -6.1985F, 35.615F, 232, 0, 106, 0.0F, false));

			cube_r85 = new RendererModel(this);
			cube_r85.func_78793_a(-85.0555F, 6.9138F, 32.5368F);
			wing.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.9933F, -0.7574F, 2.3297F);
			cube_r85.field_78804_l.add(new ModelBox(cube_r85, -80, 388, -120.8399F, -5.9985F, -4.8399F, 232, 0, 106, 0.0F, false));

			cube_r86 = new RendererModel(this);
			cube_r86.func_78793_a(-85.0555F, 6.9138F, 32.5368F);
			wing.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 1.0674F, -0.8024F, 2.2245F);
			cube_r86.field_78804_l.add(new ModelBox(cube_r86, -80, 388, -110.9484F, -5.7985F, -20.4022F, 232, 0, 106, 0.0F, false));

			cube_r87 = new RendererModel(this);
			// cube_r87 to cube_r93 reflect cube_r68 to cube_r74 by negating the x position, the y
			// and z angles and the box's x range; for example 19.4755..35.4755 becomes
			// -35.4755..-19.4755.
			cube_r87.func_78793_a(23.2974F, -48.2141F, -40.626F);
			wing.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 1.5708F, -1.4399F, 1.5708F);
			cube_r87.field_78804_l.add(new ModelBox(cube_r87, 9, 161, -35.4755F, 0.8083F, -3.1416F, 16, 6, 6, 0.0F, false));

			cube_r88 = new RendererModel(this);
			cube_r88.func_78793_a(23.2974F, -46.846F, -36.8672F);
			wing.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 1.5708F, -1.2217F, 1.5708F);
			cube_r88.field_78804_l.add(new ModelBox(cube_r88, 9, 161, -27.5434F, -5.3888F, -5.1416F, 16, 8, 10, 0.0F, false));

			cube_r89 = new RendererModel(this);
			cube_r89.func_78793_a(45.4205F, -46.4949F, -54.0458F);
			wing.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.6209F, -1.1459F, -2.1994F);
			cube_r89.field_78804_l.add(new ModelBox(cube_r89, 11, 160, -18.5683F, 5.6057F, -8.2168F, 10, 2, 4, 0.0F, false));

			cube_r90 = new RendererModel(this);
			cube_r90.func_78793_a(41.3971F, -47.0379F, -42.7535F);
			wing.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.1341F, -1.2257F, -3.0074F);
			cube_r90.field_78804_l.add(new ModelBox(cube_r90, 11, 160, -23.9627F, 1.153F, -10.2168F, 12, 4, 8, 0.0F, false));

			cube_r91 = new RendererModel(this);
			cube_r91.func_78793_a(38.3382F, -45.7666F, -35.4605F);
			wing.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.7084F, -1.1135F, 2.6559F);
			cube_r91.field_78804_l.add(new ModelBox(cube_r91, 11, 160, -22.3029F, -3.9683F, -11.2168F, 12, 6, 10, 0.0F, false));

			cube_r92 = new RendererModel(this);
			cube_r92.func_78793_a(23.2974F, -41.9759F, -30.5204F);
			wing.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 1.0674F, -0.8024F, 2.2245F);
			cube_r92.field_78804_l.add(new ModelBox(cube_r92, 52, 294, -22.9967F, -9.9985F, -1.2168F, 16, 8, 12, 0.0F, false));

			cube_r93 = new RendererModel(this);
			cube_r93.func_78793_a(25.2974F, -41.8172F, -30.6421F);
			wing.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 1.5708F, -0.9163F, 1.5708F);
			cube_r93.field_78804_l.add(new ModelBox(cube_r93, 50, 292, -22.4064F, -11.7985F, -9.1416F, 16, 12, 14, 0.0F, false));

			cube_r94 = new RendererModel(this);
			// cube_r94 to cube_r100 reflect the long bars cube_r75 to cube_r81 by the same rule,
			// such as cube_r94's -65.4064..26.5936 against cube_r75's -26.5936..65.4064.
			cube_r94.func_78793_a(-16.7026F, -9.8702F, 11.6491F);
			wing.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 1.5708F, -0.9163F, 1.5708F);
			cube_r94.field_78804_l.add(new ModelBox(cube_r94, 38, 320, -65.4064F, -11.5985F, 36.8584F, 92, 10, 10, 0.0F, false));

			cube_r95 = new RendererModel(this);
			cube_r95.func_78793_a(-35.7742F, -33.9165F, -19.6886F);
			wing.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.9933F, -0.7574F, 2.3297F);
			cube_r95.field_78804_l.add(new ModelBox(cube_r95, 26, 320, -40.274F, -11.3985F, 35.8702F, 104, 10, 10, 0.0F, false));

			cube_r96 = new RendererModel(this);
			cube_r96.func_78793_a(-35.7742F, -33.9165F, -19.6886F);
			wing.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.7527F, -0.4724F, 2.7387F);
			cube_r96.field_78804_l.add(new ModelBox(cube_r96, 0, 320, -59.2144F, -10.9985F, 6.3941F, 130, 10, 10, 0.0F, false));

			cube_r97 = new RendererModel(this);
			cube_r97.func_78793_a(-16.7026F, -9.8702F, 11.6491F);
			wing.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 1.7934F, -0.8967F, 1.2889F);
			cube_r97.field_78804_l.add(new ModelBox(cube_r97, 30, 320, 32.1879F, -11.7985F, 31.9622F, 100, 10, 10, 0.0F, false));

			cube_r98 = new RendererModel(this);
			cube_r98.func_78793_a(-35.7742F, -33.9165F, -19.6886F);
			wing.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 1.4023F, -0.9052F, 1.7838F);
			cube_r98.field_78804_l.add(new ModelBox(cube_r98, 26, 320, 72.52F, -11.5985F, 9.0339F, 104, 10, 10, 0.0F, false));

			cube_r99 = new RendererModel(this);
			cube_r99.func_78793_a(-93.8278F, -11.0131F, 9.5025F);
			wing.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 1.0674F, -0.8024F, 2.2245F);
			cube_r99.field_78804_l.add(new ModelBox(cube_r99, 20, 320, 6.5928F, -10.7985F, 7.3624F, 110, 10, 10, 0.0F, false));

			cube_r100 = new RendererModel(this);
			// Reflection of cube_r81: x position 85.9869 against -85.9869, and its 98-long box
			// -142.0955..-44.0955 against 44.0955..142.0955.
			cube_r100.func_78793_a(85.9869F, 31.285F, 65.6121F);
			wing.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 1.8457F, -0.886F, 1.2216F);
			cube_r100.field_78804_l.add(new ModelBox(cube_r100, 32, 320, -142.0955F, -10.9985F, -29.0202F, 98, 10, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the roots are rendered; their children follow. Every root passes the same scale
			// scaleFactor, so the proportions between parts stay fixed.
			leftleg.func_78785_a(scaleFactor);
			rightleg.func_78785_a(scaleFactor);
			spine.func_78785_a(scaleFactor);
			// head is its own root rather than a spine child, so the spine's 0.3054 tilt does not
			// apply to it; its angles are taken from the model's frame directly.
			head.func_78785_a(scaleFactor);
			// The two wings are drawn after the body roots; each carries its 19 children through
			// its own angles.
			wing2.func_78785_a(scaleFactor);
			wing.func_78785_a(scaleFactor);
		}

		/**
		 * Writes all three angles at once and does not add to existing values, so calling it twice
		 * on a part keeps only the second set.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The parent runs first, so the two leg assignments below are the last writes to those
		 * fields in this call.
		 */
		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The two legs get equal and opposite values from the same product, so they swing in
			// opposition. For example, a func_76134_b result of 0.5 with limbSwingAmount 0.4 gives
			// leftleg 0.2 and rightleg -0.2, and a limbSwingAmount of 0 sets both to 0. Both legs
			// have no angle of their own, so this write decides their whole x rotation.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
