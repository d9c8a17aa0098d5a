/*
 * Defines a boss-style monster, registers its entity type and spawn egg, and supplies its client
 * renderer, box model and glow layer. The constructor joins the mod event bus, and initElements
 * hands the type and egg to the shared element lists. Once the model registry event fires,
 * registerModels ties the entity class to a MobRenderer that draws ModelCharmerModel with
 * GlowingLayer on top. On the server, CustomEntity keeps a boss bar whose progress is health
 * divided by max health. It refreshes the bar after damage and in func_70619_bc, and adds or drops
 * players as tracking starts and stops.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class AncientGoddessCharmerEntity extends HunterGuardianModElements.ModElement {
	/**
	 * One shared raw type, built with tracking range 64, update interval 3 and a 0.6 by 1.8 box.
	 * Both CustomEntity constructors and the spawn egg read it, so it must be built before any
	 * instance exists.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("ancient_goddess_charmer")
			.setRegistryName("ancient_goddess_charmer");

	public AncientGoddessCharmerEntity(HunterGuardianModElements instance) {
		super(instance, 1816);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without it the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects, so the shared elements code decides when each
		// entry is produced.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13369396, -13108, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ancient_goddess_charmer_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCharmerModel(), 0.5f) {
				{
					// The instance initializer attaches the glow layer as soon as the anonymous
					// renderer is built, so it is drawn after the base model every frame.
					this.func_177094_a(new GlowingLayer(this));
				}

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hunter_guardian:textures/ancientgoddesscharmer_.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor used through setCustomClientFactory. It ignores the packet
			// contents and builds from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client can build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so distance to the nearest player never lets this monster be removed.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_muore"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean result = super.func_70097_a(source, amount);
			// Health is read after the superclass has applied the hit, so the bar shows the new
			// value. For example, 500 of 1000 health gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			return result;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes that already exist are only overwritten when present. Here speed-style
			// and armor-style values go to 0 and the first health-style value goes to 1000.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes may be absent on this base class, so they are registered first.
			// Otherwise the unconditional get on the next line would return null and throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar takes the display name when the field is initialized, so a name assigned later
		 * does not change its title.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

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
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputes progress here as well, so changes that do not pass through the damage
			// override still reach the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelCharmerModel extends EntityModel {
		private final RendererModel Body;
		private final RendererModel Leg1;
		private final RendererModel Leg2;
		private final RendererModel Arm1;
		private final RendererModel Arm1_r1;
		private final RendererModel Arm2;
		private final RendererModel head;

		public ModelCharmerModel() {
			// The 128 by 128 texture size must match the PNG layout used by the texture offsets
			// below.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false));

			Leg1 = new RendererModel(this);
			Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 33, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false));

			Leg2 = new RendererModel(this);
			Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
			// The same texture offset as Leg1, with the mirror flag set, so both legs share one
			// texture region drawn flipped.
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 33, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, true));

			Arm1 = new RendererModel(this);
			Arm1.func_78793_a(-12.0F, -18.0F, 4.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 112, 0, -2.0F, -18.0F, -22.0F, 4, 60, 4, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 66, 6, -4.0F, -26.0F, -24.0F, 8, 8, 8, 0.0F, false));

			Arm1_r1 = new RendererModel(this);
			Arm1_r1.func_78793_a(4.0F, 0.0F, -4.0F);
			// Arm1_r1 is a child of Arm1, so rendering Arm1 also draws it and it follows Arm1's
			// swing. That is why func_78088_a never renders it directly.
			Arm1.func_78792_a(Arm1_r1);
			// A rotation of -1.5708 radians, about minus a quarter turn, about X tips this box to
			// lie along the arm's depth.
			setRotationAngle(Arm1_r1, -1.5708F, 0.0F, 0.0F);
			Arm1_r1.field_78804_l.add(new ModelBox(Arm1_r1, 80, 32, -8.0F, -4.0F, -4.0F, 8, 24, 8, 0.0F, false));

			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(8.0F, -18.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 80, 32, 0.0F, -4.0F, -4.0F, 8, 23, 8, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -23.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -16.0F, -9.0F, 16, 16, 16, 0.0F, false));
			// These thin 1-unit slabs sit just inside the 16-unit head cube and reuse texture
			// offset 0,112 for inner faces.
			head.field_78804_l.add(new ModelBox(head, 0, 112, -7.5F, -15.5F, 5.9F, 15, 15, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 112, 6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 112, -6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 112, -7.5F, -1.1F, -8.9F, 15, 1, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 112, -7.5F, -15.9F, -8.9F, 15, 1, 15, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			Body.func_78785_a(scaleFactor);
			Leg1.func_78785_a(scaleFactor);
			Leg2.func_78785_a(scaleFactor);
			Arm1.func_78785_a(scaleFactor);
			Arm2.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
		}

		/**
		 * Writes all three rotation axes at once. It is used only for the fixed child rotation,
		 * since the animated parts are set directly in func_212844_a_.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Legs swing in opposite phase, since Leg2 uses -1 and Leg1 uses +1 on the same
			// cosine, scaled by limbSwingAmount.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (1)) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. A yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * (1)) * 1.0f * limbSwingAmount;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π puts Arm1 in opposite phase to Arm2. At limbSwing 0 with amount 1, Arm2 is
			// 1 rad and Arm1 is -1 rad.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("hunter_guardian:textures/occhi.png");

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			// ONE/ONE blending adds the glow texture onto what is already drawn, so black texels
			// leave the base model unchanged.
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// When invisible, the layer stops writing depth so it does not hide geometry drawn
			// later.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}

			// full brightness for the glow pass
			int light = 0xF0F0;
			// 0xF0F0 is 61680, so U = 61680 % 65536 = 61680 and V = 61680 / 65536 = 0.
			int lightU = light % 65536;
			int lightV = light / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) lightU, (float) lightV);
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);
			// The entity's own light is restored after the glow pass so later rendering is not lit
			// by the override. It is split into U and V the same way.
			light = entityIn.func_70070_b();
			lightU = light % 65536;
			lightV = light / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) lightU, (float) lightV);
			this.func_215334_a(entityIn);

			// Resets the depth mask, blend and alpha test that were changed above, so the next
			// layer or entity starts from normal state.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		public boolean func_177142_b() {
			// Returning false keeps this layer from taking part in the renderer's combined-texture
			// pass.
			return false;
		}
	}
}
