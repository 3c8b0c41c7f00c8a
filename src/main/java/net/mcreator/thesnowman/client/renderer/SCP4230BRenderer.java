/*
 * Draws SCP4230BEntity through GeckoLib's GeoEntityRenderer, handing it a fresh SCP4230BModel and
 * the renderer context it is built with.
 */
package net.mcreator.thesnowman.client.renderer;

import net.mcreator.thesnowman.entity.SCP4230BEntity;
import net.mcreator.thesnowman.entity.model.SCP4230BModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP4230BRenderer extends GeoEntityRenderer<SCP4230BEntity> {
	public SCP4230BRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP4230BModel());
	}
}
