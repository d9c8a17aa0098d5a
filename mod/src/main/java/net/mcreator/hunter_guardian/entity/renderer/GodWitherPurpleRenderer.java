/*
 * Registers a client renderer for GodWitherPurpleEntity.entity and defines the three-headed model
 * it uses. When ModelRegistryEvent fires, registerModels binds that type to a MobRenderer wrapping
 * Modelluis_wither with a fixed purple texture path. The model builds its eight parts once, in its
 * constructor. Each frame, func_225597_a_ points the heads and then func_225598_a_ draws the
 * parts.
 */
package net.mcreator.hunter_guardian.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hunter_guardian.entity.GodWitherPurpleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class GodWitherPurpleRenderer {
	/**
	 * The handler method is an instance method, so the event bus reaches it only through a
	 * registered instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GodWitherPurpleEntity.entity, renderManager -> {
				// Each call of the factory makes a new renderer and a new model, with a shadow
				// radius of 0.5f.
				return new MobRenderer(renderManager, new Modelluis_wither(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity's state, and the path must
						// exist under the hunter_guardian assets.
						return new ResourceLocation("hunter_guardian:textures/entities/god_wither_purple.png");
					}
				};
			});
		}
	}

	public static class Modelluis_wither extends EntityModel<Entity> {
		/**
		 * The eight parts are independent, with none attached to another, so func_225598_a_ must
		 * draw each one explicitly.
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
			// Both values are 256, and the offsets passed to func_78784_a below peak at 128 in the
			// first argument and 104 in the second.
			field_78090_t = 256;
			field_78089_u = 256;

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, -24.0F, 0.0F);
			body1.func_78784_a(1, 63).func_228303_a_(-40.0F, -27.1F, -6.0F, 80.0F, 12.0F, 12.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(6.0F, -10.2F, -1.0F);
			body2.func_78784_a(0, 88).func_228303_a_(-12.0F, -28.9F, -5.0F, 12.0F, 40.0F, 12.0F, 0.0F, false);
			// These three 44 by 8 by 8 bars differ only in their second coordinate, stepped by 10
			// from -22.9, and they share texture offset 96, 88.
			body2.func_78784_a(96, 88).func_228303_a_(-28.0F, -22.9F, -3.0F, 44.0F, 8.0F, 8.0F, 0.0F, false);
			body2.func_78784_a(96, 88).func_228303_a_(-28.0F, -12.9F, -3.0F, 44.0F, 8.0F, 8.0F, 0.0F, false);
			body2.func_78784_a(96, 88).func_228303_a_(-28.0F, -2.9F, -3.0F, 44.0F, 8.0F, 8.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(6.0F, 9.8F, -1.0F);
			body3.func_78784_a(48, 87).func_228303_a_(-12.0F, -9.9F, -5.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(-4.0F, -56.0F, 0.0F);
			head1.func_78784_a(0, 0).func_228303_a_(-12.0F, -26.7F, -20.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			// This box is wider than the one above it, at 36 against 32 and starting 2 further
			// out, so it covers -14 to 22 where the first covers -12 to 20.
			head1.func_78784_a(96, 104).func_228303_a_(-14.0F, -32.7F, -22.0F, 36.0F, 12.0F, 36.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			// The side heads are symmetric: 34 plus -6 puts head2's 24-wide box at 28 to 52, and
			// -34 plus -18 puts head3's box at -52 to -28.
			head2.func_78793_a(34.0F, -50.0F, -2.0F);
			head2.func_78784_a(128, 0).func_228303_a_(-6.0F, -16.7F, -18.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-34.0F, -50.0F, -2.0F);
			head3.func_78784_a(128, 0).func_228303_a_(-18.0F, -16.7F, -18.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(-22.0F, 24.0F, 18.0F);
			// A fixed turn of 0.4363 radians, about 25 degrees, that func_225597_a_ never changes.
			setRotationAngle(body4, 0.0F, 0.4363F, 0.0F);
			body4.func_78784_a(96, 88).func_228303_a_(43.7F, -57.1F, -1.4F, 22.0F, 8.0F, 8.0F, 0.0F, false);
			body4.func_78784_a(96, 88).func_228303_a_(43.7F, -47.1F, -1.4F, 22.0F, 8.0F, 8.0F, 0.0F, false);
			body4.func_78784_a(96, 88).func_228303_a_(43.7F, -37.1F, -1.4F, 22.0F, 8.0F, 8.0F, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(-78.0F, 24.0F, -26.0F);
			// This mirrors body4 with the angle negated, and its boxes pass true as the last
			// argument.
			setRotationAngle(body5, 0.0F, -0.4363F, 0.0F);
			body5.func_78784_a(96, 88).func_228303_a_(44.0F, -57.1F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, true);
			body5.func_78784_a(96, 88).func_228303_a_(44.0F, -47.1F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, true);
			body5.func_78784_a(96, 88).func_228303_a_(44.0F, -37.1F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, true);
		}

		/**
		 * Draws all eight parts with identical stack, light, overlay and colour arguments, and
		 * removing a line hides that part.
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
		 * Only the heads react, and the limb and age arguments are unused, so the body never
		 * animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees are divided by about 57.2958 to give radians, so a pitch of 45 becomes about
			// 0.7854. All three heads share these angles.
			head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
