/*
 * Defines a chest armor item that draws a custom winged model. initElements builds an anonymous
 * armor material and adds a supplier to elements.items that creates the chest ArmorItem under one
 * registry name. On the client, getArmorModel builds a fresh BipedModel and swaps in the body and
 * arm parts of the nested model, whose wings hang under the body part. Both addBoxHelper overloads
 * set the renderer's mirror flag before adding a box, so a box's mirroring depends on the flag at
 * that moment.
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

/**
 * Mod element whose static Item fields are filled by Forge object holders from the listed registry
 * names once items with those names exist.
 */
@HunterGuardianModElements.ModElement.Tag
public class AncientGoddessOfUniverseWingedDragonPlateItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:ancient_goddess_of_universe_winged_dragon_plate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:ancient_goddess_of_universe_winged_dragon_plate_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:ancient_goddess_of_universe_winged_dragon_plate_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:ancient_goddess_of_universe_winged_dragon_plate_boots")
	public static final Item boots = null;
	public AncientGoddessOfUniverseWingedDragonPlateItem(HunterGuardianModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// Anonymous material used only by the chestplate built below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a value by slot index, so the index must be 0 to 3, and then multiplies by
				// zero, so every slot yields 0 whatever the table holds.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value, 1000, so the table order has no effect.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_goddess_of_universe_winged_dragon_plate";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier creates the item lazily when the element list is read, and only the CHEST
		// slot is built here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and each part below comes from its own
				// new model instance. The private fields can be read here because the model is
				// nested in this class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new AncientGoddessOfUniverseWingedDragonPlateItem.ModelImperishablegodchestplate2test().Body;
				armorModel.field_178724_i = new AncientGoddessOfUniverseWingedDragonPlateItem.ModelImperishablegodchestplate2test().LeftArm2;
				armorModel.field_178723_h = new AncientGoddessOfUniverseWingedDragonPlateItem.ModelImperishablegodchestplate2test().RightArm2;
				// Pose flags are copied from the wearer and from the default model so the swapped
				// parts follow the wearer's posture.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/entities/goddessofuniverse.png";
			}
		}.setRegistryName("ancient_goddess_of_universe_winged_dragon_plate_chestplate"));
	}
	/**
	 * Model with an inflated body box, a wing tree under the body, and two inflated arm boxes, on
	 * a 128 by 128 texture.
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
			// Delta 1.01 inflates the body box slightly more than the arms' 1.0.
			addBoxHelper(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.01F, false);
			wing = new ModelRenderer(this);
			// The wing pivot sits 15 units down the body. The wing halves then offset back up by
			// 9.5 from there.
			wing.func_78793_a(0.0F, 15.0F, 0.0F);
			Body.func_78792_a(wing);
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-1.0F, -9.5F, 1.0F);
			wing.func_78792_a(right_wing);
			// The angles are in radians: 0.7854 is a quarter turn of pi, and 0.6109 is about 35
			// degrees. The left wing below negates the y and z angles to mirror this one.
			setRotationAngle(right_wing, -1.1781F, 0.6109F, 0.7854F);
			// A box with zero height gives a flat 28 by 28 wing membrane. The 28 by 4 by 4 box
			// after it is the spar.
			addBoxHelper(right_wing, -28, 44, -28.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, false);
			addBoxHelper(right_wing, 56, 44, -28.0F, -2.0F, -2.0F, 28, 4, 4, 0.0F, false);
			right_wing_tip = new ModelRenderer(this);
			// The tip's pivot at x -28 is the outer end of the 28-long spar, so the tip folds from
			// the wing's end.
			right_wing_tip.func_78793_a(-28.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(right_wing_tip);
			setRotationAngle(right_wing_tip, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(right_wing_tip, -28, 72, -28.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, false);
			addBoxHelper(right_wing_tip, 56, 68, -28.0F, -1.0F, -1.0F, 28, 2, 2, 0.0F, false);
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(2.0F, -9.5F, 1.0F);
			wing.func_78792_a(left_wing);
			setRotationAngle(left_wing, -1.1781F, -0.6109F, -0.7854F);
			// The left boxes start at x 0 and run toward positive x with mirror true, giving the
			// reverse of the right wing's boxes that run from -28 to 0.
			addBoxHelper(left_wing, 56, 44, 0.0F, -2.0F, -2.0F, 28, 4, 4, 0.0F, true);
			addBoxHelper(left_wing, -28, 44, 0.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, true);
			left_wing_tip = new ModelRenderer(this);
			left_wing_tip.func_78793_a(28.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(left_wing_tip);
			setRotationAngle(left_wing_tip, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(left_wing_tip, 56, 68, 0.0F, -1.0F, -1.0F, 28, 2, 2, 0.0F, true);
			addBoxHelper(left_wing_tip, -28, 72, 0.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, true);
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(RightArm2, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false);
			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(LeftArm2, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue,
				float alpha) {
			// Rendering Body also draws its child wing renderers, so the wings need no call of
			// their own.
			Body.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			RightArm2.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			LeftArm2.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Flaps the wings with limb swing, overwriting the x angles set in the constructor. Right
		 * adds pi, so it moves in opposite phase to left: at limbSwing 0 and amount 1, right gets
		 * cos(pi) = -1 and left gets cos(0) = 1. With amount 0, every angle is 0. Each tip gets
		 * its parent's angle on top of the parent's own rotation.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.right_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_wing.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.right_wing_tip.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_wing_tip.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}
	/**
	 * Keeps whatever mirror flag the renderer already has, which may be left over from an earlier
	 * call of the other overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag stays set on the renderer after this call and affects later boxes added without
		// an explicit mirror argument.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
