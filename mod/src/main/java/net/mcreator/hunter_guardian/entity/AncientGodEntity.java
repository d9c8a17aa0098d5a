/*
 * Defines a hostile mob with a yellow boss bar, registers its entity type and a spawn egg, and on
 * the client supplies a renderer built from a box model with a walking animation. The constructor
 * subscribes to the mod event bus so that registerModels runs on the client; initElements queues
 * suppliers for the shared entity type and the egg. CustomEntity owns a ServerBossInfo: it adds
 * and removes viewing players as tracking starts and stops, and it sets the bar to current over
 * maximum health after each damage call and on each AI update. ModelCharmerModel builds its parts
 * once in the constructor, sets limb angles in func_212844_a_ and draws the root parts in
 * func_78088_a.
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
public class AncientGodEntity extends HunterGuardianModElements.ModElement {
    /**
     * Single shared type that is referenced by the egg, both CustomEntity constructors and the
     * renderer; hitbox is 0.6 wide by 1.8 tall, tracked to 64 blocks and updated every 3 ticks,
     * and the client factory routes spawn packets to the packet constructor.
     */
    public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("ancient_god").setRegistryName("ancient_god");

    public AncientGodEntity(HunterGuardianModElements instance) {
        super(instance, 1796);
        // Without this registration the @SubscribeEvent method below would never receive
        // ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Suppliers rather than instances, so the holder creates or returns objects when
        // registration runs.
        elements.entities.add(() -> entity);
        // The egg spawns the same static entity type, so it must already exist when the supplier
        // runs, which the static initializer ensures.
        elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("ancient_god_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only binding of CustomEntity to a MobRenderer with a fresh ModelCharmerModel and
        // a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new ModelCharmerModel(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    // Every instance uses this one texture; the anonymous override ignores the
                    // entity argument.
                    return new ResourceLocation("hunter_guardian:textures/ancient_god_template.png");
                }
            };
        });
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * Client-side path used by the custom client factory: the packet is ignored and the shared
         * static type is passed on.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
            // Forge's spawning packet is needed so the client builds the entity through the custom
            // factory instead of the vanilla path.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Answers false for any distance, so the distance to players never makes this method
            // return true.
            return false;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // Resolved from the sound registry on every call, by the
            // hunter_guardian:guardian_muore id.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_muore"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The bar is refreshed after the super call so it reflects the health left once the
            // damage is applied; for example 250 of 1000 left gives 0.25. The original result is
            // returned unchanged.
            boolean result = super.func_70097_a(source, amount);
            this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
            return result;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The first three attributes are only set when already present; a missing one is left
            // absent.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // These two are registered first if absent, because the unguarded get on the next line
            // would otherwise return null and throw.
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
         * Field initializers run during construction after the superclass constructor, so the bar
         * takes this entity's display name at that moment and does not follow later name changes.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            // Each player who starts tracking this mob is shown its bar; the matching
            // stop-tracking hook below removes them, so the viewer set follows tracking.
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
            // Recomputed on every update as well as on damage, so healing or other health changes
            // outside the damage path still reach the bar.
            this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
        }
    }

    /**
     * Pivots are in model units; a texture of 128 by 128 lets the UV offsets up to 112 fit.
     */
    public static class ModelCharmerModel extends EntityModel {
        private final RendererModel Body;
        private final RendererModel Leg1;
        private final RendererModel Leg2;
        private final RendererModel Arm1;
        private final RendererModel Arm1_r1;
        private final RendererModel Arm2;
        private final RendererModel head;

        public ModelCharmerModel() {
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new RendererModel(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.field_78804_l.add(new ModelBox(Body, 32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false));

            Leg1 = new RendererModel(this);
            Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
            Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 33, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false));

            Leg2 = new RendererModel(this);
            Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
            // Same box and UV as Leg1 but with the mirror flag set, so the right leg reuses the
            // left leg's texture flipped.
            Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 33, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, true));

            Arm1 = new RendererModel(this);
            Arm1.func_78793_a(-12.0F, -18.0F, 4.0F);
            Arm1.field_78804_l.add(new ModelBox(Arm1, 112, 0, -2.0F, -18.0F, -22.0F, 4, 60, 4, 0.0F, false));
            Arm1.field_78804_l.add(new ModelBox(Arm1, 66, 6, -4.0F, -26.0F, -24.0F, 8, 8, 8, 0.0F, false));

            Arm1_r1 = new RendererModel(this);
            Arm1_r1.func_78793_a(4.0F, 0.0F, -4.0F);
            // As a child of Arm1, this part is drawn and posed through Arm1 and has no render call
            // of its own.
            Arm1.func_78792_a(Arm1_r1);
            // -1.5708 radians is about -90 degrees around x, turning the 24-unit box to lie
            // horizontally.
            setRotationAngle(Arm1_r1, -1.5708F, 0.0F, 0.0F);
            Arm1_r1.field_78804_l.add(new ModelBox(Arm1_r1, 80, 32, -8.0F, -4.0F, -4.0F, 8, 24, 8, 0.0F, false));

            Arm2 = new RendererModel(this);
            Arm2.func_78793_a(8.0F, -18.0F, 0.0F);
            Arm2.field_78804_l.add(new ModelBox(Arm2, 80, 32, 0.0F, -4.0F, -4.0F, 8, 23, 8, 0.0F, false));

            head = new RendererModel(this);
            head.func_78793_a(0.0F, -23.0F, 0.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -16.0F, -9.0F, 16, 16, 16, 0.0F, false));
            // Five thin 1-unit panels at the same UV sit just inside the 16-unit head cube, each
            // offset by 0.1 to 0.5 units from its faces.
            head.field_78804_l.add(new ModelBox(head, 0, 112, -7.5F, -15.5F, 5.9F, 15, 15, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 112, 6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 112, -6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 112, -7.5F, -1.1F, -8.9F, 15, 1, 15, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 112, -7.5F, -15.9F, -8.9F, 15, 1, 15, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scale) {
            // Only root parts are rendered; each call draws that part's boxes and its children at
            // the given scale.
            Body.func_78785_a(scale);
            Leg1.func_78785_a(scale);
            Leg2.func_78785_a(scale);
            Arm1.func_78785_a(scale);
            Arm2.func_78785_a(scale);
            head.func_78785_a(scale);
        }

        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scale) {
            super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Both legs share one cosine of limbSwing with opposite signs, so when one swings
            // forward by limbSwingAmount the other swings back by the same amount.
            this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            // Dividing degrees by 180/π converts them to radians; for example 90 degrees becomes
            // about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            // Arms swing at 0.6662 of the leg frequency, and the added π for Arm1 flips its cosine
            // so the two arms move in opposite directions.
            this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
