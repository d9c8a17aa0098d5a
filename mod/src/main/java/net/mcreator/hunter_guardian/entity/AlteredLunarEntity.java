/*
 * Registers a hostile mob type with its spawn egg and, on the client, a renderer that draws it
 * with a multi-part box model. The static entity field is built once when the class loads and is
 * shared by initElements, the spawn egg and both CustomEntity constructors. The constructor hooks
 * this element onto the mod event bus, which is how registerModels receives the model registry
 * event. CustomEntity fixes its attributes, sounds and spawn packet. ModelLunarGod builds a tree
 * of boxes rooted at corps once, then re-poses the arms and the three heads on each animation call
 * and draws the whole tree through corps.
 */
package net.mcreator.hunter_guardian.entity;

import java.util.function.Supplier;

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
public class AlteredLunarEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Built at class-load time, so every reference in this file sees the same instance.
	 * setCustomClientFactory points at the packet constructor, which builds the client's copy from
	 * the packet that func_213297_N returns.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<AlteredLunarEntity.CustomEntity>func_220322_a(AlteredLunarEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlteredLunarEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("altered_lunar").setRegistryName("altered_lunar");

	public AlteredLunarEntity(HunterGuardianModElements instance) {
		super(instance, 1826);
		// Registering this instance on the mod bus is what routes ModelRegistryEvent to the
		// @SubscribeEvent method registerModels; without it that method is not called through this
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers. The entity supplier hands back the shared static type,
		// while the egg supplier builds a new SpawnEggItem each time it is invoked, bound to that
		// same type and named altered_lunar_spawn_egg.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("altered_lunar_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda runs for each render manager it is given and creates a fresh
		// ModelLunarGod each time; 0.5f is the shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(AlteredLunarEntity.CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelLunarGod(), 0.5f) {
					// Ignores its argument, so every instance uses the same texture, and that
					// texture's layout has to agree with the texture offsets in ModelLunarGod.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hunter_guardian:textures/lunargod.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory: it discards the packet and delegates with the shared static
		 * type, so client copies carry the same EntityType as server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<AlteredLunarEntity.CustomEntity> type, World world) {
			// Every construction, including the packet path above, funnels through here, so the
			// field assignment and the two calls below apply to client and server instances alike.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the custom client factory rebuild the mob on
			// the client through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, including zero, so the argument has no effect on
			// the result.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up in the Forge sound registry on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_muore"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are overwritten below.
			super.func_110147_ax();
			// The first three attributes are set only when super has already registered them; one
			// that is missing is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is registered when absent, so the
			// unconditional get-and-set on the next line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
			// Same register-then-set order as the previous attribute; both end with a base value
			// of 1000, matching the earlier conditional one.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000);
		}
	}

	/**
	 * Every field is a part in one tree rooted at corps; only corps is drawn directly, and only
	 * the arms and heads are re-posed after construction.
	 */
	public static class ModelLunarGod extends EntityModel<Entity> {
		private final RendererModel corps;
		private final RendererModel body;
		private final RendererModel Larm;
		private final RendererModel arm;
		private final RendererModel Rarm;
		private final RendererModel arm2;
		private final RendererModel head1;
		private final RendererModel Head2;
		private final RendererModel Head3;
		private final RendererModel wing1;
		private final RendererModel bone;
		private final RendererModel wing2;
		private final RendererModel bone2;
		private final RendererModel corp;
		private final RendererModel body2;
		private final RendererModel body3;
		private final RendererModel right_arm;
		private final RendererModel left_leg;
		private final RendererModel right_leg;
		private final RendererModel left_arm;

		public ModelLunarGod() {
			// Both are set before any new RendererModel(this) below. The largest texture offsets
			// used later are 232 and 237, so they stay under 256.
			field_78090_t = 256;
			field_78089_u = 256;
			// corps is the root of the tree. Every other part is attached to it directly or
			// through Larm, Rarm, wing1, wing2, corp or body2, which is why drawing corps alone
			// covers the model.
			corps = new RendererModel(this);
			corps.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(body);
			// Each ModelBox takes its texture offset, the box corner relative to the part's pivot,
			// the box size, an inflate amount and a mirror flag. body's boxes are never re-posed,
			// so they move only with corps.
			body.field_78804_l.add(new ModelBox(body, 198, 71, -3.0F, -34.0F, -3.0F, 5, 34, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 57, 65, 2.0F, -38.0F, -5.0F, 3, 34, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 165, 75, 5.0F, -43.75F, -2.0F, 3, 34, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 68, 78, -9.0F, -43.75F, -2.0F, 3, 34, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 71, 83, -12.0F, -34.75F, -2.0F, 3, 22, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 200, 87, 8.0F, -34.75F, -2.0F, 3, 22, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 181, 84, 11.0F, -30.75F, -1.0F, 3, 16, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 189, 93, 1.75F, -59.75F, -1.0F, 10, 16, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 132, 92, -12.75F, -59.75F, -1.0F, 10, 16, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 96, 85, -2.5F, -62.5F, -2.0F, 4, 16, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 35, 79, -17.0F, -62.5F, -2.0F, 4, 16, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 131, 82, -19.5F, -65.5F, -3.0F, 2, 17, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 140, 76, 16.25F, -65.5F, -3.0F, 2, 17, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 183, 78, 11.75F, -62.5F, -2.0F, 4, 16, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 76, -15.0F, -30.75F, -1.0F, 3, 16, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 219, 159, -5.0F, -42.75F, -3.0F, 3, 4, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 220, 168, 1.0F, -42.75F, -3.0F, 3, 4, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 73, 65, -6.0F, -38.0F, -5.0F, 3, 34, 11, 0.0F, false));
			Larm = new RendererModel(this);
			// Larm's pivot is the point its swing in func_212844_a_ rotates about; every box of
			// Larm and of its child arm turns around it.
			Larm.func_78793_a(20.25F, -59.25F, 0.0F);
			corps.func_78792_a(Larm);
			Larm.field_78804_l.add(new ModelBox(Larm, 60, 169, -1.5F, -16.0F, -1.0F, 2, 35, 3, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 16, 176, 0.5F, -12.0F, -1.0F, 2, 27, 3, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 48, 194, -5.25F, 19.0F, -2.0F, 5, 2, 5, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 54, 187, -5.25F, -18.0F, -2.0F, 5, 2, 5, 0.0F, false));
			arm = new RendererModel(this);
			// arm hangs under Larm, so its fixed tilt of -0.2618 and 0.6109 radians (about -15 and
			// 35 degrees) is applied on top of Larm's animated swing.
			arm.func_78793_a(0.75F, 2.0F, -0.75F);
			Larm.func_78792_a(arm);
			setRotationAngle(arm, -0.2618F, 0.6109F, 0.0F);
			arm.field_78804_l.add(new ModelBox(arm, 60, 198, 0.25F, -3.0F, -1.25F, 6, 5, 5, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 144, 139, 19.0F, -14.0F, -1.25F, 6, 16, 5, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 138, 147, 19.0F, 2.0F, -3.25F, 7, 11, 9, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 164, 229, 18.0F, 13.0F, -4.25F, 9, 11, 11, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 167, 229, 25.75F, 18.5F, -3.25F, 4, 11, 9, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 183, 230, 15.25F, 18.5F, -3.25F, 4, 11, 9, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 213, 226, 27.5F, 29.5F, -3.25F, 4, 11, 9, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 216, 232, 13.5F, 29.5F, -3.25F, 4, 11, 9, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 7, 237, 17.0F, 15.0F, -2.25F, 11, 7, 7, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 0, 235, 20.0F, 15.0F, -5.25F, 5, 7, 13, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 126, 146, 18.0F, -17.0F, -1.25F, 6, 3, 5, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 128, 140, 17.0F, -25.0F, -1.25F, 3, 8, 5, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 54, 183, 6.0F, -4.0F, -2.25F, 13, 7, 7, 0.0F, false));
			Rarm = new RendererModel(this);
			// Rarm sits at -21 on x, opposite Larm's 20.25, and is turned pi radians (180 degrees)
			// about y, so its boxes, which reuse Larm's coordinates, face the other way.
			// func_212844_a_ writes only its x rotation, so this half turn persists.
			Rarm.func_78793_a(-21.0F, -59.25F, 1.5F);
			corps.func_78792_a(Rarm);
			setRotationAngle(Rarm, 0.0F, 3.1416F, 0.0F);
			Rarm.field_78804_l.add(new ModelBox(Rarm, 160, 136, -1.5F, -16.0F, -1.0F, 2, 35, 3, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 158, 140, 0.5F, -12.0F, -1.0F, 2, 27, 3, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 142, 138, -5.25F, 19.0F, -2.0F, 5, 2, 5, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 119, 139, -5.25F, -18.0F, -2.0F, 5, 2, 5, 0.0F, false));
			arm2 = new RendererModel(this);
			arm2.func_78793_a(0.75F, 2.0F, -0.75F);
			Rarm.func_78792_a(arm2);
			// arm2 takes arm's tilt with both signs flipped, paired with the half turn of its
			// parent Rarm.
			setRotationAngle(arm2, 0.2618F, -0.6109F, 0.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 72, 197, 0.25F, -3.0F, -1.25F, 6, 5, 5, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 52, 183, 19.0F, -14.0F, -1.25F, 6, 16, 5, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 56, 179, 19.0F, 2.0F, -3.25F, 7, 11, 9, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 162, 231, 18.0F, 13.0F, -4.25F, 9, 11, 11, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 212, 227, 25.75F, 18.5F, -3.25F, 4, 11, 9, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 186, 227, 15.25F, 18.5F, -3.25F, 4, 11, 9, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 209, 225, 27.5F, 29.5F, -3.25F, 4, 11, 9, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 226, 232, 13.5F, 29.5F, -3.25F, 4, 11, 9, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 4, 237, 17.0F, 15.0F, -2.25F, 11, 7, 7, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 2, 233, 20.0F, 15.0F, -5.25F, 5, 7, 13, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 56, 192, 18.0F, -17.0F, -1.25F, 6, 3, 5, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 28, 197, 17.0F, -25.0F, -1.25F, 3, 8, 5, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 52, 183, 6.0F, -4.0F, -2.25F, 13, 7, 7, 0.0F, false));
			// head1, Head2 and Head3 get the same yaw and pitch on each animation call, so the
			// three heads turn together.
			head1 = new RendererModel(this);
			head1.func_78793_a(-0.5F, -62.75F, 0.0F);
			corps.func_78792_a(head1);
			head1.field_78804_l.add(new ModelBox(head1, 204, 225, -3.0F, -4.5F, -3.0F, 6, 5, 5, 0.0F, false));
			// Only box in the model with a nonzero inflate: 0.5 grows it by that much on each
			// side, so it spans 9 units instead of 8.
			head1.field_78804_l.add(new ModelBox(head1, 0, 48, -3.75F, -9.25F, -3.75F, 8, 8, 8, 0.5F, false));
			head1.field_78804_l.add(new ModelBox(head1, 232, 225, -1.25F, -10.5F, 0.5F, 3, 3, 5, 0.0F, false));
			head1.field_78804_l.add(new ModelBox(head1, 171, 235, -1.0F, 0.75F, -4.75F, 2, 5, 2, 0.0F, false));
			Head2 = new RendererModel(this);
			Head2.func_78793_a(7.5F, -59.75F, 0.0F);
			corps.func_78792_a(Head2);
			Head2.field_78804_l.add(new ModelBox(Head2, 65, 186, -3.25F, -6.0F, -2.25F, 6, 6, 6, 0.0F, false));
			Head2.field_78804_l.add(new ModelBox(Head2, 209, 153, 1.0F, -5.0F, -3.0F, 2, 1, 1, 0.0F, false));
			Head2.field_78804_l.add(new ModelBox(Head2, 209, 152, -3.5F, -5.0F, -3.0F, 2, 1, 1, 0.0F, false));
			Head2.field_78804_l.add(new ModelBox(Head2, 225, 180, 1.75F, -6.0F, -3.0F, 2, 1, 1, 0.0F, false));
			Head2.field_78804_l.add(new ModelBox(Head2, 208, 153, -4.25F, -6.0F, -3.0F, 2, 1, 1, 0.0F, false));
			Head3 = new RendererModel(this);
			Head3.func_78793_a(-8.0F, -59.75F, 0.0F);
			corps.func_78792_a(Head3);
			Head3.field_78804_l.add(new ModelBox(Head3, 146, 146, -3.25F, -6.0F, -2.25F, 6, 6, 6, 0.0F, false));
			Head3.field_78804_l.add(new ModelBox(Head3, 222, 174, 1.0F, -5.0F, -3.0F, 2, 1, 1, 0.0F, false));
			Head3.field_78804_l.add(new ModelBox(Head3, 210, 151, -3.5F, -5.0F, -3.0F, 2, 1, 1, 0.0F, false));
			Head3.field_78804_l.add(new ModelBox(Head3, 212, 151, 1.75F, -6.0F, -3.0F, 2, 1, 1, 0.0F, false));
			Head3.field_78804_l.add(new ModelBox(Head3, 209, 152, -4.25F, -6.0F, -3.0F, 2, 1, 1, 0.0F, false));
			// Neither wing is animated. wing1 keeps zero rotation, while wing2 below gets the same
			// pi y-turn as Rarm.
			wing1 = new RendererModel(this);
			wing1.func_78793_a(7.25F, -51.75F, 2.0F);
			corps.func_78792_a(wing1);
			wing1.field_78804_l.add(new ModelBox(wing1, 176, 8, 10.0F, -36.0F, 8.0F, 14, 36, 4, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 194, 11, -1.0F, -26.0F, 8.0F, 11, 25, 4, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 175, 0, 2.0F, -31.5F, 8.0F, 8, 6, 4, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 137, 0, 12.0F, -39.0F, 8.0F, 12, 3, 4, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 196, 0, 24.0F, -42.25F, 8.0F, 4, 33, 4, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 132, 20, 24.0F, -5.0F, 8.0F, 4, 33, 4, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 127, 0, 36.5F, -1.5F, 8.0F, 4, 51, 4, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 177, 8, 27.5F, -3.5F, 8.0F, 9, 4, 4, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 126, 40, 27.5F, -17.25F, 8.0F, 9, 4, 4, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 118, 37, 9.5F, 0.0F, 8.0F, 4, 13, 4, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 154, 37, 0.0F, -1.0F, 9.0F, 10, 11, 2, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 129, 31, 13.0F, -1.0F, 9.0F, 11, 22, 2, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 132, 16, 27.75F, -1.0F, 9.0F, 9, 40, 2, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 171, 35, 30.75F, 38.75F, 9.0F, 6, 10, 2, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 128, 8, 22.75F, -13.5F, 9.0F, 17, 12, 2, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 130, 18, 36.0F, -24.25F, 9.0F, 3, 11, 2, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 165, 33, 16.0F, 21.0F, 9.0F, 8, 9, 2, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 189, 0, 28.0F, -50.75F, 8.0F, 1, 33, 4, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 188, 0, 29.0F, -55.75F, 9.0F, 2, 16, 2, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 50, 5, 26.0F, -57.75F, 9.25F, 4, 3, 1, 0.0F, false));
			bone = new RendererModel(this);
			// bone is wing1's only child, so it follows wing1's pivot.
			bone.func_78793_a(0.0F, -2.75F, 2.25F);
			wing1.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 196, 69, 0.0F, -1.5F, -2.25F, 2, 2, 8, 0.0F, false));
			wing2 = new RendererModel(this);
			wing2.func_78793_a(-9.75F, -54.5F, 2.25F);
			corps.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, 3.1416F, 0.0F);
			wing2.field_78804_l.add(new ModelBox(wing2, 0, 0, 8.5F, -33.25F, -11.75F, 14, 36, 4, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 36, 0, -2.5F, -23.25F, -11.75F, 11, 25, 4, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 146, 5, 0.5F, -28.75F, -11.75F, 8, 6, 4, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 80, 0, 10.5F, -36.25F, -11.75F, 12, 3, 4, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 152, 0, 22.5F, -39.5F, -11.75F, 4, 33, 4, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 132, 19, 22.5F, -2.25F, -11.75F, 4, 33, 4, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 68, 0, 35.0F, 1.25F, -11.75F, 4, 51, 4, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 171, 12, 26.0F, -0.75F, -11.75F, 9, 4, 4, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 179, 41, 26.0F, -14.5F, -11.75F, 9, 4, 4, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 121, 33, 8.0F, 2.75F, -11.75F, 4, 13, 4, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 115, 45, -1.5F, 1.75F, -10.75F, 10, 11, 2, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 143, 28, 11.5F, 1.75F, -10.75F, 11, 22, 2, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 148, 8, 26.25F, 1.75F, -10.75F, 9, 40, 2, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 157, 43, 29.25F, 41.5F, -10.75F, 6, 10, 2, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 108, 11, 21.25F, -10.75F, -10.75F, 17, 12, 2, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 67, 22, 34.5F, -21.5F, -10.75F, 3, 11, 2, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 133, 33, 14.5F, 23.75F, -10.75F, 8, 9, 2, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 180, 0, 26.5F, -48.0F, -11.75F, 1, 33, 4, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 59, 4, 27.5F, -53.0F, -10.75F, 2, 16, 2, 0.0F, false));
			wing2.field_78804_l.add(new ModelBox(wing2, 119, 0, 24.5F, -55.0F, -10.5F, 4, 3, 1, 0.0F, false));
			bone2 = new RendererModel(this);
			// bone2 is wing2's only child; its pivot and box z values largely offset each other,
			// placing it near wing2's pivot plane.
			bone2.func_78793_a(-1.5F, 2.75F, -19.75F);
			wing2.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 180, 196, 0.0F, -4.25F, 11.75F, 2, 2, 8, 0.0F, false));
			// corp groups a second, smaller humanoid body: body2 with body3 hung 19 below it, plus
			// two arms and two legs. None of these parts are touched by func_212844_a_.
			corp = new RendererModel(this);
			corp.func_78793_a(-0.5F, -41.0F, 1.0F);
			corps.func_78792_a(corp);
			body2 = new RendererModel(this);
			body2.func_78793_a(0.0F, -24.0F, 0.0F);
			corp.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 6, 0.0F, false));
			body3 = new RendererModel(this);
			body3.func_78793_a(0.0F, 19.0F, 0.0F);
			body2.func_78792_a(body3);
			body3.field_78804_l.add(new ModelBox(body3, 16, 16, -6.0F, 0.0F, -4.0F, 12, 12, 9, 0.0F, false));
			right_arm = new RendererModel(this);
			right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			corp.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 6, 0.0F, false));
			left_leg = new RendererModel(this);
			left_leg.func_78793_a(1.9F, -12.0F, 0.0F);
			corp.func_78792_a(left_leg);
			// The left limbs set the mirror flag while sharing texture offsets with their right
			// counterparts (0,16 for legs, 40,16 for arms), so one texture region serves both
			// sides.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 16, -1.9F, 0.0F, -2.0F, 4, 12, 6, 0.0F, true));
			right_leg = new RendererModel(this);
			right_leg.func_78793_a(-1.9F, -12.0F, 0.0F);
			corp.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -2.1F, 0.0F, -2.0F, 4, 12, 6, 0.0F, false));
			left_arm = new RendererModel(this);
			left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			corp.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 6, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only corps is drawn and its children come with it, so a new part has to be attached
			// somewhere under corps to appear. The entity and limb arguments are not used here.
			corps.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields in radians. It is called only from the constructor
			// for fixed poses, while func_212844_a_ writes the same fields directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// super runs first; the assignments below then overwrite arm pitch and head angles, so
			// for these fields anything set by super is replaced.
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Rarm's swing is offset by pi so it peaks when Larm's bottoms out, giving alternating
			// arm swing. limbSwing is the limb-swing phase and limbSwingAmount the swing amount, so
			// a standing mob (limbSwingAmount = 0) holds both arms at zero pitch.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// head yaw and pitch arrive in degrees
			this.Head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180 / pi (about 57.2958) converts to radians, e.g. netHeadYaw = 90 gives
			// about 1.5708.
			this.Head3.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Head2 and head1 repeat the same conversion, so all three heads share identical yaw
			// and pitch.
			this.Head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head2.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
