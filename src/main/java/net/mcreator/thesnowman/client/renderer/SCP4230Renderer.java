/*
 * Draws SCP4230Entity through GeckoLib's GeoEntityRenderer, handing it a fresh SCP4230Model and
 * the renderer context it is built with.
 */
package net.mcreator.thesnowman.client.renderer;

import net.mcreator.thesnowman.entity.SCP4230Entity;
import net.mcreator.thesnowman.entity.model.SCP4230Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP4230Renderer extends GeoEntityRenderer<SCP4230Entity> {
	public SCP4230Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP4230Model());
	}
}
