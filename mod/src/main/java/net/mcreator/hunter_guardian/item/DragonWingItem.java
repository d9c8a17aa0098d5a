/*
 * Registers one chest armor piece whose client model is assembled from the nested ModelDragonWing.
 * initElements builds a material, then adds a supplier that creates the ArmorItem, and its
 * getArmorModel swaps the body and arm parts of a fresh BipedModel for parts taken from
 * ModelDragonWing. ModelDragonWing builds a parent-child tree of ModelRenderers in its constructor
 * through the static addBoxHelper overloads. Each of those calls sets the renderer's field_78809_i
 * before adding a box, so the order of the calls matters.
 */
package net.mcreator.hunter_guardian.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class DragonWingItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dragon_wing_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dragon_wing_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dragon_wing_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dragon_wing_boots")
	public static final Item boots = null;
	public DragonWingItem(HunterGuardianModElements instance) {
		super(instance, 2350);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes the result 0 for every slot, whatever the table entry is.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_wing";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Passes null to func_200916_a where the other armor elements pass HunterTabItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and three separate ModelDragonWing instances are built on every
				// call; nothing is reused between calls.
				BipedModel armorModel = new BipedModel(1.0F);
				// Body, LeftArm2 and RightArm2 are private to ModelDragonWing, but this code can
				// read them because both classes are nested inside DragonWingItem.
				armorModel.field_78115_e = new ModelDragonWing().Body;
				armorModel.field_178724_i = new ModelDragonWing().LeftArm2;
				armorModel.field_178723_h = new ModelDragonWing().RightArm2;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// This value is copied from the default model passed in, while the neighbouring
				// two are read from the entity being rendered.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
				// Returns one texture regardless of slot or layer, unlike the armor sets that
				// switch files for LEGS.
				return "hunter_guardian:textures/entities/dragonwing.png";
			}
		}.setRegistryName("dragon_wing_chestplate"));
	}

	// Chest model with a wing on the back and enlarged arms
	public static class ModelDragonWing extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer wing;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing_tip;
		private final ModelRenderer RightArm2;
		private final ModelRenderer LeftArm2;

		public ModelDragonWing() {
			// Both values are set before any ModelRenderer is created, because each new
			// ModelRenderer(this) reads them from this model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8 by 12 by 4 box starting at (-4, 0, -2), inflated by 1.01, with mirroring
			// explicitly off.
			addBoxHelper(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.01F, false);

			wing = new ModelRenderer(this);
			wing.func_78793_a(-2.0F, 15.0F, 2.0F);
			// Attaching wing under Body makes it follow Body's transforms; wing itself has no
			// boxes and only carries the rotation set on the next line.
			Body.func_78792_a(wing);
			setRotationAngle(wing, 0.1745F, 0.0F, 0.1745F);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(2.0F, -9.5F, 1.0F);
			wing.func_78792_a(left_wing);
			setRotationAngle(left_wing, -1.1781F, -0.6109F, -0.7854F);
			// A 28-long spar of 4 by 4; the next call has height 0, so it adds a flat 28 by 28
			// sheet with its texture offset starting at -28.
			addBoxHelper(left_wing, 56, 44, 0.0F, -2.0F, -2.0F, 28, 4, 4, 0.0F, true);
			addBoxHelper(left_wing, -28, 44, 0.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, true);

			left_wing_tip = new ModelRenderer(this);
			// The pivot at x 28 is the far end of the 28-long spar on left_wing, so the tip hinges
			// at that end.
			left_wing_tip.func_78793_a(28.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(left_wing_tip);
			setRotationAngle(left_wing_tip, -0.0082F, -0.0086F, 0.7647F);
			addBoxHelper(left_wing_tip, 56, 68, 0.0F, -1.0F, -1.0F, 28, 2, 2, 0.0F, true);
			addBoxHelper(left_wing_tip, -28, 72, 0.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, true);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm box spans x -3 to 1 around a pivot at -5, and the left arm spans -1 to
			// 3 around 5 with mirroring on, so the two boxes sit symmetrically.
			addBoxHelper(RightArm2, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(LeftArm2, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// wing, left_wing and left_wing_tip are not rendered here directly; they are drawn
			// only because they were added under Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The three fields are overwritten as given, with no clamping or accumulation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height,
			int depth, float scaleFactor) {
		// Reuses the renderer's current field_78809_i, so the result depends on whichever flag the
		// last 11-argument call left on that renderer.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height,
			int depth, float scaleFactor, boolean mirrorV) {
		// The flag is set before the box is added and stays set afterward; func_217178_a takes the
		// texture offsets last, after scaleFactor, which is why the arguments are reordered.
		renderer.field_78809_i = mirrorV;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
