/*
 * Defines an armor material and queues only a chest-slot armor item. On the client, that item's
 * armor model swaps the default biped body and arms for parts of a custom wing model.
 * ModelWingsOfSorrow builds a body box with two large flat wing planes hung under it, plus
 * separate arm boxes. getArmorModel copies pose state from the wearer and the default model into a
 * fresh BipedModel. The two addBoxHelper overloads add boxes while controlling the renderer's
 * mirror flag.
 */
package net.mcreator.hunter_guardian.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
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
public class WingsOfSorrowItem extends HunterGuardianModElements.ModElement {

	@ObjectHolder("hunter_guardian:wings_of_sorrow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:wings_of_sorrow_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:wings_of_sorrow_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:wings_of_sorrow_boots")
	public static final Item boots = null;

	public WingsOfSorrowItem(HunterGuardianModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base table scaled by 25, so an index of 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Varies per slot index: 0 gives 2, 1 gives 5, 2 gives 6 and 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wings_of_sorrow";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Built fresh on every call. Its body and arm parts are replaced by parts
						// of newly constructed wing models, so the wearer's torso renders as the
						// wing geometry.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78115_e = new ModelWingsOfSorrow().Body;
						armorModel.field_178724_i = new ModelWingsOfSorrow().LeftArm;
						armorModel.field_178723_h = new ModelWingsOfSorrow().RightArm;
						// These three assignments carry state over from the wearer and from
						// defaultModel on each call. Without them the fresh model keeps its
						// constructor defaults.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// One fixed texture, whatever the slot or layer type, taken from
						// textures/entities rather than the armor folder.
						return "hunter_guardian:textures/entities/wingsofsorrow.png";
					}
				}.setRegistryName("wings_of_sorrow_chestplate"));
	}
	/**
	 * Its private fields are still readable from getArmorModel, because Java grants access to
	 * nested-class members anywhere within one top-level class.
	 */
	public static class ModelWingsOfSorrow extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer wing1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelWingsOfSorrow() {
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(Body, 0, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.01F, false);
			wing1 = new ModelRenderer(this);
			// wing1 pivots at y 24 under Body, and each wing plane pivots a further -27 in y and
			// ±35 in x from it. The planes therefore sit at y -3 and x ±35 relative to Body.
			wing1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(wing1);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-35.0F, -27.0F, 7.0F);
			wing1.func_78792_a(cube_r1);
			// Yaws the plane at x -35 by 0.2182 and the one at x 35 by -0.2182, so the two planes
			// angle symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.0F);
			// A 64 by 48 plane with zero depth. The other plane starts at x -30 instead of -34 and
			// passes mirror true, so its texture flips to match this one.
			addBoxHelper(cube_r1, 0, 92, -34.0F, -24.0F, 5.0F, 64, 48, 0, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(35.0F, -27.0F, 7.0F);
			wing1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.0F);
			addBoxHelper(cube_r2, 0, 92, -30.0F, -24.0F, 5.0F, 64, 48, 0, 0.0F, true);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Passing true leaves LeftArm's mirror flag set after this box is added.
			addBoxHelper(LeftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Body, RightArm and LeftArm are rendered directly. The wing planes draw because
			// they are children of Body through wing1.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Reuses the renderer's current mirror flag, so a box added after an earlier mirrored one on
	 * the same renderer is mirrored too.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int posX, int posY, float from1X, float from1Y, float from1Z, int to2X, int to2Y,
			int to2Z, float growth) {
		addBoxHelper(modelRenderer, posX, posY, from1X, from1Y, from1Z, to2X, to2Y, to2Z, growth, modelRenderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int posX, int posY, float from1X, float from1Y, float from1Z, int to2X, int to2Y,
			int to2Z, float growth, boolean mirror) {
		// The flag is stored on the renderer rather than passed per call, so it persists for any
		// later box added to the same renderer.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", from1X, from1Y, from1Z, to2X, to2Y, to2Z, growth, posX, posY);
	}
}
