/*
 * Defines one sword and queues it on elements.items as a supplier that builds a SwordItem around
 * an anonymous IItemTier whose methods each return a fixed constant. Forge fills the ObjectHolder
 * field once an item with the same registry name is registered.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherEntitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class InevitableLeaderSwordItem extends HunterGuardianModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered as inevitable_leader_sword.
     */
    @ObjectHolder("hunter_guardian:inevitable_leader_sword")
    public static final Item block = null;

    public InevitableLeaderSwordItem(HunterGuardianModElements instance) {
        super(instance, 2257);
    }

    @Override
    public void initElements() {
        // The tier is created inside the supplier, so each invocation builds a fresh tier and
        // sword; the 3 and -2f that follow it go straight to SwordItem's constructor.
        elements.items
                .add(() -> new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        return 0;
                    }

                    public float func_200928_b() {
                        return 4f;
                    }

                    public float func_200929_c() {
                        return 116213f;
                    }

                    public int func_200925_d() {
                        return 1;
                    }

                    public int func_200927_e() {
                        return 2;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.field_193370_a;
                    }
                }, 3, -2f, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab).func_234689_a_()) {
                }.setRegistryName("inevitable_leader_sword"));
    }
}
