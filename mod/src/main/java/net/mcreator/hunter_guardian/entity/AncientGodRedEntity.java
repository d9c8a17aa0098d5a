/*
 * Defines a hostile creature's entity type, spawn egg, behaviour and client-side model. The static
 * entity type is built once and shared: initElements hands it and a spawn egg to the mod's
 * registration lists as suppliers, and the packet constructor of CustomEntity reuses it. The
 * constructor registers the element on the mod event bus, so registerModels runs on the client and
 * binds CustomEntity to a renderer built around Modelda_wae. CustomEntity fixes its attribute
 * values in func_110147_ax. Modelda_wae builds its part tree once, then each frame sets limb and
 * head angles before its root parts are drawn.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@HunterGuardianModElements.ModElement.Tag
public class AncientGodRedEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Built once when the class loads and read by the spawn egg, the packet constructor and the
	 * renderer binding; the same CustomEntity::new reference serves as both the normal factory and
	 * the custom client factory.
	 */
	public static EntityType entity = (EntityType) (Object) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f).func_206830_a("ancient_god_red").setRegistryName("ancient_god_red");
	public AncientGodRedEntity(HunterGuardianModElements instance) {
		super(instance, 2118);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and egg are only handed over when the
		// registration lists are consumed; the egg holds the same static entity, so it spawns this
		// type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> (Item) (Object) new SpawnEggItem(entity, -16777216, -6750208, new Item.Properties().func_200916_a(null))
				.setRegistryName("ancient_god_red_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each renderer gets its own Modelda_wae, and the anonymous subclass returns
		// one fixed texture regardless of which entity is drawn.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelda_wae(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hunter_guardian:textures/knuckles.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are ignored; the client copy is built from the static
			// type exactly like a server-side one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;

			func_94061_f(true);
			func_110163_bv();
		}

		public IPacket<?> func_213297_N() {
			// Forge's helper builds the spawn packet, which lets the client rebuild the entity
			// through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_muore"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Defers entirely to the superclass, so damage handling is unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only written when the superclass has already
			// registered them; if one is absent it is silently left missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// These two attributes are registered first when absent, so the unconditional get on
			// the next line cannot return null; each ends at 1000.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000.0);
		}
	}

	/**
	 * A 64 by 64 textured box model whose parts form a tree: legs, body, arms, head and an empty
	 * part are roots, while shoes, tail, shoulders and face pieces hang off a parent and are drawn
	 * through it.
	 */
	public static class Modelda_wae extends EntityModel {
		private final RendererModel left_leg;
		private final RendererModel left_shoe;
		private final RendererModel right_leg;
		private final RendererModel right_shoe;
		private final RendererModel body;
		private final RendererModel tail;
		private final RendererModel shoulder_left;
		private final RendererModel shoulder_right;
		private final RendererModel arm_left;
		private final RendererModel arm_right;
		private final RendererModel head;
		private final RendererModel mouth;
		private final RendererModel jaw;
		private final RendererModel nose;
		private final RendererModel left_eye;
		private final RendererModel right_eye;
		private final RendererModel modelrenderer;

		public Modelda_wae() {
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new RendererModel(this);
			left_leg.func_78793_a(-6.0F, 18.0F, -1.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 35, 0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F, false));

			left_shoe = new RendererModel(this);
			// Child offsets are relative to the parent's pivot, so with no rotation the shoe's
			// pivot sits at -6, 22, -4 in model space, four units below and three in front of the
			// leg's pivot.
			left_shoe.func_78793_a(0.0F, 4.0F, -3.0F);
			left_leg.func_78792_a(left_shoe);
			left_shoe.field_78804_l.add(new ModelBox(left_shoe, 12, 35, 0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F, false));

			right_leg = new RendererModel(this);
			right_leg.func_78793_a(3.0F, 18.0F, -1.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 35, 0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F, false));

			right_shoe = new RendererModel(this);
			right_shoe.func_78793_a(0.0F, 4.0F, -3.0F);
			right_leg.func_78792_a(right_shoe);
			right_shoe.field_78804_l.add(new ModelBox(right_shoe, 12, 43, 0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(-7.0F, 5.0F, -2.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, 0.0F, 0.0F, 0.0F, 14, 13, 6, 0.0F, false));

			tail = new RendererModel(this);
			// Attached to the body, so its pivot lands at 6.5 - 7 = -0.5, 5 + 11 = 16 and -2 + 6 =
			// 4 in model space; the -0.54 radian tilt about x turns the box around that point.
			tail.func_78793_a(6.5F, 11.0F, 6.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, -0.54F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 30, 35, 0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F, false));

			shoulder_left = new RendererModel(this);
			shoulder_left.func_78793_a(-2.0F, 0.0F, 0.0F);
			body.func_78792_a(shoulder_left);
			shoulder_left.field_78804_l.add(new ModelBox(shoulder_left, 40, 18, 0.0F, 0.0F, 0.0F, 2, 10, 6, 0.0F, false));

			shoulder_right = new RendererModel(this);
			shoulder_right.func_78793_a(14.0F, 0.0F, 0.0F);
			body.func_78792_a(shoulder_right);
			shoulder_right.field_78804_l.add(new ModelBox(shoulder_right, 40, 34, 0.0F, 0.0F, 0.0F, 2, 10, 6, 0.0F, false));

			arm_left = new RendererModel(this);
			// The arms are roots rather than body children, so any body rotation would not carry
			// them; their z tilts set here persist because the animation only writes their y
			// angle.
			arm_left.func_78793_a(-7.4572F, 7.5991F, 0.5F);
			setRotationAngle(arm_left, 0.0F, 0.0F, -0.59F);
			arm_left.field_78804_l.add(new ModelBox(arm_left, 36, 6, -7.047F, -3.0325F, -1.5F, 7, 3, 3, 0.0F, false));

			arm_right = new RendererModel(this);
			arm_right.func_78793_a(7.4F, 7.5F, -1.0F);
			setRotationAngle(arm_right, 0.0F, 0.0F, 0.54F);
			arm_right.field_78804_l.add(new ModelBox(arm_right, 36, 12, 0.087F, -2.9669F, 0.0F, 7, 3, 3, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 8.0F, 1.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -8.0F, -4.0F, 10, 8, 8, 0.0F, false));

			mouth = new RendererModel(this);
			mouth.func_78793_a(-4.0F, -4.0F, -5.0F);
			head.func_78792_a(mouth);
			mouth.field_78804_l.add(new ModelBox(mouth, 28, 0, 0.0F, 0.0F, 0.0F, 8, 2, 1, 0.0F, false));

			jaw = new RendererModel(this);
			jaw.func_78793_a(-3.0F, -2.0F, -5.0F);
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 28, 4, 0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F, false));

			nose = new RendererModel(this);
			nose.func_78793_a(-1.5F, -4.0F, -7.0F);
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 46, 0, 0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F, false));

			left_eye = new RendererModel(this);
			left_eye.func_78793_a(-3.0F, -6.0F, -4.75F);
			head.func_78792_a(left_eye);
			left_eye.field_78804_l.add(new ModelBox(left_eye, 0, 0, 0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F, false));

			right_eye = new RendererModel(this);
			right_eye.func_78793_a(1.0F, -6.0F, -4.75F);
			head.func_78792_a(right_eye);
			right_eye.field_78804_l.add(new ModelBox(right_eye, 0, 3, 0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F, false));

			modelrenderer = new RendererModel(this);
			modelrenderer.func_78793_a(0.0F, 0.0F, 0.0F);
		}

		/**
		 * Only root parts are rendered here; scaleFactor is the scale passed to every part.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			left_leg.func_78785_a(scaleFactor);
			right_leg.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			arm_left.func_78785_a(scaleFactor);
			arm_right.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
			modelrenderer.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes all three rotation angles directly; in this class it is only called during
			// construction, before any animation runs.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			// Runs before rendering each frame; only the angles named below are rewritten, and
			// every other angle keeps its constructed value.
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The legs use the same helper result with factors -1 and 1, so they always swing by
			// equal and opposite x angles scaled by limbSwingAmount; at a swing amount of 0 both
			// are 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.arm_left.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, converts yaw and pitch
			// from degrees; a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The right arm's argument is shifted by π relative to the left arm's, which puts the
			// two arms half a period apart in their y swing.
			this.arm_right.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
