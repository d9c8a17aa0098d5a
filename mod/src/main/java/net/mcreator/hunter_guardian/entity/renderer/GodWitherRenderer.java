/*
 * Client-side rendering for GodWitherEntity. Once ModelRegisterHandler is subscribed and
 * ModelRegistryEvent fires, it binds the main entity type to a MobRenderer that draws
 * Modelluis_wither with one fixed texture, and binds the arrow type to a SpriteRenderer.
 * Modelluis_wither builds eight parts in its constructor, each with a pivot, boxes and, for two
 * side groups, a fixed yaw. On each frame func_225597_a_ turns the three heads toward the look
 * direction, and func_225598_a_ draws every part with the same light, overlay and colour
 * arguments. The heads' two rotation fields are the only state that changes after construction.
 */
package net.mcreator.hunter_guardian.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hunter_guardian.entity.GodWitherEntity;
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
public class GodWitherRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus before ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GodWitherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelluis_wither(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("hunter_guardian:textures/entities/king_wither_boss.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(GodWitherEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelluis_wither extends EntityModel<Entity> {
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;

		public Modelluis_wither() {
			// The texture offsets given to the boxes below, up to 128 across and 104 down, are
			// laid out against these 256 by 256 dimensions.
			field_78090_t = 256;
			field_78089_u = 256;

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, -24.0F, 0.0F);
			body1.func_78784_a(1, 63).func_228303_a_(-40.0F, -27.1F, -6.0F, 80.0F, 12.0F, 12.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(6.0F, -10.2F, -1.0F);
			body2.func_78784_a(0, 88).func_228303_a_(-12.0F, -28.9F, -5.0F, 12.0F, 40.0F, 12.0F, 0.0F, false);
			// Three identical 44 by 8 by 8 boxes sit 10 units apart on y (-22.9, -12.9, -2.9) and
			// share texture offset 96, 88.
			body2.func_78784_a(96, 88).func_228303_a_(-28.0F, -22.9F, -3.0F, 44.0F, 8.0F, 8.0F, 0.0F, false);
			body2.func_78784_a(96, 88).func_228303_a_(-28.0F, -12.9F, -3.0F, 44.0F, 8.0F, 8.0F, 0.0F, false);
			body2.func_78784_a(96, 88).func_228303_a_(-28.0F, -2.9F, -3.0F, 44.0F, 8.0F, 8.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(6.0F, 9.8F, -1.0F);
			body3.func_78784_a(48, 87).func_228303_a_(-12.0F, -9.9F, -5.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(-4.0F, -56.0F, 0.0F);
			head1.func_78784_a(0, 0).func_228303_a_(-12.0F, -26.7F, -20.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			head1.func_78784_a(96, 104).func_228303_a_(-14.0F, -32.7F, -22.0F, 36.0F, 12.0F, 36.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			// head2 and head3 mirror each other about x = 0: head2's pivot of 34 plus a box from
			// -6 to 18 covers x 28 to 52, and head3's pivot of -34 plus a box from -18 to 6 covers
			// -52 to -28.
			head2.func_78793_a(34.0F, -50.0F, -2.0F);
			head2.func_78784_a(128, 0).func_228303_a_(-6.0F, -16.7F, -18.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-34.0F, -50.0F, -2.0F);
			head3.func_78784_a(128, 0).func_228303_a_(-18.0F, -16.7F, -18.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(-22.0F, 24.0F, 18.0F);
			// 0.4363 rad is about 25 degrees (0.4363 * 180 / pi ≈ 25.0); body5 uses the negated
			// angle and sets its boxes' final flag to true, so the two side groups are built as a
			// pair.
			setRotationAngle(body4, 0.0F, 0.4363F, 0.0F);
			body4.func_78784_a(96, 88).func_228303_a_(43.7F, -57.1F, -1.4F, 22.0F, 8.0F, 8.0F, 0.0F, false);
			body4.func_78784_a(96, 88).func_228303_a_(43.7F, -47.1F, -1.4F, 22.0F, 8.0F, 8.0F, 0.0F, false);
			body4.func_78784_a(96, 88).func_228303_a_(43.7F, -37.1F, -1.4F, 22.0F, 8.0F, 8.0F, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(-78.0F, 24.0F, -26.0F);
			setRotationAngle(body5, 0.0F, -0.4363F, 0.0F);
			body5.func_78784_a(96, 88).func_228303_a_(44.0F, -57.1F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, true);
			body5.func_78784_a(96, 88).func_228303_a_(44.0F, -47.1F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, true);
			body5.func_78784_a(96, 88).func_228303_a_(44.0F, -37.1F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws every part in declaration order with identical arguments; a part left out here
			// would not be drawn, even though the constructor builds it.
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight onto the part; it is called here only from the
		 * constructor, for body4 and body5.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the heads change; limbSwing, limbSwingAmount and ageInTicks go unused, so the body
		 * parts keep their constructor angles. A yaw of 90 becomes 90 / (180 / pi) ≈ 1.5708
		 * radians.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// all three heads follow the look direction, converted from degrees to radians
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
