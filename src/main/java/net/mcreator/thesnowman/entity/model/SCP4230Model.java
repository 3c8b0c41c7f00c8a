/*
 * Points GeckoLib at the animation, geometry and texture files for SCP4230Entity in the
 * the_snowman namespace, and only the texture varies per instance.
 */
package net.mcreator.thesnowman.entity.model;

import net.mcreator.thesnowman.entity.SCP4230Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP4230Model extends GeoModel<SCP4230Entity> {
  @Override
  public ResourceLocation getAnimationResource(SCP4230Entity entity) {
    return new ResourceLocation("the_snowman", "animations/scp-4230.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(SCP4230Entity entity) {
    return new ResourceLocation("the_snowman", "geo/scp-4230.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(SCP4230Entity entity) {
    // The path is rebuilt on each call from entity.getTexture(), so a value of x gives
    // textures/entities/x.png.
    return new ResourceLocation("the_snowman", "textures/entities/" + entity.getTexture() + ".png");
  }
}
