/*
 * Registers a second monster-class mob, its spawn egg and a client renderer, wired like
 * MasterOfTimeEntity but without a boss bar. The static entity type is shared by initElements, the
 * packet constructor and the renderer binding, and registerModels only runs because the
 * constructor registers this element on the mod event bus. ModelRebellion pairs each body part
 * with a slightly inflated second box as an outer layer and swings arms and legs from limbSwing
 * every frame.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class ProtectorRebelEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Same builder chain as the other entity, under the name protector_rebel; the client factory
	 * again goes through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("protector_rebel").setRegistryName("protector_rebel");
	public ProtectorRebelEntity(HunterGuardianModElements instance) {
		super(instance, 2129);
		// Without this registration registerModels would never receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier defers building the egg until the element lists are read; the egg is tied
		// to the static type above.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10092544,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("protector_rebel_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The texture override returns the same location for every entity; 0.5 is the shadow
			// size.
			return new MobRenderer(renderManager, new ModelRebellion(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hunter_guardian:textures/rebellion.png");
				}
			};
		});
	}
	/**
	 * Extends CreatureEntity rather than MonsterEntity, although the builder files the type under
	 * EntityClassification.MONSTER; no health display is kept here.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read, so client and server build from the same static
			// type.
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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A plain pass-through: with no boss bar there is nothing to refresh after damage.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e gets 1999 here versus 1000 in MasterOfTimeEntity; as there, it and
			// field_111266_c are registered first if missing, so the following sets never
			// dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000);
		}
	}

	public static class ModelRebellion extends EntityModel {
		private final RendererModel Head2;
		private final RendererModel Body2;
		private final RendererModel LeftArm;
		private final RendererModel RightArm;
		private final RendererModel RightLeg;
		private final RendererModel LeftLeg;
		public ModelRebellion() {
			// Each 8x24x8 limb box needs 2*(8+8)=32 by 8+24=32 pixels, so the LeftArm pair at u 64
			// and 96 on row 96 ends exactly at 128 both ways.
			field_78090_t = 128;
			field_78089_u = 128;

			Head2 = new RendererModel(this);
			Head2.func_78793_a(0.0F, -24.0F, 0.0F);
			Head2.field_78804_l.add(new ModelBox(Head2, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			// Same position and size as the box above, but a delta of 0.5 pushes each face out by
			// 0.5, giving a 17-unit shell from the region at u=64; the other parts use 0.25 for
			// their outer layers.
			Head2.field_78804_l.add(new ModelBox(Head2, 64, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.5F, false));

			Body2 = new RendererModel(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body2.field_78804_l.add(new ModelBox(Body2, 32, 32, -8.0F, -24.0F, -4.0F, 16, 24, 8, 0.0F, false));
			Body2.field_78804_l.add(new ModelBox(Body2, 32, 64, -8.0F, -24.0F, -4.0F, 16, 24, 8, 0.25F, false));

			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(8.0F, -24.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 64, 96, 0.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 96, 96, 0.0F, 0.0F, -4.0F, 8, 24, 8, 0.25F, false));

			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-8.0F, -24.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 80, 32, -8.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 80, 64, -8.0F, 0.0F, -4.0F, 8, 24, 8, 0.25F, false));

			RightLeg = new RendererModel(this);
			// Pivots at -3.9 and 3.9 instead of plus or minus 4 make the two 8-wide legs overlap
			// by 0.2 at the centre, from -0.1 to 0.1.
			RightLeg.func_78793_a(-3.9F, 0.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 32, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 64, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.25F, false));

			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(3.9F, 0.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 32, 96, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 96, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.25F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			Head2.func_78785_a(scaleFactor);
			Body2.func_78785_a(scaleFactor);
			LeftArm.func_78785_a(scaleFactor);
			RightArm.func_78785_a(scaleFactor);
			RightLeg.func_78785_a(scaleFactor);
			LeftLeg.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// RightArm adds pi and LeftArm does not, so at limbSwing 0 and limbSwingAmount 1 they
			// get -1 and +1 radians. The legs use 1.0 times limbSwing, faster than the arms'
			// 0.6662, and LeftLeg is RightLeg negated.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees to radians, as in the other model; a headPitch of 45 gives about 0.785.
			this.Head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
