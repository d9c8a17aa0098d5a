/*
 * Registers one chestplate item with its own armor material and gives it, on the client, a winged
 * 3D model for the wearer's torso and arms. initElements builds an anonymous armor material, then
 * queues a supplier that creates the ArmorItem with the registry name ending in _chestplate. Once
 * that item is registered, Forge fills the static field annotated with the same id. When the armor
 * is drawn, getArmorModel places the nested model's Body and arm parts into a new BipedModel,
 * along with the wearer's crouch, sitting and child flags. getArmorTexture points every layer at
 * one texture file.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class DeathBringerVanquisherWingedPlateItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills these fields from the item registry by id, and each stays null until an item
	 * with the matching name is registered. Of the four ids, only the chestplate's matches an item
	 * added in this class.
	 */
	@ObjectHolder("hunter_guardian:death_bringer_vanquisher_winged_plate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:death_bringer_vanquisher_winged_plate_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:death_bringer_vanquisher_winged_plate_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:death_bringer_vanquisher_winged_plate_boots")
	public static final Item boots = null;
	public DeathBringerVanquisherWingedPlateItem(HunterGuardianModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// Stats shared by every piece made from this material. Each per-slot array is read at the
		// slot's armor index: boots 0, leggings 1, chestplate 2, helmet 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 25, so the chestplate (index 2) gets 16 *
				// 25 = 400 and a helmet would get 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: the chestplate gives 6, leggings 5, and boots
				// and helmet 2 each.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability; a higher value gives better enchantments at the enchanting
				// table.
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The equip sound is looked up in Forge's sound registry each time the material is
				// asked for it.
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing repairs this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name, which the game uses to build default armor texture
				// paths; getArmorTexture below returns its own path instead.
				return "death_bringer_vanquisher_winged_plate";
			}

			public float func_200901_e() {
				// Zero toughness adds no extra reduction against strong hits.
				return 0f;
			}

			public float func_230304_f_() {
				// Zero knockback resistance.
				return 0f;
			}
		};
		// The supplier delays building the item until the mod's registration step calls it. The
		// item is put in the ItemsItemGroup tab and fits only the chest slot. The registry name
		// set at the end must match the body field's ObjectHolder id, or that field is never
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			// Builds a new biped model on each call. Its torso and both arms are replaced by the
			// winged model's parts, while the head and legs keep the plain boxes made by
			// BipedModel(1.0f). Body brings both wings with it, because they are its children in
			// the part tree.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelVanquisherwings().Body;
				armorModel.field_178724_i = new ModelVanquisherwings().LeftArm;
				armorModel.field_178723_h = new ModelVanquisherwings().RightArm;
				// Copies the wearer's crouch state so the biped posing bends the parts the way it
				// bends the player. The sitting flag comes from the default model and the child
				// flag from the entity, so riding and baby scaling match as well.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture for every slot and layer type, since the stack, entity,
			// slot and type arguments are not read.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/entities/deathbringervanquisherwingedcplate.png";
			}
		}.setRegistryName("death_bringer_vanquisher_winged_plate_chestplate"));
	}
	/**
	 * Wing model built as a tree of parts on a 256 by 256 texture. Body is the root of both wings:
	 * wing2 and wing3 hang from it, and every cube_r part hangs from one wing, with cube_r81_r2
	 * and cube_r81_r1 one level deeper. A child's pivot and angles are relative to its parent, so
	 * turning Body carries the whole wing set. The arms and legs are separate roots.
	 */
	public static class ModelVanquisherwings extends EntityModel<Entity> {
		private final ModelRenderer Body;
		/**
		 * wing2 and wing3 mirror each other: every value in one is the matching value in the other
		 * with the x position and the y and z angles negated, e.g. pivots x -3 and 3 with y turns
		 * 0.3054 and -0.3054.
		 */
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r81_r2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer wing3;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r81_r1;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelVanquisherwings() {
			// Must come before any part is created, because each part copies the model's texture
			// size when it is constructed; set later, the UVs below would be computed against the
			// wrong sheet size.
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Torso box has the standard 8 by 12 by 4 body size at texture offset (16, 16), grown
			// by 1.01 on every side, a little more than the arms' 1.0.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.01F, false);
			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-3.0F, 27.0F, 4.0F);
			Body.func_78792_a(wing2);
			setRotationAngle(wing2, -0.5672F, 0.3054F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(39.9072F, -57.0998F, 23.4301F);
			wing2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.9882F, -1.1556F, 2.2138F);
			// Height 0 makes these boxes flat panels. This one spans x -13.9867 to 23.0133 (width
			// 37); its mirror in cube_r78 spans -23.0133 to 13.9867, the same range negated.
			cube_r2.func_78784_a(97, 201).func_228303_a_(-13.9867F, 2.7665F, 31.7391F, 37.0F, 0.0F, 38.0F, 0.0F, false);
			cube_r2.func_78784_a(-47, 193).func_228303_a_(-62.4967F, 2.7665F, -2.5809F, 119.0F, 0.0F, 54.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(51.4054F, -69.1443F, 16.0815F);
			wing2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1794F, -1.5041F, 0.3914F);
			cube_r3.func_78784_a(-47, 193).func_228303_a_(-63.5255F, 2.7662F, -12.7543F, 119.0F, 0.0F, 54.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(67.1326F, -85.7927F, 6.2391F);
			wing2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2146F, -1.2772F, -0.5817F);
			cube_r4.func_78784_a(-47, 193).func_228303_a_(-75.9035F, 2.8657F, -1.6744F, 119.0F, 0.0F, 54.0F, 0.0F, false);
			cube_r4.func_78784_a(-47, 193).func_228303_a_(-63.0335F, 2.8657F, -2.6644F, 119.0F, 0.0F, 54.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(63.2011F, -82.1398F, 4.4891F);
			wing2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1101F, -0.9753F, -0.6961F);
			// Nested under cube_r5, so its pivot and small y turn are applied on top of cube_r5's
			// angles rather than the wing's.
			cube_r81_r2 = new ModelRenderer(this);
			cube_r81_r2.func_78793_a(2.475F, 0.0F, -3.465F);
			cube_r5.func_78792_a(cube_r81_r2);
			setRotationAngle(cube_r81_r2, 0.0F, 0.0873F, 0.0F);
			cube_r81_r2.func_78784_a(-47, 193).func_228303_a_(-81.5848F, 2.8658F, -32.8566F, 119.0F, 0.0F, 54.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(91.2167F, -110.8496F, -2.2221F);
			wing2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 3.0315F, -0.9753F, -0.6961F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(46.5267F, -67.5156F, -19.6726F);
			wing2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.927F, -1.2772F, -0.5817F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(47.1875F, -62.624F, 43.8199F);
			wing2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.394F, -1.4096F, 1.9648F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(31.7307F, -52.8174F, -21.4366F);
			wing2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1397F, -1.1124F, 2.2288F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(37.7935F, -58.4886F, -16.6959F);
			wing2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.394F, -1.4096F, 1.9648F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(33.8776F, -56.9641F, -44.2002F);
			wing2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 3.0238F, -1.0186F, -0.6869F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(46.5267F, -67.5156F, -19.6726F);
			wing2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.7641F, -1.4028F, -0.4147F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(54.2635F, -76.3897F, -32.3345F);
			wing2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 3.0315F, -0.9753F, -0.6961F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(29.7351F, -61.2978F, -42.162F);
			wing2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 3.073F, -0.4536F, -0.7572F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(24.8259F, -45.0656F, -12.0572F);
			wing2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 3.0019F, 1.1124F, -0.9128F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(15.4343F, -44.0233F, -25.9736F);
			wing2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 3.0628F, -0.6711F, -0.7383F);
			wing3 = new ModelRenderer(this);
			wing3.func_78793_a(3.0F, 27.0F, 4.0F);
			Body.func_78792_a(wing3);
			setRotationAngle(wing3, -0.5672F, -0.3054F, 0.0F);
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-39.9072F, -57.0998F, 23.4301F);
			wing3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -2.9882F, 1.1556F, -2.2138F);
			// The final true flips the texture on these boxes, matching this wing's reflected
			// geometry.
			cube_r78.func_78784_a(97, 201).func_228303_a_(-23.0133F, 2.7665F, 31.7391F, 37.0F, 0.0F, 38.0F, 0.0F, true);
			cube_r78.func_78784_a(-47, 193).func_228303_a_(-56.5033F, 2.7665F, -2.5809F, 119.0F, 0.0F, 54.0F, 0.0F, true);
			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-51.4054F, -69.1443F, 16.0815F);
			wing3.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -1.1794F, 1.5041F, -0.3914F);
			cube_r79.func_78784_a(-47, 193).func_228303_a_(-55.4745F, 2.7662F, -12.7543F, 119.0F, 0.0F, 54.0F, 0.0F, true);
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-67.1326F, -85.7927F, 6.2391F);
			wing3.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.2146F, 1.2772F, 0.5817F);
			cube_r80.func_78784_a(-47, 193).func_228303_a_(-43.0965F, 2.8657F, -1.6744F, 119.0F, 0.0F, 54.0F, 0.0F, true);
			cube_r80.func_78784_a(-47, 193).func_228303_a_(-55.9665F, 2.8657F, -2.6644F, 119.0F, 0.0F, 54.0F, 0.0F, true);
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-63.2011F, -82.1398F, 4.4891F);
			wing3.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.1101F, 0.9753F, 0.6961F);
			cube_r81_r1 = new ModelRenderer(this);
			cube_r81_r1.func_78793_a(-2.475F, 0.0F, -3.465F);
			cube_r81.func_78792_a(cube_r81_r1);
			setRotationAngle(cube_r81_r1, 0.0F, -0.0873F, 0.0F);
			cube_r81_r1.func_78784_a(-47, 193).func_228303_a_(-37.4152F, 2.8658F, -32.8566F, 119.0F, 0.0F, 54.0F, 0.0F, true);
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-91.2167F, -110.8496F, -2.2221F);
			wing3.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 3.0315F, 0.9753F, 0.6961F);
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-46.5267F, -67.5156F, -19.6726F);
			wing3.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 2.927F, 1.2772F, 0.5817F);
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-47.1875F, -62.624F, 43.8199F);
			wing3.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.394F, 1.4096F, -1.9648F);
			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-31.7307F, -52.8174F, -21.4366F);
			wing3.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.1397F, 1.1124F, -2.2288F);
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-37.7935F, -58.4886F, -16.6959F);
			wing3.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.394F, 1.4096F, -1.9648F);
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-33.8776F, -56.9641F, -44.2002F);
			wing3.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 3.0238F, 1.0186F, 0.6869F);
			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-46.5267F, -67.5156F, -19.6726F);
			wing3.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 2.7641F, 1.4028F, 0.4147F);
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-54.2635F, -76.3897F, -32.3345F);
			wing3.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 3.0315F, 0.9753F, 0.6961F);
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-29.7351F, -61.2978F, -42.162F);
			wing3.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 3.073F, 0.4536F, 0.7572F);
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-24.8259F, -45.0656F, -12.0572F);
			wing3.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 3.0019F, -1.1124F, 0.9128F);
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-15.4343F, -44.0233F, -25.9736F);
			wing3.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 3.0628F, 0.6711F, 0.7383F);
			// The arms are roots outside Body, with pivots at x -5 and 5 and y 2, and each box
			// grows by 1.0. The right box spans -3 to 1 around x -5, giving -8 to -4, and the left
			// spans -1 to 3 around 5, giving 4 to 8. With the mirrored texture on the left box,
			// the two arms are reflections of each other.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
			// The legs get a pivot and no box, so rendering them draws nothing.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five roots are listed, because rendering Body also renders wing2, wing3 and
			// all their cube_r children through the tree.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles in radians straight onto the part. It is called only while
		 * the constructor builds the tree, so these values are each part's rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never poses its own parts. Inside the BipedModel from
		 * getArmorModel, that model's posing turns Body and the arms instead.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
