/*
 * Registers a large custom creature, its spawn egg and, on the client, a renderer for it. The
 * static entity type is built once when the class loads. That one object is shared by
 * registration, the spawn egg, the renderer binding and the packet constructor the client uses.
 * initElements hands suppliers for the type and the egg to the shared element lists.
 * registerModels, which receives events because the constructor registers this element on the mod
 * event bus, binds CustomEntity to a MobRenderer that draws ModelGuardianOfTheCentre with a base
 * texture plus an additive glow layer.
 */
package net.mcreator.hunter_guardian.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class GuardianOfTheCentreEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Built once at class load, so every reader sees the same type object. setCustomClientFactory
	 * lets the client build instances through the packet constructor, which pairs with the
	 * spawning packet CustomEntity returns.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(10f, 25f))
					.func_206830_a("guardian_of_the_centre").setRegistryName("guardian_of_the_centre");

	public GuardianOfTheCentreEntity(HunterGuardianModElements instance) {
		super(instance, 2009);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The entity supplier returns the already built static type, while the egg item is only
		// constructed when its supplier is invoked.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("guardian_of_the_centre_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn by an anonymous MobRenderer with a fresh model and a shadow
		// size of 10. The instance initializer adds the glow layer once per renderer, on top of
		// the base pass.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelGuardianOfTheCentre(), 10f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever its state.
						return new ResourceLocation("hunter_guardian:textures/guardianofthecentretexture2.png");
					}
				});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("hunter_guardian:textures/guardianofthecentretextureglow.png");

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The glow texture is bound before the state changes, so the model drawn below samples
			// it instead of the base texture.
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			// With both factors ONE, each glow texel is added to what is already drawn, so black
			// areas of the texture leave the base pass unchanged and bright areas brighten it.
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// The depth write setting depends on this check on the entity; it is forced back to
			// true at the end in both branches.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}
			// full-bright lightmap coordinates
			int i = 61680;
			// Splits the packed value into two lightmap coordinates: 61680 % 65536 = 61680 and
			// 61680 / 65536 = 0. The glow pass uses these fixed coordinates rather than the
			// entity's own.
			int j = i % 65536;
			int k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			// The true/false pair brackets only the model draw, so the setting does not leak into
			// later rendering.
			gamerenderer.func_191514_d(true);
			// Draws the parent renderer's model a second time with the same pose arguments, now
			// with the glow texture and additive blending.
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);
			// Restores the lightmap from a value read from the entity, split the same way, so
			// later drawing no longer uses the fixed coordinates.
			i = entityIn.func_70070_b();
			j = i % 65536;
			k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			this.func_215334_a(entityIn);
			// Depth mask, blend and alpha test are shared GL state; resetting them here keeps
			// later draws from also being blended additively.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		@Override
		public boolean func_177142_b() {
			return false;
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used through setCustomClientFactory; it ignores the packet
		 * contents and uses the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These settings run in the constructor, so every instance starts with them, whichever
			// constructor and whichever side created it.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where the custom client
			// factory rebuilds it with the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// When goals compete, lower priority numbers win. Among the goals added here only
			// HurtByTargetGoal, on the second selector, chooses a target. The melee goal, at speed
			// 1.2, therefore has something to attack only after the creature has been hurt.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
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
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call rather than
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first. The next three are only set if
			// present, so a missing one is skipped without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute may be absent, so it is registered here before use. The unconditional
			// call that sets it to 3 depends on this, since otherwise the lookup could return
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelGuardianOfTheCentre extends EntityModel {
		private final RendererModel Head;
		private final RendererModel Body;
		private final RendererModel RightArm;
		private final RendererModel RightArm_r1;
		private final RendererModel RightArm_r1_r1;
		private final RendererModel RightArm_r1_r1_r1;
		private final RendererModel RightArm_r1_r1_r2;
		private final RendererModel RightArm_r1_r1_r3;
		private final RendererModel RightArm_r1_r1_r4;
		private final RendererModel LeftArm;
		private final RendererModel LeftArm_r1;
		private final RendererModel LeftArm_r1_r1;
		private final RendererModel LeftArm_r1_r1_r1;
		private final RendererModel LeftArm_r1_r1_r1_r1;
		private final RendererModel RightLeg;
		private final RendererModel RightLeg_r1;
		private final RendererModel LeftLeg;
		private final RendererModel LeftLeg_r1;
		private final RendererModel wingseaureola;
		private final RendererModel wings_r1;
		private final RendererModel wings_r2_r1;
		private final RendererModel wings_r2_r2;

		public ModelGuardianOfTheCentre() {
			// Both values are set to 2048 before any part or box is created. The texture offsets
			// used below reach 1712, which fits within 2048.
			field_78090_t = 2048;
			field_78089_u = 2048;

			// Head and Body share the pivot y of -356.16, so both start at the same height.
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -356.16F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 962, 961, -63.64F, -127.0F, -63.36F, 127, 127, 127, 0.0F, false));
			// Depth 0 makes this a flat panel, at z -63.78, just outside the cube's near face at z
			// -63.36.
			Head.field_78804_l.add(new ModelBox(Head, 559, 1712, -1.72F, -102.58F, -63.78F, 74, 77, 0, 0.0F, false));

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, -356.16F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 1089, 354, -63.64F, 0.08F, -31.68F, 127, 190, 63, 0.0F, false));

			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-77.2F, -342.48F, 10.0F);
			// Angles are radians, as the degree conversion in func_212844_a_ shows; -0.1744 is
			// about -10 degrees.
			setRotationAngle(RightArm, -0.1347F, -0.0872F, -0.1744F);

			RightArm_r1 = new RendererModel(this);
			// This offset largely cancels RightArm's pivot: -77.2 + 73.1445 = -4.0555 and -342.48
			// + 378.4429 = 35.9629.
			RightArm_r1.func_78793_a(73.1445F, 378.4429F, -8.0968F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.5743F, -0.6191F, 0.5726F);

			RightArm_r1_r1 = new RendererModel(this);
			RightArm_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, -0.1784F, -0.211F, 0.5182F);

			RightArm_r1_r1_r1 = new RendererModel(this);
			// The first three sub-parts share one pivot and the same y and z angles and differ
			// only in their x angle, so their boxes fan out around the same point.
			RightArm_r1_r1_r1.func_78793_a(-283.8452F, -46.5967F, -59.1261F);
			RightArm_r1_r1.func_78792_a(RightArm_r1_r1_r1);
			setRotationAngle(RightArm_r1_r1_r1, 0.6526F, -0.2125F, -0.1472F);
			RightArm_r1_r1_r1.field_78804_l.add(new ModelBox(RightArm_r1_r1_r1, 832, 1088, -8.0F, 40.5334F, -2.8666F, 16, 16, 48, 0.0F, false));

			RightArm_r1_r1_r2 = new RendererModel(this);
			RightArm_r1_r1_r2.func_78793_a(-283.8452F, -46.5967F, -59.1261F);
			RightArm_r1_r1.func_78792_a(RightArm_r1_r1_r2);
			setRotationAngle(RightArm_r1_r1_r2, -0.9182F, -0.2125F, -0.1472F);
			RightArm_r1_r1_r2.field_78804_l.add(new ModelBox(RightArm_r1_r1_r2, 832, 1088, -8.0F, -56.4334F, -3.0666F, 16, 16, 48, 0.0F, false));

			RightArm_r1_r1_r3 = new RendererModel(this);
			RightArm_r1_r1_r3.func_78793_a(-283.8452F, -46.5967F, -59.1261F);
			RightArm_r1_r1.func_78792_a(RightArm_r1_r1_r3);
			setRotationAngle(RightArm_r1_r1_r3, -0.1328F, -0.2125F, -0.1472F);
			RightArm_r1_r1_r3.field_78804_l.add(new ModelBox(RightArm_r1_r1_r3, 1152, 1264, -8.0F, -8.0F, 57.75F, 16, 16, 112, 0.0F, false));
			// Width 0 makes this a flat plane, 48 high and 351 long.
			RightArm_r1_r1_r3.field_78804_l.add(new ModelBox(RightArm_r1_r1_r3, 0, 737, 0.0F, -24.0F, -289.25F, 0, 48, 351, 0.0F, false));

			RightArm_r1_r1_r4 = new RendererModel(this);
			RightArm_r1_r1_r4.func_78793_a(-348.5787F, -187.2152F, 48.4F);
			RightArm_r1_r1.func_78792_a(RightArm_r1_r1_r4);
			setRotationAngle(RightArm_r1_r1_r4, 0.1467F, -0.1403F, -0.1212F);
			RightArm_r1_r1_r4.field_78804_l.add(new ModelBox(RightArm_r1_r1_r4, 1090, 610, -24.4855F, 3.6132F, -49.9383F, 63, 190, 63, 0.0F, false));

			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(79.2F, -324.48F, 0.0F);

			LeftArm_r1 = new RendererModel(this);
			// The sums 79.2 + -79.2 = 0 and -324.48 + 348.48 = 24 bring this pivot back to (0, 24,
			// 0), the same point wingseaureola uses.
			LeftArm_r1.func_78793_a(-79.2F, 348.48F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.1484F, -0.1571F);

			LeftArm_r1_r1 = new RendererModel(this);
			LeftArm_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, -0.4673F, -0.145F, -0.0983F);

			LeftArm_r1_r1_r1 = new RendererModel(this);
			LeftArm_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm_r1_r1.func_78792_a(LeftArm_r1_r1_r1);
			setRotationAngle(LeftArm_r1_r1_r1, 0.0F, 0.0F, 0.0873F);

			LeftArm_r1_r1_r1_r1 = new RendererModel(this);
			LeftArm_r1_r1_r1_r1.func_78793_a(163.0F, -320.0F, -161.0F);
			LeftArm_r1_r1_r1.func_78792_a(LeftArm_r1_r1_r1_r1);
			setRotationAngle(LeftArm_r1_r1_r1_r1, 0.3916F, -0.03F, 0.0726F);
			// Arm and leg parts reuse the same 63 by 190 by 63 box at texture offset (1090, 610),
			// so they share one texture region.
			LeftArm_r1_r1_r1_r1.field_78804_l.add(new ModelBox(LeftArm_r1_r1_r1_r1, 1090, 610, -36.184F, 2.716F, -31.576F, 63, 190, 63, 0.0F, false));

			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-30.096F, -166.08F, 0.0F);

			RightLeg_r1 = new RendererModel(this);
			RightLeg_r1.func_78793_a(30.36F, 195.888F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.2522F, 0.0133F, -0.0867F);
			RightLeg_r1.field_78804_l.add(new ModelBox(RightLeg_r1, 1090, 610, -45.312F, -202.408F, 19.272F, 63, 190, 63, 0.0F, false));

			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(30.096F, -166.08F, 0.0F);

			LeftLeg_r1 = new RendererModel(this);
			LeftLeg_r1.func_78793_a(-30.096F, 190.08F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			// 0.7418 rad is about 42.5 degrees. It is set once here, and no code shown moves the
			// legs afterwards.
			setRotationAngle(LeftLeg_r1, 0.7418F, 0.0F, 0.0F);
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 1090, 610, -2.328F, -235.144F, 44.352F, 63, 190, 63, 0.0F, false));

			wingseaureola = new RendererModel(this);
			wingseaureola.func_78793_a(0.0F, 24.0F, 0.0F);
			// A flat 255 by 286 plane at z 83.84, well clear of the body box, which ends at z
			// -31.68 + 63 = 31.32.
			wingseaureola.field_78804_l.add(new ModelBox(wingseaureola, 1143, 6, -120.76F, -625.33F, 83.84F, 255, 286, 0, 0.0F, false));

			wings_r1 = new RendererModel(this);
			wings_r1.func_78793_a(313.7008F, -368.76F, 154.9528F);
			wingseaureola.func_78792_a(wings_r1);
			setRotationAngle(wings_r1, 0.0F, 0.0F, 0.0F);

			// The two wing planes share size and texture origin. The second is mirrored and turned
			// by the opposite 0.0873 rad (about 5 degrees), so the pair is symmetric, and both are
			// grown by 10 beyond 523 by 412.
			wings_r2_r1 = new RendererModel(this);
			wings_r2_r1.func_78793_a(-361.4015F, -11.0F, -48.0F);
			wings_r1.func_78792_a(wings_r2_r1);
			setRotationAngle(wings_r2_r1, 0.0F, 0.0873F, 0.0F);
			wings_r2_r1.field_78804_l.add(new ModelBox(wings_r2_r1, 0, 4, -522.5F, -206.0F, 0.0F, 523, 412, 0, 10.0F, false));

			wings_r2_r2 = new RendererModel(this);
			wings_r2_r2.func_78793_a(-266.0F, -11.0F, -48.0F);
			wings_r1.func_78792_a(wings_r2_r2);
			setRotationAngle(wings_r2_r2, 0.0F, -0.0873F, 0.0F);
			wings_r2_r2.field_78804_l.add(new ModelBox(wings_r2_r2, 0, 4, -0.5F, -206.0F, 0.0F, 523, 412, 0, 10.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the seven parts never passed to func_78792_a are drawn here; every other part
			// reaches the screen through those attachments. Each part uses the angles stored by
			// the constructor and func_212844_a_.
			Head.func_78785_a(scaleFactor);
			Body.func_78785_a(scaleFactor);
			RightArm.func_78785_a(scaleFactor);
			LeftArm.func_78785_a(scaleFactor);
			RightLeg.func_78785_a(scaleFactor);
			LeftLeg.func_78785_a(scaleFactor);
			wingseaureola.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the x, y and z angle fields directly. The parameter shares its name with the
		 * RendererModel type but is simply the part being changed.
		 */
		public void setRotationAngle(RendererModel RendererModel, float x, float y, float z) {
			RendererModel.field_78795_f = x;
			RendererModel.field_78796_g = y;
			RendererModel.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes
			// 1.5708. Only Head follows the look direction; all other angles stay as the
			// constructor set them.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
