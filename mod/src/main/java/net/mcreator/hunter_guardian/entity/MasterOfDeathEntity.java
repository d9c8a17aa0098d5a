/*
 * Registers a monster-class mob with a spawn egg and a client renderer, and defines its
 * attributes, sounds and a seven-part model. As in MannequinEntity, the constructor joins the mod
 * event bus so registerModels can bind the renderer. initElements supplies the static type and the
 * egg through suppliers. CustomEntity keeps a red progress boss bar whose fill is the ratio of
 * func_110143_aJ to func_110138_aP, written from both func_70619_bc and func_70636_d.
 * ModelMasterModel builds its boxes once on a 128 by 128 texture and then poses the legs, arms and
 * head each frame.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class MasterOfDeathEntity extends HunterGuardianModElements.ModElement {
    /**
     * Same builder chain as the mannequin's, apart from MONSTER classification, tracking range 64
     * and the extra func_220320_c() call before the size. Both CustomEntity::new references pick
     * the matching constructor by their parameter types.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
            .func_206830_a("master_of_death").setRegistryName("master_of_death");
    public MasterOfDeathEntity(HunterGuardianModElements instance) {
        // 1956 is passed through to the element base class unchanged.
        super(instance, 1956);

        // Without this registration, the @SubscribeEvent method below would not receive
        // ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // The two integer colours and ItemGroup.field_78026_f are fixed arguments; the supplier
        // defers creating the egg until it is invoked.
        elements.items.add(() -> new SpawnEggItem(entity, -10092544, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("master_of_death_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The renderer draws ModelMasterModel with 0.5f as its third argument and returns one
        // fixed texture for every instance.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new ModelMasterModel(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("hunter_guardian:textures/master_of_death_definitivo.png");
                }
            };
        });
    }

    /**
     * This class has no func_184651_r override, so any goals come from MonsterEntity alone.
     */
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet contents are ignored; the client copy is built from the static type
            // through the constructor below.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(true);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet lets the client build the entity with the custom client
            // factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }
        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }
        @Override
        public SoundEvent func_184615_bR() {
            // Looks up a sound in the hunter_guardian namespace.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_muore"));
        }
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Values are applied after the base attributes. Three are set only when their lookup
            // is non-null, while field_111264_e and field_111266_c are first registered through
            // func_110140_aT when missing, so the call that follows has an instance.
            // field_111263_d is set to 0 here, against 0.5 on the mannequin.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000);
        }
        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Initialised after the super constructor and before the body, so the title comes from
         * func_145748_c_ at that moment. The RED colour and PROGRESS overlay set it apart from the
         * mannequin's bar.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            // Players given to func_184178_b are added to the bar and those given to func_184203_c
            // are removed from it, each time after the base handling.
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
            // This method and func_70636_d both write the same ratio, so the bar shows the latest
            // value from whichever one ran; for example, 250 / 1000 gives 0.25.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Runs every tick even with AI disabled, so the bar tracks health.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * Seven RendererModel fields, but only six are drawn directly, because Arm1_r1 hangs under
     * Arm1.
     */
    public static class ModelMasterModel extends EntityModel<Entity> {
        private final RendererModel Body;
        private final RendererModel Leg1;
        private final RendererModel Leg2;
        private final RendererModel Arm1;
        private final RendererModel Arm1_r1;
        private final RendererModel Arm2;
        private final RendererModel head;

        public ModelMasterModel() {
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new RendererModel(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            // A body pivot y of 24 with a box y of -47 to -23 puts the body between -23 and 1. It
            // meets the legs (pivot 1, 23 tall, down to 24) and the head (pivot -23, box -16 to 0,
            // so -39 to -23).
            Body.field_78804_l.add(new ModelBox(Body, 32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false));

            Leg1 = new RendererModel(this);
            Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
            Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 33, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false));

            Leg2 = new RendererModel(this);
            Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
            // Leg2 reuses Leg1's texture region (0, 33) with the last flag set to true, mirroring
            // that region, and sits at x 4 against Leg1's -4.
            Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 33, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, true));

            Arm1 = new RendererModel(this);
            Arm1.func_78793_a(-12.0F, -18.0F, 4.0F);
            // Arm1 carries two boxes: a 4 by 60 by 4 shaft running from 18 units above the pivot,
            // and an 8-unit cube spanning y -26 to -18, directly on top of the shaft. Both are
            // pushed forward to z -22 and -24 from the pivot's z of 4.
            Arm1.field_78804_l.add(new ModelBox(Arm1, 112, 0, -2.0F, -18.0F, -22.0F, 4, 60, 4, 0.0F, false));
            Arm1.field_78804_l.add(new ModelBox(Arm1, 96, 77, -4.0F, -26.0F, -24.0F, 8, 8, 8, 0.0F, false));

            Arm1_r1 = new RendererModel(this);
            Arm1_r1.func_78793_a(4.0F, 0.0F, -4.0F);
            // Attached through func_78792_a rather than drawn in func_78088_a, so it follows
            // Arm1's pivot and rotation. setRotationAngle then writes -1.5708, about -π/2 radians,
            // into its first angle field.
            Arm1.func_78792_a(Arm1_r1);
            setRotationAngle(Arm1_r1, -1.5708F, 0.0F, 0.0F);
            Arm1_r1.field_78804_l.add(new ModelBox(Arm1_r1, 80, 32, -8.0F, -4.0F, -4.0F, 8, 24, 8, 0.0F, false));

            Arm2 = new RendererModel(this);
            Arm2.func_78793_a(8.0F, -18.0F, 0.0F);
            // The Arm2 box runs from x 0 to 8 off a pivot at 8, so it spans 8 to 16, just outside
            // the body's x of -8 to 8.
            Arm2.field_78804_l.add(new ModelBox(Arm2, 80, 32, 0.0F, -4.0F, -4.0F, 8, 23, 8, 0.0F, false));

            head = new RendererModel(this);
            head.func_78793_a(0.0F, -23.0F, 0.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -16.0F, -9.0F, 16, 16, 16, 0.0F, false));
            // Five panels, each one unit thick, share texture region (0, 112) and sit just inside
            // the 16-unit head cube, near five of its faces; none is placed at the front face, z
            // -9.
            head.field_78804_l.add(new ModelBox(head, 0, 112, -7.5F, -15.5F, 5.9F, 15, 15, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 112, 6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 112, -6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 112, -7.5F, -1.1F, -8.9F, 15, 1, 15, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 112, -7.5F, -15.9F, -8.9F, 15, 1, 15, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
            // Only scaleFactor is used; Arm1_r1 is not listed because it is drawn along with Arm1.
            Body.func_78785_a(scaleFactor);
            Leg1.func_78785_a(scaleFactor);
            Leg2.func_78785_a(scaleFactor);
            Arm1.func_78785_a(scaleFactor);
            Arm2.func_78785_a(scaleFactor);
            head.func_78785_a(scaleFactor);
        }

        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
            super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
            // Leg2 and Leg1 get the same expression with opposite sign, so they mirror each other,
            // and both are 0 when limbSwingAmount is 0. The arms advance at 0.6662 of limbSwing,
            // with Arm1's argument shifted by π from Arm2's.
            this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Degrees become radians by dividing by 180/π; for example, a headPitch of 45 gives
            // about 0.785.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
