/*
 * Client-only rendering for the snake guardian biped. A model-registry handler binds the entity
 * type to a mob renderer that draws a six-part humanoid model with one fixed texture and a 0.5
 * shadow. Each part gets an inner box and a slightly inflated outer box taken from another area of
 * the texture. The pose method swings the arms and legs by cosines of the walk cycle and turns the
 * head from angles given in degrees.
 */
package net.mcreator.hunter_guardian.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hunter_guardian.entity.SnakeGuardianBipedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnakeGuardianBipedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous renderer returns the same texture for every entity it draws.
			RenderingRegistry.registerEntityRenderingHandler(SnakeGuardianBipedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRebellion(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("hunter_guardian:textures/entities/tizia.png");
						}
					});
		}
	}
	public static class ModelRebellion extends EntityModel<Entity> {
		private final ModelRenderer Head2;
		private final ModelRenderer Body2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelRebellion() {
			// The texture sheet is 128 by 128. A box of width w, height h and depth d uses a
			// 2(w+d) by (d+h) area, so the head's 16-unit cube covers 64 by 32 from (0,0), and its
			// overlay starts at (64,0) without overlapping it.
			field_78090_t = 128;
			field_78089_u = 128;
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -24.0F, 0.0F);
			addBoxHelper(Head2, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false);
			// Delta 0.5 pushes each face outward by 0.5, so the overlay is 17 units across around
			// the 16-unit head; the other parts use 0.25.
			addBoxHelper(Head2, 64, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.5F, false);
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body takes 48 by 32 from (32,32), so the right arm's area starting at x 80 sits
			// just beside it.
			addBoxHelper(Body2, 32, 32, -8.0F, -24.0F, -4.0F, 16, 24, 8, 0.0F, false);
			addBoxHelper(Body2, 32, 64, -8.0F, -24.0F, -4.0F, 16, 24, 8, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -24.0F, 0.0F);
			addBoxHelper(LeftArm, 64, 96, 0.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false);
			addBoxHelper(LeftArm, 96, 96, 0.0F, 0.0F, -4.0F, 8, 24, 8, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -24.0F, 0.0F);
			addBoxHelper(RightArm, 80, 32, -8.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false);
			addBoxHelper(RightArm, 80, 64, -8.0F, 0.0F, -4.0F, 8, 24, 8, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.9F, 0.0F, 0.0F);
			addBoxHelper(RightLeg, 0, 32, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false);
			addBoxHelper(RightLeg, 0, 64, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.9F, 0.0F, 0.0F);
			addBoxHelper(LeftLeg, 32, 96, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false);
			addBoxHelper(LeftLeg, 0, 96, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the six parts in turn, using whatever rotations func_225597_a_ last stored on
			// them.
			Head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Arms swing at frequency 0.6662 and legs at 1.0. The right arm is shifted by pi and
			// the legs carry opposite signs, so each pair swings in opposite directions. At
			// limbSwing 0 and amount 1 the angles are: right arm -1, left arm 1, left leg -1,
			// right leg 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians; for example, 90 becomes about 1.571.
			this.Head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float delta) {
		// Passes on the renderer's current mirror flag unchanged.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, so later boxes added through the
		// shorter overload inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
