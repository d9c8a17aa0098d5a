/*
 * Registers a melee mob, its spawn egg and a client-side renderer, and defines the mob's behaviour
 * and a six-part box model. The constructor joins the mod event bus so registerModels can run on
 * the client. initElements hands suppliers for the shared static entity type and the egg to the
 * element lists. CustomEntity combines goals, attribute values, sounds and a drop with a boss bar
 * whose fill is the ratio of func_110143_aJ to func_110138_aP. Modelultimo builds its boxes once
 * in its constructor; func_212844_a_ then sets swing and head angles before func_78088_a draws the
 * parts.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class MannequinEntity extends HunterGuardianModElements.ModElement {
    /**
     * Built once when the class loads and shared by the egg, the renderer registration and the
     * packet constructor. The builder receives CustomEntity::new twice: the first resolves to the
     * (EntityType, World) constructor, and the one given to setCustomClientFactory resolves to the
     * (SpawnEntity, World) one.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("mannequin").setRegistryName("mannequin");
    public MannequinEntity(HunterGuardianModElements instance) {
        // 107 is passed unchanged to the element base class.
        super(instance, 107);

        // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
        // receive ModelRegistryEvent; without it this class binds no renderer.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Suppliers are handed over rather than instances, so the egg item is only constructed
        // when its supplier is invoked, and it reads the static entity type at that point.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemsItemGroup.tab))
                .setRegistryName("mannequin_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds CustomEntity to a MobRenderer that draws Modelultimo with 0.5f as its third
        // argument; the anonymous subclass returns the same texture for every entity.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new Modelultimo(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("hunter_guardian:textures/index.png");
                }
            };
        });
    }
    /**
     * Server and client instances share this class, and every mannequin gets the goals, attribute
     * values and boss bar defined below.
     */
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The spawn packet itself is not read; the client instance is built from the shared
            // static type exactly like a server-side one.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
            // Every construction path reaches this constructor, because the packet constructor
            // delegates here, so each instance starts with one stack of Items.field_151048_u in
            // the main hand.
            this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u, (int) (1)));
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what makes the client build the entity through the
            // factory passed to setCustomClientFactory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // super runs first so the goals the base class registers stay in place. The numbers
            // are priorities within each selector, with lower values winning when goals compete;
            // HurtByTargetGoal is alone in field_70715_bh, so its 3 is not ranked against the
            // goals in field_70714_bg.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // The distance is ignored and false is returned in every case.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Base drops are produced first, then one extra stack of Items.field_196186_dz is
            // added on every call, regardless of looting or recentlyHitIn.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_196186_dz, (int) (1)));
        }
        @Override
        public SoundEvent func_184639_G() {
            // A path with no namespace resolves in the minecraft namespace, so this reuses a
            // vanilla sound, while the hurt sound below is looked up in the hunter_guardian
            // namespace.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
        }
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
        }
        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
        }
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // For the first three attributes, a null lookup means the value is simply not set.
            // field_111264_e is registered through func_110140_aT first when it is missing, so the
            // unconditional call after it has an instance to set to 100.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
        }
        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Java runs this initializer after the super constructor returns and before the
         * constructor body, so func_145748_c_ is read at that moment for the bar's title. The bar
         * uses WHITE with the NOTCHED_10 overlay.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_10);
        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            // Players given to func_184178_b are passed to the bar, and those given to
            // func_184203_c are passed to it again on removal, each time after the base handling.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(ServerPlayerEntity player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70619_bc() {
            super.func_70619_bc();
            // The fill is the plain ratio: for example, 50 / 200 gives 0.25. It is recomputed
            // after the base update each time func_70619_bc runs.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * Box model on a 64 by 64 texture, set by the two fields at the start of the constructor. Each
     * part is a RendererModel with a pivot from func_78793_a and one ModelBox whose corner is
     * relative to that pivot.
     */
    public static class Modelultimo extends EntityModel<Entity> {
        private final RendererModel head;
        private final RendererModel chest;
        private final RendererModel rightarm;
        private final RendererModel leftarm;
        private final RendererModel rightleg;
        private final RendererModel leftleg;
        public Modelultimo() {
            field_78090_t = 64;
            field_78089_u = 64;

            head = new RendererModel(this);
            head.func_78793_a(0.0F, -3.0F, 0.0F);
            // A pivot y of -3 plus a box y of -5 to 3 places the head between -8 and 0, directly
            // above the chest, which spans 0 to 12 (pivot 6, box -6 to 6).
            head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -5.0F, -4.0F, 8, 8, 8, 0.0F, false));

            chest = new RendererModel(this);
            chest.func_78793_a(0.0F, 6.0F, 0.0F);
            chest.field_78804_l.add(new ModelBox(chest, 16, 16, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F, false));

            rightarm = new RendererModel(this);
            // The arms pivot at x -6 and 6 beside the 8-wide chest (x -4 to 4), so each 4-wide arm
            // spans x -8 to -4 or 4 to 8.
            rightarm.func_78793_a(-6.0F, 2.0F, 0.0F);
            rightarm.field_78804_l.add(new ModelBox(rightarm, 32, 48, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

            leftarm = new RendererModel(this);
            leftarm.func_78793_a(6.0F, 2.0F, 0.0F);
            leftarm.field_78804_l.add(new ModelBox(leftarm, 40, 16, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

            rightleg = new RendererModel(this);
            // The legs pivot at y 12, where the chest ends, and extend 12 units down to y 24.
            rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
            rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

            leftleg = new RendererModel(this);
            leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
            leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
        }
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the last float is used, as the scale for every part; the other parameters are
            // ignored here.
            head.func_78785_a(f5);
            chest.func_78785_a(f5);
            rightarm.func_78785_a(f5);
            leftarm.func_78785_a(f5);
            rightleg.func_78785_a(f5);
            leftleg.func_78785_a(f5);
        }
        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
            // Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // The two leg angles use the same expression with opposite sign, so the legs mirror
            // each other, and both scale with f1, so every limb angle here is 0 when f1 is 0. The
            // arms advance at 0.6662 of f instead of 1.0, and the right arm's argument is shifted
            // by π from the left's.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
