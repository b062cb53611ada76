/*
 * Draws the Prome mob with the vanilla ghast model and a mod texture, scaled by the entity's age.
 * extractRenderState stores the entity in a field so that scale(), which only receives the render
 * state, can read getAgeScale(). An added layer draws the same model a second time with that
 * texture.
 */
package dalrira.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import dalrira.entity.PromeEntity;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class PromeRenderer extends MobRenderer<PromeEntity, GhastRenderState, GhastModel> {
	/**
	 * Holds whichever entity was last passed to extractRenderState and stays null until that first
	 * call.
	 */
	private PromeEntity entity = null;

	public PromeRenderer(EntityRendererProvider.Context context) {
		// The 3f argument is the shadow radius passed to MobRenderer.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 3f);
		this.addLayer(new RenderLayer<GhastRenderState, GhastModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mahans_mod:textures/entities/ghast-planetminecraft-com-19170086.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, GhastRenderState renderState, float headYaw,
							   float headPitch) {
				// The cutout-no-cull type discards transparent texels and draws back faces too.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// A white-flash amount of 0 leaves only the hurt or death tint that the render
				// state carries.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
			}
		});
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(PromeEntity entity, GhastRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept so that scale() can read the entity's age-dependent size
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return ResourceLocation.parse("mahans_mod:textures/entities/ghast-planetminecraft-com-19170086.png");
	}

	@Override
	protected void scale(GhastRenderState renderState, PoseStack poseStack) {
		// The same factor on all three axes keeps proportions, so an age scale of 0.5 halves the
		// model in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
