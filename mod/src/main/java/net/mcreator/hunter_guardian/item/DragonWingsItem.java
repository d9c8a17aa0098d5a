/*
 * Provides a chest-slot item that draws a winged model over the wearer. initElements registers one
 * ArmorItem whose material has zero durability. On the client, its getArmorModel grafts the body
 * and arm parts of the nested model into a fresh biped model. The nested model builds a body shell
 * with a hierarchy hung beneath it: a wing root, then each side's wing, then that wing's tip. It
 * also builds two arm shells, all on one 128 by 128 texture. The addBoxHelper overloads set a
 * part's mirror flag before each box, and that flag stays on the part afterward.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class DragonWingsItem extends HunterGuardianModElements.ModElement {
@ObjectHolder("hunter_guardian:dragon_wings_helmet")
public static final Item helmet = null;
/**
 * Filled by Forge with the chestplate registered below once registry injection has run.
 */
@ObjectHolder("hunter_guardian:dragon_wings_chestplate")
public static final Item body = null;
@ObjectHolder("hunter_guardian:dragon_wings_leggings")
public static final Item legs = null;
@ObjectHolder("hunter_guardian:dragon_wings_boots")
public static final Item boots = null;
public DragonWingsItem(HunterGuardianModElements instance) {
super(instance, 2298);
}

@Override
public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial() {
@Override
public int func_200896_a(EquipmentSlotType slot) {
// Multiplying by 0 makes durability zero for every slot. For example, chest at index 2 gives 16 *
// 0 = 0.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
}

@Override
public int func_200902_b(EquipmentSlotType slot) {
// Every slot returns 1000 defense points.
return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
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
return "dragon_wings";
}

@Override
public float func_200901_e() {
return 0.0F;
}

@Override
public float func_230304_f_() {
return 0.0F;
}
};
// The item group passed is null, so this item is given no creative tab.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
@OnlyIn(Dist.CLIENT)
@Override
public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
// Each call builds a new biped model and new part models, so nothing is cached between calls.
BipedModel armorModel = new BipedModel(1.0f);
// Body, LeftArm2 and RightArm2 are private to the nested class but reachable here because both sit
// in the same outer class. Each of these three lines constructs its own model instance just to
// take one part from it.
armorModel.field_78115_e = new ModelImperishablegodchestplate2test().Body;
armorModel.field_178724_i = new ModelImperishablegodchestplate2test().LeftArm2;
armorModel.field_178723_h = new ModelImperishablegodchestplate2test().RightArm2;
// Copies crouching, sitting and child state so the grafted parts are posed the way the default
// model would pose them for this wearer.
armorModel.field_228270_o_ = living.func_225608_bj_();
armorModel.field_217113_d = defaultModel.field_217113_d;
armorModel.field_217114_e = living.func_70631_g_();
return armorModel;
}
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// The same texture is returned for every slot and layer type.
return "hunter_guardian:textures/entities/dragonwings.png";
}
}.setRegistryName("dragon_wings_chestplate"));
}

public static class ModelImperishablegodchestplate2test extends EntityModel<Entity> {
	private final ModelRenderer Body;
	private final ModelRenderer wing;
	private final ModelRenderer right_wing;
	private final ModelRenderer right_wing_tip;
	private final ModelRenderer left_wing;
	private final ModelRenderer left_wing_tip;
	private final ModelRenderer RightArm2;
	private final ModelRenderer LeftArm2;

	public ModelImperishablegodchestplate2test() {
		// Sets the texture sheet to 128 by 128. Every box's texture offsets below are read against
		// this size.
		field_78090_t = 128;
		field_78089_u = 128;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		// Body shell is 8 by 12 by 4, grown by 1.01 on every side.
		addBoxHelper(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.01F, false);

		wing = new ModelRenderer(this);
		// The wing root pivots 15 units below Body's origin and is Body's child, so it moves and
		// renders with Body.
		wing.func_78793_a(0.0F, 15.0F, 0.0F);
		Body.func_78792_a(wing);

		right_wing = new ModelRenderer(this);
		// Relative to the wing root, this pivot lands at y 15 - 9.5 = 5.5 in Body space.
		right_wing.func_78793_a(-1.0F, -9.5F, 1.0F);
		wing.func_78792_a(right_wing);
		// Angles are radians: -1.1781 is about -67.5 degrees, 0.6109 about 35 and 0.7854 about 45.
		// The left wing keeps the same pitch but negates yaw and roll to mirror this one.
		setRotationAngle(right_wing, -1.1781F, 0.6109F, 0.7854F);
		// A 28 by 0 by 28 box is a flat sheet, and the 28 by 4 by 4 box beside it is a spar. Both
		// run from x -28 to 0, toward the right side.
		addBoxHelper(right_wing, -28, 44, -28.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, false);
		addBoxHelper(right_wing, 56, 44, -28.0F, -2.0F, -2.0F, 28, 4, 4, 0.0F, false);

		right_wing_tip = new ModelRenderer(this);
		// A pivot at x -28 places the tip at the outer end of the right wing's boxes, and its roll
		// of -0.6109 bends it relative to that wing.
		right_wing_tip.func_78793_a(-28.0F, 0.0F, 0.0F);
		right_wing.func_78792_a(right_wing_tip);
		setRotationAngle(right_wing_tip, 0.0F, 0.0F, -0.6109F);
		addBoxHelper(right_wing_tip, -28, 72, -28.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, false);
		addBoxHelper(right_wing_tip, 56, 68, -28.0F, -1.0F, -1.0F, 28, 2, 2, 0.0F, false);

		left_wing = new ModelRenderer(this);
		left_wing.func_78793_a(2.0F, -9.5F, 1.0F);
		wing.func_78792_a(left_wing);
		setRotationAngle(left_wing, -1.1781F, -0.6109F, -0.7854F);
		// These boxes run from x 0 to 28 with mirror true, so the left side reuses the right
		// side's texture regions flipped.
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
		// Arm shell 4 by 12 by 4 grown by 1.0, pivoting 5 units right of centre. The left arm
		// mirrors it at x 5.
		addBoxHelper(RightArm2, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false);

		LeftArm2 = new ModelRenderer(this);
		LeftArm2.func_78793_a(5.0F, 2.0F, 0.0F);
		addBoxHelper(LeftArm2, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, true);
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body and the two arms are drawn directly. The wing parts render because they are
		// Body's children.
		Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three rotation fields, in radians, about x, y and z.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wings flap opposite to each other with the walking motion
		this.right_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Each assignment replaces the pitch set in the constructor. Because cos(a + π) equals
		// -cos(a), limbSwing 0 with limbSwingAmount 1 gives the left wing 1 and the right -1.
		// Standing still, limbSwingAmount 0 makes both 0.
		this.left_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// Tips get the same angle as their wing, applied on top of the parent's rotation because
		// they are its children.
		this.right_wing_tip.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.left_wing_tip.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
	// Reuses the part's current mirror flag, so the outcome depends on what the last call with an
	// explicit flag left on that part.
	addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
}

@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	// The flag stays set after the box is added. Later boxes on this part added through the
	// nine-argument overload inherit it.
	renderer.field_78809_i = mirror;
	renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
}
}
