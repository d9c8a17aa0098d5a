/*
 * Defines a chest-slot armor piece that draws a winged custom model. initElements builds an armor
 * material and queues a supplier that creates the ArmorItem; on the client, that item builds a
 * BipedModel from parts of ModelWingsOfSorrow whenever its armor model is requested. The four
 * static fields are injected by Forge's ObjectHolder from the registry names they list, so they
 * stay null until injection runs. ModelWingsOfSorrow builds its whole part tree once in its
 * constructor, and rendering walks three root parts, with the wings reached through Chest's
 * children.
 */
package net.mcreator.hunter_guardian.item;

import java.util.function.Supplier;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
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
		super(instance, 2032);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's entry is looked up by slot index and multiplied by 0, so index 1
				// gives 15 * 0 = 0, and the result is 0 for every slot.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the value is the same whichever slot is asked.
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
				return "wings_of_sorrow";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers building the item until it is invoked, and the registry name set
		// here must match the chestplate ObjectHolder string for the body field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a fresh BipedModel and three separate ModelWingsOfSorrow
				// instances, one for each part taken.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78115_e = new ModelWingsOfSorrow().Chest;
				armorModel.field_178724_i = new ModelWingsOfSorrow().LeftArm;
				armorModel.field_178723_h = new ModelWingsOfSorrow().RightArm;
				// These flags come from the wearer and from the default model instead of staying
				// at a new BipedModel's initial values.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for any stack, entity, slot and type.
				return "hunter_guardian:textures/wingsofsorrow.png";
			}
		}.setRegistryName("wings_of_sorrow_chestplate"));
	}

	public static class ModelWingsOfSorrow extends EntityModel<Entity> {
		private final RendererModel Chest;
		private final RendererModel wing;
		private final RendererModel right_wing;
		private final RendererModel right_wing_r1;
		private final RendererModel left_wing;
		private final RendererModel left_wing_r1;
		private final RendererModel RightArm;
		private final RendererModel RightArm_r1;
		private final RendererModel LeftArm;
		private final RendererModel LeftArm_r1;

		public ModelWingsOfSorrow() {
			// Both texture dimensions are set to 196 before any ModelBox is created, since the
			// boxes below use texture offsets inside that size.
			field_78090_t = 196;
			field_78089_u = 196;

			Chest = new RendererModel(this);
			Chest.func_78793_a(0.0F, 24.0F, 0.0F);
			Chest.field_78804_l.add(new ModelBox(Chest, 27, 27, -4.0F, -24.0F, -2.0F, 8, 12, 4, 1.01F, false));

			wing = new RendererModel(this);
			wing.func_78793_a(0.0F, -18.0F, -4.1F);
			// Parenting wing under Chest makes its offsets relative to Chest's pivot and lets
			// rendering Chest also draw both wings.
			Chest.func_78792_a(wing);

			right_wing = new RendererModel(this);
			right_wing.func_78793_a(5.0F, 0.5F, 3.0F);
			wing.func_78792_a(right_wing);

			right_wing_r1 = new RendererModel(this);
			right_wing_r1.func_78793_a(-31.9624F, -11.0F, 12.3541F);
			right_wing.func_78792_a(right_wing_r1);
			// 1.5708 rad is a quarter turn about x and 0.2618 rad is 15 degrees about y; the left
			// wing uses -0.2618 to mirror this.
			setRotationAngle(right_wing_r1, 1.5708F, 0.2618F, 0.0F);
			// A height of 0 makes this 46 by 43 box a flat plane rather than a solid.
			right_wing_r1.field_78804_l.add(new ModelBox(right_wing_r1, -40, 64, -23.0F, 0.0F, -21.5F, 46, 0, 43, 0.0F, false));

			left_wing = new RendererModel(this);
			left_wing.func_78793_a(-5.0F, 0.0F, 0.0F);
			wing.func_78792_a(left_wing);

			left_wing_r1 = new RendererModel(this);
			left_wing_r1.func_78793_a(31.9044F, -10.5F, 15.7941F);
			left_wing.func_78792_a(left_wing_r1);
			setRotationAngle(left_wing_r1, 1.5708F, -0.2618F, 0.0F);
			// Same box as the right wing, but with the mirror flag set to true, so its texture is
			// flipped.
			left_wing_r1.field_78804_l.add(new ModelBox(left_wing_r1, -40, 64, -23.0F, 0.0F, -21.5F, 46, 0, 43, 0.0F, true));

			RightArm = new RendererModel(this);
			// The pivot (-5, -1, 0) plus the child offset (5, 25, 0) gives (0, 24, 0), the same
			// origin as Chest, so the arm box coordinates read in Chest's frame.
			RightArm.func_78793_a(-5.0F, -1.0F, 0.0F);


			RightArm_r1 = new RendererModel(this);
			RightArm_r1.func_78793_a(5.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			RightArm_r1.field_78804_l.add(new ModelBox(RightArm_r1, 40, 16, -8.0F, -24.0F, -2.0F, 4, 12, 4, 1.0F, false));

			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(5.0F, -1.0F, 0.0F);


			LeftArm_r1 = new RendererModel(this);
			// (5, -1, 0) plus (-5, 25, 0) again gives (0, 24, 0), which places this box at x 4 to
			// 8, opposite the right arm's -8 to -4.
			LeftArm_r1.func_78793_a(-5.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 40, 16, 4.0F, -24.0F, -2.0F, 4, 12, 4, 1.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are rendered here; the wing parts are drawn through Chest's child
			// list.
			Chest.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * The three values are rotation angles in radians about x, y and z.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float scale) {
			// Only delegates to the superclass, so no part is posed from the entity's motion.
			super.func_212844_a_(e, f, f1, f2, f3, f4, scale);
		}
	}
}
