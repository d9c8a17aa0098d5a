/*
 * Registers the client renderers for GodWitherRedEntity's main type and its projectile type, and
 * defines the three-headed model drawn for the main type. When ModelRegistryEvent fires,
 * registerModels maps GodWitherRedEntity.entity to a MobRenderer using Modelluis_wither and a
 * fixed red texture, and maps GodWitherRedEntity.arrow to a SpriteRenderer. The model creates its
 * eight parts once, in its constructor. Each frame, func_225597_a_ turns the three heads and then
 * func_225598_a_ draws every part.
 */
package net.mcreator.hunter_guardian.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hunter_guardian.entity.GodWitherRedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GodWitherRedRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call returns a new MobRenderer holding its own model, and 0.5f sets its
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GodWitherRedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelluis_wither(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A single texture serves every entity of this type, and the path must
						// match a file in the hunter_guardian assets.
						return new ResourceLocation("hunter_guardian:textures/entities/god_wither_red.png");
					}
				};
			});
			// The projectile is rendered as a flat sprite via the client's item renderer instead
			// of through a model.
			RenderingRegistry.registerEntityRenderingHandler(GodWitherRedEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelluis_wither extends EntityModel<Entity> {
		/**
		 * The parts are not nested, so each keeps its own position and must appear in
		 * func_225598_a_ to be drawn.
		 */
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;

		public Modelluis_wither() {
			// Both values are 256, and the offsets given to func_78784_a below reach at most 128
			// in the first argument and 104 in the second.
			field_78090_t = 256;
			field_78089_u = 256;

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, -24.0F, 0.0F);
			body1.func_78784_a(1, 63).func_228303_a_(-40.0F, -27.1F, -6.0F, 80.0F, 12.0F, 12.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(6.0F, -10.2F, -1.0F);
			body2.func_78784_a(0, 88).func_228303_a_(-12.0F, -28.9F, -5.0F, 12.0F, 40.0F, 12.0F, 0.0F, false);
			// Three matching 44 by 8 by 8 bars placed 10 apart (-22.9, -12.9, -2.9) all use
			// texture offset 96, 88.
			body2.func_78784_a(96, 88).func_228303_a_(-28.0F, -22.9F, -3.0F, 44.0F, 8.0F, 8.0F, 0.0F, false);
			body2.func_78784_a(96, 88).func_228303_a_(-28.0F, -12.9F, -3.0F, 44.0F, 8.0F, 8.0F, 0.0F, false);
			body2.func_78784_a(96, 88).func_228303_a_(-28.0F, -2.9F, -3.0F, 44.0F, 8.0F, 8.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(6.0F, 9.8F, -1.0F);
			body3.func_78784_a(48, 87).func_228303_a_(-12.0F, -9.9F, -5.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(-4.0F, -56.0F, 0.0F);
			head1.func_78784_a(0, 0).func_228303_a_(-12.0F, -26.7F, -20.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			// The second box is 36 wide from -14 while the first is 32 wide from -12, so it sticks
			// out by 2 on each side: -14 to 22 versus -12 to 20.
			head1.func_78784_a(96, 104).func_228303_a_(-14.0F, -32.7F, -22.0F, 36.0F, 12.0F, 36.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			// head2 and head3 are mirror images: pivot 34 with start -6 spans 28 to 52, and pivot
			// -34 with start -18 spans -52 to -28.
			head2.func_78793_a(34.0F, -50.0F, -2.0F);
			head2.func_78784_a(128, 0).func_228303_a_(-6.0F, -16.7F, -18.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-34.0F, -50.0F, -2.0F);
			head3.func_78784_a(128, 0).func_228303_a_(-18.0F, -16.7F, -18.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(-22.0F, 24.0F, 18.0F);
			// 0.4363 radians is about 25 degrees, and since func_225597_a_ leaves body4 alone, the
			// tilt never changes.
			setRotationAngle(body4, 0.0F, 0.4363F, 0.0F);
			body4.func_78784_a(96, 88).func_228303_a_(43.7F, -57.1F, -1.4F, 22.0F, 8.0F, 8.0F, 0.0F, false);
			body4.func_78784_a(96, 88).func_228303_a_(43.7F, -47.1F, -1.4F, 22.0F, 8.0F, 8.0F, 0.0F, false);
			body4.func_78784_a(96, 88).func_228303_a_(43.7F, -37.1F, -1.4F, 22.0F, 8.0F, 8.0F, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(-78.0F, 24.0F, -26.0F);
			// The tilt is the negative of body4's, and the final box argument is true here but
			// false for body4.
			setRotationAngle(body5, 0.0F, -0.4363F, 0.0F);
			body5.func_78784_a(96, 88).func_228303_a_(44.0F, -57.1F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, true);
			body5.func_78784_a(96, 88).func_228303_a_(44.0F, -47.1F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, true);
			body5.func_78784_a(96, 88).func_228303_a_(44.0F, -37.1F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, true);
		}

		/**
		 * All parts share the same stack, light, overlay and colour, and they are drawn in the
		 * order listed.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the heads follow the look direction, and limbSwing, limbSwingAmount and ageInTicks
		 * go unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180 over pi converts degrees to radians, so a yaw of 90 gives about
			// 1.5708. Every head receives the same yaw and pitch, so all three turn as one.
			head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
