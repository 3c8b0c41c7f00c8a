/*
 * Draws SCP4230AEntity through GeckoLib's GeoEntityRenderer, handing it a fresh SCP4230AModel and
 * the renderer context it is built with.
 */
package net.mcreator.thesnowman.client.renderer;

import net.mcreator.thesnowman.entity.SCP4230AEntity;
import net.mcreator.thesnowman.entity.model.SCP4230AModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP4230ARenderer extends GeoEntityRenderer<SCP4230AEntity> {
	public SCP4230ARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP4230AModel());
	}
}
