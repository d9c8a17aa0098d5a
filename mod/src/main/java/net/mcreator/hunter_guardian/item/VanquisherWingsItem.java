/*
 * Registers a chest-slot armor item whose appearance comes from a custom model of a torso, two
 * large mirrored wings and two arms. initElements builds a material and adds one supplier to
 * elements.items. When the item is worn, getArmorModel builds a fresh BipedModel and swaps in the
 * body and arm parts taken from Modelvanquisherwings. Those parts are drawn with a single texture.
 * The nested model class sets up its whole part tree in its constructor, and it draws the tree
 * through Body and the two arms.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class VanquisherWingsItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills these holder fields by registry name. Of the four names, only the chestplate
	 * name is registered in this class.
	 */
	@ObjectHolder("hunter_guardian:vanquisher_wings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:vanquisher_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:vanquisher_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:vanquisher_wings_boots")
	public static final Item boots = null;
	public VanquisherWingsItem(HunterGuardianModElements instance) {
		super(instance, 2007);
	}

	@Override
	public void initElements() {
		// The material is built anew each time initElements runs and is captured by the item
		// supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value is multiplied by 0, so this returns 0 for every slot, whatever
				// value the table holds.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for all four table positions.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanquisher_wings";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Only the chest slot is registered. Its registry name matches the holder annotation on
		// the body field.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack,
							EquipmentSlotType slot, BipedModel defaultModel) {
						// Each call creates a new BipedModel and three separate
						// Modelvanquisherwings instances, taking Body from one, LeftArm from
						// another and RightArm from the third. Each of those instances runs the
						// full constructor below, wings included.
						BipedModel armorModel = new BipedModel();
						armorModel.field_78115_e = new Modelvanquisherwings().Body;
						armorModel.field_178724_i = new Modelvanquisherwings().LeftArm;
						armorModel.field_178723_h = new Modelvanquisherwings().RightArm;
						// Two values are copied from the wearing entity and one from defaultModel.
						// Every other BipedModel part and setting stays at the value the new
						// BipedModel starts with.
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same texture path whatever the slot and type arguments are.
						return "hunter_guardian:textures/vanquisherwings.png";
					}
				}.setRegistryName("vanquisher_wings_chestplate"));
	}

	/**
	 * Builds the wing model as a tree of parts. Body is a root: it holds the torso box and the two
	 * wing pivots, wing2 and wing3, and each wing pivot holds its own cube parts. RightArm and
	 * LeftArm are separate roots. The left-hand wing (wing3) is built as an exact mirror of wing2.
	 */
	public static class Modelvanquisherwings extends EntityModel {
		private final RendererModel Body;
		private final RendererModel wing2;
		private final RendererModel cube_r2;
		private final RendererModel cube_r3;
		private final RendererModel cube_r4;
		private final RendererModel cube_r5;
		private final RendererModel cube_r81_r2;
		private final RendererModel cube_r6;
		private final RendererModel cube_r7;
		private final RendererModel cube_r8;
		private final RendererModel cube_r9;
		private final RendererModel cube_r10;
		private final RendererModel cube_r11;
		private final RendererModel cube_r12;
		private final RendererModel cube_r13;
		private final RendererModel cube_r14;
		private final RendererModel cube_r15;
		private final RendererModel cube_r16;
		private final RendererModel wing3;
		private final RendererModel cube_r17;
		private final RendererModel cube_r18;
		private final RendererModel cube_r19;
		private final RendererModel cube_r20;
		private final RendererModel cube_r81_r3;
		private final RendererModel cube_r21;
		private final RendererModel cube_r22;
		private final RendererModel cube_r23;
		private final RendererModel cube_r24;
		private final RendererModel cube_r25;
		private final RendererModel cube_r26;
		private final RendererModel cube_r27;
		private final RendererModel cube_r28;
		private final RendererModel cube_r29;
		private final RendererModel cube_r30;
		private final RendererModel cube_r31;
		private final RendererModel RightArm;
		private final RendererModel LeftArm;

		public Modelvanquisherwings() {
			// Sets both texture dimensions to 256. Box texture offsets used below, such as 193 and
			// 201, fit only on a sheet this large.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso box is 8 by 12 by 4, starts its texture at 16,16 and is grown by 1.01 on
			// each side.
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.01F, false));

			wing2 = new RendererModel(this);
			// wing2 is placed at x -7 and passed to Body.func_78792_a. wing3 is placed at x +7
			// under Body in the same way, with its y angle negated.
			wing2.func_78793_a(-7.0F, 25.0F, -5.0F);
			Body.func_78792_a(wing2);
			setRotationAngle(wing2, -0.3927F, 0.3054F, 0.0F);

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(39.9072F, -57.0998F, 23.4301F);
			wing2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.9882F, -1.1556F, 2.2138F);
			cube_r2.field_78804_l.add(
					new ModelBox(cube_r2, 97, 201, -3.9154F, 0.1724F, 29.3854F, 37, 0, 38, 0.0F, false));
			cube_r2.field_78804_l.add(
					new ModelBox(cube_r2, -47, 193, -52.4254F, 0.1724F, -4.9346F, 119, 0, 54, 0.0F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(51.4054F, -69.1443F, 16.0815F);
			wing2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1794F, -1.5041F, 0.3914F);
			cube_r3.field_78804_l.add(
					new ModelBox(cube_r3, -47, 193, -53.4031F, 0.1723F, -10.6311F, 119, 0, 54, 0.0F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(67.1326F, -85.7927F, 6.2391F);
			wing2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2146F, -1.2772F, -0.5817F);
			cube_r4.field_78804_l.add(
					new ModelBox(cube_r4, -47, 193, -66.6752F, 0.2714F, 2.9956F, 119, 0, 54, 0.0F, false));
			cube_r4.field_78804_l.add(
					new ModelBox(cube_r4, -47, 193, -53.8052F, 0.2714F, 2.0056F, 119, 0, 54, 0.0F, false));

			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(63.2011F, -82.1398F, 4.4891F);
			wing2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1101F, -0.9753F, -0.6961F);

			// This part sits under cube_r5 rather than directly under wing2, so its own angle is
			// added on top of cube_r5's angles.
			cube_r81_r2 = new RendererModel(this);
			cube_r81_r2.func_78793_a(2.475F, 0.0F, -3.465F);
			cube_r5.func_78792_a(cube_r81_r2);
			setRotationAngle(cube_r81_r2, 0.0F, 0.0873F, 0.0F);
			cube_r81_r2.field_78804_l.add(
					new ModelBox(cube_r81_r2, -47, 193, -74.8466F, 0.2714F, -25.0103F, 119, 0, 54, 0.0F, false));

			cube_r6 = new RendererModel(this);
			// From here to cube_r16, each part gets a position and angles and is attached to
			// wing2, but none of them gets a box.
			cube_r6.func_78793_a(91.2167F, -110.8496F, -2.2221F);
			wing2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 3.0315F, -0.9753F, -0.6961F);

			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(46.5267F, -67.5156F, -19.6726F);
			wing2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.927F, -1.2772F, -0.5817F);

			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(47.1875F, -62.624F, 43.8199F);
			wing2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.394F, -1.4096F, 1.9648F);

			cube_r9 = new RendererModel(this);
			cube_r9.func_78793_a(31.7307F, -52.8174F, -21.4366F);
			wing2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1397F, -1.1124F, 2.2288F);

			cube_r10 = new RendererModel(this);
			cube_r10.func_78793_a(37.7935F, -58.4886F, -16.6959F);
			wing2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.394F, -1.4096F, 1.9648F);

			cube_r11 = new RendererModel(this);
			cube_r11.func_78793_a(33.8776F, -56.9641F, -44.2002F);
			wing2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 3.0238F, -1.0186F, -0.6869F);

			cube_r12 = new RendererModel(this);
			cube_r12.func_78793_a(46.5267F, -67.5156F, -19.6726F);
			wing2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.7641F, -1.4028F, -0.4147F);

			cube_r13 = new RendererModel(this);
			cube_r13.func_78793_a(54.2635F, -76.3897F, -32.3345F);
			wing2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 3.0315F, -0.9753F, -0.6961F);

			cube_r14 = new RendererModel(this);
			cube_r14.func_78793_a(29.7351F, -61.2978F, -42.162F);
			wing2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 3.073F, -0.4536F, -0.7572F);

			cube_r15 = new RendererModel(this);
			cube_r15.func_78793_a(24.8259F, -45.0656F, -12.0572F);
			wing2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 3.0019F, 1.1124F, -0.9128F);

			cube_r16 = new RendererModel(this);
			cube_r16.func_78793_a(15.4343F, -44.0233F, -25.9736F);
			wing2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 3.0628F, -0.6711F, -0.7383F);

			wing3 = new RendererModel(this);
			wing3.func_78793_a(7.0F, 25.0F, -5.0F);
			Body.func_78792_a(wing3);
			setRotationAngle(wing3, -0.3927F, -0.3054F, 0.0F);

			cube_r17 = new RendererModel(this);
			// Each part of wing3 copies its counterpart in wing2 with the x position negated and
			// the y and z angles negated: cube_r2 at x 39.9072 with angles -2.9882, -1.1556,
			// 2.2138 becomes x -39.9072 with -2.9882, 1.1556, -2.2138.
			cube_r17.func_78793_a(-39.9072F, -57.0998F, 23.4301F);
			wing3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.9882F, 1.1556F, -2.2138F);
			cube_r17.field_78804_l.add(
					new ModelBox(cube_r17, 97, 201, -33.0846F, 0.1724F, 29.3854F, 37, 0, 38, 0.0F, true));
			cube_r17.field_78804_l.add(
					new ModelBox(cube_r17, -47, 193, -66.5746F, 0.1724F, -4.9346F, 119, 0, 54, 0.0F, true));

			cube_r18 = new RendererModel(this);
			cube_r18.func_78793_a(-51.4054F, -69.1443F, 16.0815F);
			wing3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.1794F, 1.5041F, -0.3914F);
			cube_r18.field_78804_l.add(
					new ModelBox(cube_r18, -47, 193, -65.5969F, 0.1723F, -10.6311F, 119, 0, 54, 0.0F, true));

			cube_r19 = new RendererModel(this);
			cube_r19.func_78793_a(-67.1326F, -85.7927F, 6.2391F);
			wing3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2146F, 1.2772F, 0.5817F);
			cube_r19.field_78804_l.add(
					new ModelBox(cube_r19, -47, 193, -52.3248F, 0.2714F, 2.9956F, 119, 0, 54, 0.0F, true));
			cube_r19.field_78804_l.add(
					new ModelBox(cube_r19, -47, 193, -65.1948F, 0.2714F, 2.0056F, 119, 0, 54, 0.0F, true));

			cube_r20 = new RendererModel(this);
			cube_r20.func_78793_a(-63.2011F, -82.1398F, 4.4891F);
			wing3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1101F, 0.9753F, 0.6961F);

			cube_r81_r3 = new RendererModel(this);
			// The same mirror rule holds one level deeper: the offset -2.475 negates 2.475, and
			// the box start -(-74.8466 + 119) gives -44.1534.
			cube_r81_r3.func_78793_a(-2.475F, 0.0F, -3.465F);
			cube_r20.func_78792_a(cube_r81_r3);
			setRotationAngle(cube_r81_r3, 0.0F, -0.0873F, 0.0F);
			cube_r81_r3.field_78804_l.add(
					new ModelBox(cube_r81_r3, -47, 193, -44.1534F, 0.2714F, -25.0103F, 119, 0, 54, 0.0F, true));

			cube_r21 = new RendererModel(this);
			cube_r21.func_78793_a(-91.2167F, -110.8496F, -2.2221F);
			wing3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 3.0315F, 0.9753F, 0.6961F);

			cube_r22 = new RendererModel(this);
			cube_r22.func_78793_a(-46.5267F, -67.5156F, -19.6726F);
			wing3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 2.927F, 1.2772F, 0.5817F);

			cube_r23 = new RendererModel(this);
			cube_r23.func_78793_a(-47.1875F, -62.624F, 43.8199F);
			wing3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.394F, 1.4096F, -1.9648F);

			cube_r24 = new RendererModel(this);
			cube_r24.func_78793_a(-31.7307F, -52.8174F, -21.4366F);
			wing3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1397F, 1.1124F, -2.2288F);

			cube_r25 = new RendererModel(this);
			cube_r25.func_78793_a(-37.7935F, -58.4886F, -16.6959F);
			wing3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.394F, 1.4096F, -1.9648F);

			cube_r26 = new RendererModel(this);
			cube_r26.func_78793_a(-33.8776F, -56.9641F, -44.2002F);
			wing3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 3.0238F, 1.0186F, 0.6869F);

			cube_r27 = new RendererModel(this);
			cube_r27.func_78793_a(-46.5267F, -67.5156F, -19.6726F);
			wing3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 2.7641F, 1.4028F, 0.4147F);

			cube_r28 = new RendererModel(this);
			cube_r28.func_78793_a(-54.2635F, -76.3897F, -32.3345F);
			wing3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 3.0315F, 0.9753F, 0.6961F);

			cube_r29 = new RendererModel(this);
			cube_r29.func_78793_a(-29.7351F, -61.2978F, -42.162F);
			wing3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 3.073F, 0.4536F, 0.7572F);

			cube_r30 = new RendererModel(this);
			cube_r30.func_78793_a(-24.8259F, -45.0656F, -12.0572F);
			wing3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 3.0019F, -1.1124F, 0.9128F);

			cube_r31 = new RendererModel(this);
			cube_r31.func_78793_a(-15.4343F, -44.0233F, -25.9736F);
			wing3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 3.0628F, 0.6711F, 0.7383F);

			// The arms are roots of their own and are not attached to Body, so they are drawn by
			// separate calls in func_78088_a.
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Each arm box is 4 by 12 by 4, starts its texture at 40,16 and is grown by 1.0. The
			// left arm is the mirror of this one: its box starts at -(-3 + 4) = -1 and it sets the
			// mirror flag.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false));

			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only Body and the two arms are called here. The wing parts are reached only through
			// the func_78792_a links made in the constructor.
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z into the three fields in that order. The constructor calls it for
		 * every pivot right after placing it.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Forwards all arguments unchanged to the superclass.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
