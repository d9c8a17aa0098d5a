/*
 * Registers a single chest armour item with a custom wing model and its own texture. initElements
 * builds an armour material and queues one supplier on elements.items. The item built by that
 * supplier overrides getArmorModel to return a fresh BipedModel whose body and arm fields are
 * filled from ModelDragonWing parts. ModelDragonWing builds, in its constructor, a Body part with
 * a chain of wing parts hung beneath it, plus two separate arm parts.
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
		super(instance, 2043);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes this 0 for every slot; for example, index 2 gives 16 * 0
				// = 0. The index must still be 0 to 3 for the array lookup to succeed.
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
				return "dragon_wing";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Only the chest slot is created here, and null is passed as the group where
		// DragonSpiritArmorItem passes ArmorItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every call builds a new BipedModel and three new ModelDragonWing instances, one
				// per borrowed part. The outer class can read the private Body, LeftArm2 and
				// RightArm2 fields because ModelDragonWing is nested inside it.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78115_e = new DragonWingItem.ModelDragonWing().Body;
				armorModel.field_178724_i = new DragonWingItem.ModelDragonWing().LeftArm2;
				armorModel.field_178723_h = new DragonWingItem.ModelDragonWing().RightArm2;
				// The fresh model starts from its own defaults. These three fields are therefore
				// copied on each call, two from the wearer and one from defaultModel.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hunter_guardian:textures/dragonwing.png";
			}
		}.setRegistryName("dragon_wing_chestplate"));
	}

    /**
     * The whole part tree is built once per instance, in the constructor. After that, the final
     * fields are only read, by func_78088_a and by getArmorModel above.
     */
    public static class ModelDragonWing extends EntityModel {
        private final RendererModel Body;
        private final RendererModel wing;
        private final RendererModel left_wing;
        private final RendererModel left_wing_tip;
        private final RendererModel RightArm2;
        private final RendererModel LeftArm2;
        
        public ModelDragonWing() {
                field_78090_t = 128;
                field_78089_u = 128;

                Body = new RendererModel(this);
                Body.func_78793_a(0.0F, 0.0F, 0.0F);
                Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.01F, false));

                wing = new RendererModel(this);
                wing.func_78793_a(-2.0F, 15.0F, 2.0F);
                // wing, left_wing and left_wing_tip are each passed to their parent's
                // func_78792_a, which gives the chain Body to wing to left_wing to left_wing_tip.
                Body.func_78792_a(wing);
                setRotationAngle(wing, 0.1745F, 0.0F, 0.1745F);
                

                left_wing = new RendererModel(this);
                left_wing.func_78793_a(2.0F, -9.5F, 1.0F);
                wing.func_78792_a(left_wing);
                setRotationAngle(left_wing, -1.1781F, -0.6109F, -0.7854F);
                left_wing.field_78804_l.add(new ModelBox(left_wing, 56, 44, 0.0F, -2.0F, -2.0F, 28, 4, 4, 0.0F, true));
                // This box has a height of 0, so it is a flat 28 by 28 sheet, unlike the solid 28
                // by 4 by 4 box above it.
                left_wing.field_78804_l.add(new ModelBox(left_wing, -28, 44, 0.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, true));

                left_wing_tip = new RendererModel(this);
                // The pivot at x = 28 sits at the far end of left_wing's boxes, which run from x 0
                // to 28, so the tip continues from the end of the wing.
                left_wing_tip.func_78793_a(28.0F, 0.0F, 0.0F);
                left_wing.func_78792_a(left_wing_tip);
                setRotationAngle(left_wing_tip, -0.0082F, -0.0086F, 0.7647F);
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
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
                // Only Body and the two arms are passed to func_78785_a. The wing parts are not
                // called directly; they hang under Body through the chain built in the
                // constructor.
                Body.func_78785_a(scale);
                RightArm2.func_78785_a(scale);
                LeftArm2.func_78785_a(scale);
        }

        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
                // The three angles are written straight into the part, replacing any earlier
                // values rather than adding to them.
                modelRenderer.field_78795_f = x;
                modelRenderer.field_78796_g = y;
                modelRenderer.field_78808_h = z;
        }
        @Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
		// Nothing is added after the base call, so unlike DragonWingsItem's model, this override
		// changes no wing angle.
		super.func_212844_a_(entity,limbSwing,limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale) ;
		}
	}
}
