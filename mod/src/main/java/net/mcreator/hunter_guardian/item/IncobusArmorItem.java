/*
 * Defines a four-piece armor set that shares one IArmorMaterial and queues each piece on
 * elements.items as a supplier, so the ArmorItem is built only when the supplier is called. Each
 * piece extends ArmorItem twice over: it appends a fixed "(Darkborn)" line to the text list after
 * the base class has filled it, and it picks its texture layer from the slot being rendered. The
 * registry names set on the pieces equal the ObjectHolder paths, which lets Forge fill the static
 * fields once registration runs.
 */
package net.mcreator.hunter_guardian.item;

import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class IncobusArmorItem extends HunterGuardianModElements.ModElement {
    /**
     * Forge injects the item registered under each name here; the field reads null before then, or
     * when no such item is registered.
     */
    @ObjectHolder("hunter_guardian:incobus_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("hunter_guardian:incobus_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("hunter_guardian:incobus_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("hunter_guardian:incobus_armor_boots")
    public static final Item boots = null;

    public IncobusArmorItem(HunterGuardianModElements instance) {
        super(instance, 82);
    }

    @Override
    public void initElements() {
        // A single instance, captured by all four suppliers, so each piece reports the same
        // material values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Multiplying by 0 makes every valid slot return 0 whatever the table holds, yet
                // the index from slot.func_188454_b() still has to lie in 0 to 3, or the array
                // access throws.
                return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 0;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // All four entries are 1000, so the result does not vary across valid indices.
                return new int[] {1000, 1000, 1000, 1000}[slot.func_188454_b()];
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

            // OnlyIn(CLIENT) means this method does not exist in dedicated-server builds.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "incobus_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            // This is the only non-zero float the material reports; func_200901_e returns 0.
            public float func_230304_f_() {
                return 5;
            }
        };
        // The name set on the item must stay equal to the helmet's ObjectHolder path, or that
        // field is never filled.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("(Darkborn)"));
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The fixed prefix already ends in layer_2_layer_, so LEGS resolves to
                // ..._layer_2_layer_2.png and every other slot to ..._layer_2_layer_1.png.
                return "hunter_guardian:textures/models/armor/incobus_palese_darkborn__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("incobus_armor_helmet"));
        // Same pattern as the helmet: a deferred supplier, the appended "(Darkborn)" line and the
        // shared texture rule, registered under the chestplate's ObjectHolder path.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("(Darkborn)"));
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "hunter_guardian:textures/models/armor/incobus_palese_darkborn__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("incobus_armor_chestplate"));
        // The leggings are the piece usually drawn in the LEGS slot, so in practice they take the
        // layer_2 texture.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("(Darkborn)"));
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "hunter_guardian:textures/models/armor/incobus_palese_darkborn__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("incobus_armor_leggings"));
        // The boots follow the same rule as the helmet and chestplate, so they resolve to layer 1
        // unless the slot argument is LEGS.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("(Darkborn)"));
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "hunter_guardian:textures/models/armor/incobus_palese_darkborn__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("incobus_armor_boots"));
    }
}
