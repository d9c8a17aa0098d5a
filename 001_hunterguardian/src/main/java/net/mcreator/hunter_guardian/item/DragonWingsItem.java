/*
 * Registers one chest armour item whose custom model carries two wings, with the wing angles
 * rewritten from limb movement. initElements builds a material and queues a supplier on
 * elements.items. The resulting item's getArmorModel returns a fresh BipedModel assembled from
 * ModelImperishablegodchestplate2test parts. That model class builds a Body part with a wing hub
 * carrying mirrored right and left wings, each with a tip, plus two arm parts. Its func_212844_a_
 * override then sets the four wing x angles from limbSwing and limbSwingAmount.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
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
public class DragonWingsItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dragon_wings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:dragon_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:dragon_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:dragon_wings_boots")
	public static final Item boots = null;

	public DragonWingsItem(HunterGuardianModElements instance) {
		super(instance, 2008);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 gives 0 for every slot, but the array lookup still needs an
				// index from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "dragon_wings";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// This uses the same single chest-slot setup as DragonWingItem, with null as the group,
		// but a separate texture and model class.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Each of the three parts comes from its own new model instance, so every call
				// builds one BipedModel and three ModelImperishablegodchestplate2test objects.
				armorModel.field_78115_e = new DragonWingsItem.ModelImperishablegodchestplate2test().Body;
				armorModel.field_178724_i = new DragonWingsItem.ModelImperishablegodchestplate2test().LeftArm2;
				armorModel.field_178723_h = new DragonWingsItem.ModelImperishablegodchestplate2test().RightArm2;
				// The fresh model starts from defaults, so on each call two fields are copied from
				// the wearer and one from defaultModel.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/dragonwings.png";
			}
		}.setRegistryName("dragon_wings_chestplate"));
	}

	public static class ModelImperishablegodchestplate2test extends EntityModel {
		private final RendererModel Body;
		private final RendererModel wing;
		private final RendererModel right_wing;
		private final RendererModel right_wing_tip;
		private final RendererModel left_wing;
		private final RendererModel left_wing_tip;
		private final RendererModel RightArm2;
		private final RendererModel LeftArm2;

		public ModelImperishablegodchestplate2test() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.01F, false));
			wing = new RendererModel(this);
			wing.func_78793_a(0.0F, 15.0F, 0.0F);
			// Two branches hang from wing: wing to right_wing to right_wing_tip, and wing to
			// left_wing to left_wing_tip, all of them below Body.
			Body.func_78792_a(wing);
			right_wing = new RendererModel(this);
			right_wing.func_78793_a(-1.0F, -9.5F, 1.0F);
			wing.func_78792_a(right_wing);
			// The right wing mirrors the left. Its y and z angles are the negatives of left_wing's
			// (0.6109 against -0.6109, 0.7854 against -0.7854). Its boxes start at x = -28 and run
			// to 0, while the left boxes run from 0 to 28 with the mirror flag set.
			setRotationAngle(right_wing, -1.1781F, 0.6109F, 0.7854F);
			right_wing.field_78804_l.add(new ModelBox(right_wing, -28, 44, -28.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, false));
			right_wing.field_78804_l.add(new ModelBox(right_wing, 56, 44, -28.0F, -2.0F, -2.0F, 28, 4, 4, 0.0F, false));
			right_wing_tip = new RendererModel(this);
			// The pivot at x = -28 places the tip at the outer end of right_wing's boxes, which
			// span x -28 to 0.
			right_wing_tip.func_78793_a(-28.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(right_wing_tip);
			setRotationAngle(right_wing_tip, 0.0F, 0.0F, -0.6109F);
			right_wing_tip.field_78804_l.add(new ModelBox(right_wing_tip, -28, 72, -28.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, false));
			right_wing_tip.field_78804_l.add(new ModelBox(right_wing_tip, 56, 68, -28.0F, -1.0F, -1.0F, 28, 2, 2, 0.0F, false));
			left_wing = new RendererModel(this);
			left_wing.func_78793_a(2.0F, -9.5F, 1.0F);
			wing.func_78792_a(left_wing);
			setRotationAngle(left_wing, -1.1781F, -0.6109F, -0.7854F);
			left_wing.field_78804_l.add(new ModelBox(left_wing, 56, 44, 0.0F, -2.0F, -2.0F, 28, 4, 4, 0.0F, true));
			left_wing.field_78804_l.add(new ModelBox(left_wing, -28, 44, 0.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, true));
			left_wing_tip = new RendererModel(this);
			left_wing_tip.func_78793_a(28.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(left_wing_tip);
			// In the constructor the tips get only a z angle: 0.6109 here and -0.6109 on the right
			// tip.
			setRotationAngle(left_wing_tip, 0.0F, 0.0F, 0.6109F);
			left_wing_tip.field_78804_l.add(new ModelBox(left_wing_tip, 56, 68, 0.0F, -1.0F, -1.0F, 28, 2, 2, 0.0F, true));
			left_wing_tip.field_78804_l.add(new ModelBox(left_wing_tip, -28, 72, 0.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, true));
			RightArm2 = new RendererModel(this);
			RightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm2.field_78804_l.add(new ModelBox(RightArm2, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false));
			LeftArm2 = new RendererModel(this);
			LeftArm2.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm2.field_78804_l.add(new ModelBox(LeftArm2, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only Body and the arms are passed to func_78785_a here; both wing branches are
			// reached through Body's child chain.
			Body.func_78785_a(scale);
			RightArm2.func_78785_a(scale);
			LeftArm2.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// The angles are overwritten, not added, so a later call to this method discards the
			// earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// After the base call, these four assignments replace the x angles set in the
			// constructor (-1.1781 on each wing, 0 on each tip). The right pair uses the left
			// pair's argument plus π, and each tip copies its own wing's value. Every result is
			// scaled by limbSwingAmount, so with limbSwing 2.0 and limbSwingAmount 0, all four
			// angles become 0.
			this.right_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_wing_tip.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_wing_tip.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
