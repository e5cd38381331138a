/*
 * Draws the snuggle bug with the butterfly model baked from its layer location, casting no shadow
 * because the shadow radius is 0, and using one fixed texture; the render state is the plain
 * living-entity state, filled in by the parent's extraction step.
 */
package net.zenbebex.tekkix.client.renderer;

import net.zenbebex.tekkix.client.model.Modelbutterfly;
import net.zenbebex.tekkix.entity.SnuggleBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnuggleBugRenderer extends MobRenderer<SnuggleBugEntity, LivingEntityRenderState, Modelbutterfly> {
	/**
	 * Overwritten with the most recently extracted entity on each extractRenderState call.
	 */
	private SnuggleBugEntity entity = null;

	public SnuggleBugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly(context.bakeLayer(Modelbutterfly.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnuggleBugEntity entity, LivingEntityRenderState entityrenderstate, float partialTicks) {
		super.extractRenderState(entity, entityrenderstate, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityrenderstate) {
		// Every snuggle bug gets this one texture whatever its state; the string is parsed into
		// namespace tekkix and path textures/entities/texture.png on each call.
		return ResourceLocation.parse("tekkix:textures/entities/texture.png");
	}
}
