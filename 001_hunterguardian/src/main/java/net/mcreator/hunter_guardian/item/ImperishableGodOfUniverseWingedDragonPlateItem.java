/*
 * Registers a chest-slot armor item whose client-side model swaps the default biped body and arms
 * for a custom set of boxes that carries a two-part wing on each side. initElements builds one
 * armor material object, then queues a supplier on elements.items that creates the ArmorItem with
 * that material when the shared element list is processed. On the client, each getArmorModel call
 * builds a new BipedModel and fills its body and arm parts from separate
 * ModelImperishablegodchestplate2test instances. The nested model class defines the box geometry
 * and a walk-driven swing for the wing parts, and the four static Item fields are filled by
 * ObjectHolder lookup of the listed registry names.
 */
package net.mcreator.hunter_guardian.item;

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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class ImperishableGodOfUniverseWingedDragonPlateItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item for each name into these null-initialised finals once
	 * registry events run, so code that reads them earlier sees null.
	 */
	@ObjectHolder("hunter_guardian:imperishable_god_of_universe_winged_dragon_plate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_universe_winged_dragon_plate_chestplate")
	public static final Item body = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_universe_winged_dragon_plate_leggings")
	public static final Item legs = null;
	@ObjectHolder("hunter_guardian:imperishable_god_of_universe_winged_dragon_plate_boots")
	public static final Item boots = null;
	public ImperishableGodOfUniverseWingedDragonPlateItem(HunterGuardianModElements instance) {
		super(instance, 2004);
	}

	@Override
	public void initElements() {
		// This anonymous material is shared by the item created below; the per-slot methods index
		// four-entry arrays with slot.func_188454_b(), so that index must fall within 0..3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every entry is multiplied by 0, so this returns 0 for all four slots, e.g. 16 *
				// 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the result is the same whatever slot is passed.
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
				return "imperishable_god_of_universe_winged_dragon_plate";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name are created only
		// when the supplier in elements.items is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and three new custom model instances are built on every call,
				// so no part from a previous call is reused.
				BipedModel armorModel = new BipedModel();
				// Only the body and both arms are replaced; the other parts keep the BipedModel's
				// own defaults.
				armorModel.field_78115_e = new ModelImperishablegodchestplate2test().Body;
				armorModel.field_178724_i = new ModelImperishablegodchestplate2test().LeftArm2;
				armorModel.field_178723_h = new ModelImperishablegodchestplate2test().RightArm2;
				// field_217113_d is copied from the _default model passed in, while the other two
				// flags are read from the entity itself.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned regardless of stack, entity, slot or type.
				return "hunter_guardian:textures/imperishablegodmodeltexture.png";
			}
		}.setRegistryName("imperishable_god_of_universe_winged_dragon_plate_chestplate"));
	}

	/**
	 * Geometry is built once in the constructor; the wing parts are chained through func_78792_a
	 * calls as Body, then wing, then right_wing and left_wing, then their tips.
	 */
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
			// The Body box starts at (-4, 0, -2) with size 8 by 12 by 4, so it spans x -4..4, y
			// 0..12, z -2..2, inflated by 1.01.
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.01F, false));

			wing = new RendererModel(this);
			wing.func_78793_a(0.0F, 15.0F, 0.0F);
			Body.func_78792_a(wing);

			right_wing = new RendererModel(this);
			// The two wing pivots sit at x -1 for the right and x 2 for the left, both at y -9.5
			// and z 1 relative to the wing node.
			right_wing.func_78793_a(-1.0F, -9.5F, 1.0F);
			wing.func_78792_a(right_wing);
			setRotationAngle(right_wing, -1.1781F, 0.6109F, 0.7854F);
			// Right-wing boxes run from x -28 to 0, reaching out on the negative side; this first
			// box has zero height, a flat 28 by 28 sheet.
			right_wing.field_78804_l.add(new ModelBox(right_wing, -28, 44, -28.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, false));
			right_wing.field_78804_l.add(new ModelBox(right_wing, 56, 44, -28.0F, -2.0F, -2.0F, 28, 4, 4, 0.0F, false));

			right_wing_tip = new RendererModel(this);
			// A pivot at x -28 places the tip at the outer end of the right_wing span.
			right_wing_tip.func_78793_a(-28.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(right_wing_tip);
			setRotationAngle(right_wing_tip, 0.0F, 0.0F, -0.6109F);
			right_wing_tip.field_78804_l.add(new ModelBox(right_wing_tip, -28, 72, -28.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, false));
			right_wing_tip.field_78804_l.add(new ModelBox(right_wing_tip, 56, 68, -28.0F, -1.0F, -1.0F, 28, 2, 2, 0.0F, false));

			left_wing = new RendererModel(this);
			left_wing.func_78793_a(2.0F, -9.5F, 1.0F);
			wing.func_78792_a(left_wing);
			// The left wing mirrors the right: its y and z angles are the negatives of the
			// right's, its boxes run from x 0 to 28, and the last ModelBox argument is true.
			setRotationAngle(left_wing, -1.1781F, -0.6109F, -0.7854F);
			left_wing.field_78804_l.add(new ModelBox(left_wing, 56, 44, 0.0F, -2.0F, -2.0F, 28, 4, 4, 0.0F, true));
			left_wing.field_78804_l.add(new ModelBox(left_wing, -28, 44, 0.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, true));

			left_wing_tip = new RendererModel(this);
			// x 28 is the outer end of the left_wing span, matching the right tip's pivot at -28.
			left_wing_tip.func_78793_a(28.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(left_wing_tip);
			setRotationAngle(left_wing_tip, 0.0F, 0.0F, 0.6109F);
			left_wing_tip.field_78804_l.add(new ModelBox(left_wing_tip, 56, 68, 0.0F, -1.0F, -1.0F, 28, 2, 2, 0.0F, true));
			left_wing_tip.field_78804_l.add(new ModelBox(left_wing_tip, -28, 72, 0.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, true));

			RightArm2 = new RendererModel(this);
			RightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Arm boxes sit asymmetrically around their pivots: the right one covers x -3..1 and
			// the left one x -1..3, each inflated by 1.0.
			RightArm2.field_78804_l.add(new ModelBox(RightArm2, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false));

			LeftArm2 = new RendererModel(this);
			LeftArm2.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm2.field_78804_l.add(new ModelBox(LeftArm2, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body and the two arms are passed to func_78785_a here; the wing parts get no
			// direct call and rely on their link under Body.
			Body.func_78785_a(f5);
			RightArm2.func_78785_a(f5);
			LeftArm2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of the given part directly, storing the values exactly as
		 * passed.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// These writes overwrite the x angles the constructor set through setRotationAngle.
			// Right parts use f * 0.6662 + π and left parts use f * 0.6662, both scaled by f1, so
			// with f1 = 0 every wing value is 0 whatever f is.
			this.right_wing.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;
			this.left_wing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_wing_tip.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;
			this.left_wing_tip.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
