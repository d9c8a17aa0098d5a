/*
 * Registers a chestplate armor item and defines its material and its client-side model.
 * initElements builds an anonymous armor material, then queues a supplier that creates the chest
 * ArmorItem in the item tab with a registry name. On the client, getArmorModel takes a fresh biped
 * model and swaps its body and arms for parts of ModelImperishablegodchestplate2test, whose body
 * carries two hinged wings that flap with the walk cycle. The two addBoxHelper overloads add
 * textured boxes to model parts and set each part's mirror flag.
 */
package net.mcreator.hunter_guardian.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class ImperishableGodOfUniverseWingedDragonPlateItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:imperishable_god_of_universe_winged_dragon_plate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_universe_winged_dragon_plate_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_universe_winged_dragon_plate_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_universe_winged_dragon_plate_boots")
	public static final Item boots = null;

	public ImperishableGodOfUniverseWingedDragonPlateItem(HunterGuardianModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// The per-slot arrays below are indexed by the slot's index, which for armor slots runs
		// feet, legs, chest, head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by zero, so every slot yields 0 armor points; for the
				// chest, index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Durability is 1000 for any slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no repair material applies.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperishable_god_of_universe_winged_dragon_plate";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Passing a supplier means the item is built only when the element list is consumed at
		// registration. The registry name set at the end must match the chestplate @ObjectHolder
		// name above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call. Its head and legs keep the BipedModel
				// defaults, and only the body and arms are replaced below.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelImperishablegodchestplate2test().Body;
				armorModel.field_178724_i = new ModelImperishablegodchestplate2test().LeftArm2;
				armorModel.field_178723_h = new ModelImperishablegodchestplate2test().RightArm2;
				// Crouch, swing progress and child state are copied on each call so the swapped
				// parts pose like the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer type gets the same texture, because the arguments are
				// ignored.
				return "hunter_guardian:textures/entities/imperishablegodmodeltexture.png";
			}
		}.setRegistryName("imperishable_god_of_universe_winged_dragon_plate_chestplate"));
	}

	/**
	 * Uses a 128x128 texture. Only Body and the two arms are rendered directly; the wings hang
	 * under Body in the part tree and are drawn through it.
	 */
	public static class ModelImperishablegodchestplate2test extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer wing;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing_tip;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing_tip;
		private final ModelRenderer RightArm2;
		private final ModelRenderer LeftArm2;

		public ModelImperishablegodchestplate2test() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8x12x4 torso box at texture offset 16,16, inflated by 1.01 on each side.
			addBoxHelper(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.01F, false);

			wing = new ModelRenderer(this);
			// The wing pivot sits 15 units below the body origin. Each wing root then moves back
			// up by 9.5, which leaves it 5.5 below the origin.
			wing.func_78793_a(0.0F, 15.0F, 0.0F);
			Body.func_78792_a(wing);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-1.0F, -9.5F, 1.0F);
			wing.func_78792_a(right_wing);
			// These angles are in radians; 0.7854 is a quarter of pi, or 45 degrees.
			setRotationAngle(right_wing, -1.1781F, 0.6109F, 0.7854F);
			// A 28x28 plane of zero thickness forms the membrane and a 28x4x4 bar forms the bone.
			// Both span x from -28 to 0.
			addBoxHelper(right_wing, -28, 44, -28.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, false);
			addBoxHelper(right_wing, 56, 44, -28.0F, -2.0F, -2.0F, 28, 4, 4, 0.0F, false);

			right_wing_tip = new ModelRenderer(this);
			// The tip pivots at x=-28, the outer end of the right wing's boxes, so its -0.6109 Z
			// angle bends the wing at that joint.
			right_wing_tip.func_78793_a(-28.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(right_wing_tip);
			setRotationAngle(right_wing_tip, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(right_wing_tip, -28, 72, -28.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, false);
			addBoxHelper(right_wing_tip, 56, 68, -28.0F, -1.0F, -1.0F, 28, 2, 2, 0.0F, false);

			left_wing = new ModelRenderer(this);
			// The left side mirrors the right: offsets and angles are negated, and the boxes span
			// x from 0 to 28 with mirror set.
			left_wing.func_78793_a(2.0F, -9.5F, 1.0F);
			wing.func_78792_a(left_wing);
			setRotationAngle(left_wing, -1.1781F, -0.6109F, -0.7854F);
			addBoxHelper(left_wing, 56, 44, 0.0F, -2.0F, -2.0F, 28, 4, 4, 0.0F, true);
			addBoxHelper(left_wing, -28, 44, 0.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, true);

			left_wing_tip = new ModelRenderer(this);
			// This pivot is at the outer end of the left wing, at x=28, matching the right tip's
			// -28.
			left_wing_tip.func_78793_a(28.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(left_wing_tip);
			setRotationAngle(left_wing_tip, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(left_wing_tip, 56, 68, 0.0F, -1.0F, -1.0F, 28, 2, 2, 0.0F, true);
			addBoxHelper(left_wing_tip, -28, 72, 0.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, true);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Both arm boxes are 4x12x4 and inflated by 1.0. The right box spans x -3..1 about a
			// pivot at -5, and the left spans -1..3 about a pivot at 5.
			addBoxHelper(RightArm2, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(LeftArm2, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering a root part also renders its children, so the two wings and their tips are
			// drawn with Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// These write the part's X, Y and Z rotation angles directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings flap with the walk cycle. The pi offset puts the right side in opposite
			// phase to the left. For example, with limbSwing=0 and limbSwingAmount=1, the right
			// wing gets cos(pi)=-1 and the left gets 1. When limbSwingAmount is 0 (standing still),
			// all four are 0.
			this.right_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// These writes replace the X angles set in the constructor; for example, the right
			// wing's -1.1781 is lost on the first pose update.
			this.left_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Each tip gets the same angle as its parent wing. Because a tip is a child part, this
			// angle is applied on top of the parent's, so the bends add up.
			this.right_wing_tip.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_wing_tip.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float scale) {
		// Passes the renderer's current mirror flag, which leaves the flag unchanged.
		addBoxHelper(renderer, u, v, x, y, z, dx, dy, dz, scale, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float scale,
			boolean mirror) {
		// The flag stays set on the renderer after this call, so later boxes added through the
		// short overload inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, scale, u, v);
	}
}
