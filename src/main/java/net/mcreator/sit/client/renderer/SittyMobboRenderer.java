/*
 * Draws the sitty mobbo entity on the client using the vanilla chicken model and one fixed texture
 * from the sit namespace, with a shadow radius of 0f.
 */
package net.mcreator.sit.client.renderer;

import net.mcreator.sit.entity.SittyMobboEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SittyMobboRenderer extends MobRenderer<SittyMobboEntity, ChickenModel<SittyMobboEntity>> {
	public SittyMobboRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SittyMobboEntity entity) {
		// A new location is built on each call, and every instance gets the same texture, so all
		// seats look identical.
		return new ResourceLocation("sit:textures/sitter_mob.png");
	}
}
