/*
 * Points GeckoLib at the animation, geometry and texture files for SCP4230BEntity in the
 * the_snowman namespace, and only the texture depends on the entity instance.
 */
package net.mcreator.thesnowman.entity.model;

import net.mcreator.thesnowman.entity.SCP4230BEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP4230BModel extends GeoModel<SCP4230BEntity> {
  @Override
  public ResourceLocation getAnimationResource(SCP4230BEntity entity) {
    return new ResourceLocation("the_snowman", "animations/scp-4230-b.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(SCP4230BEntity entity) {
    return new ResourceLocation("the_snowman", "geo/scp-4230-b.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(SCP4230BEntity entity) {
    // The path is rebuilt on each call from entity.getTexture(), so a value of x gives
    // textures/entities/x.png.
    return new ResourceLocation("the_snowman", "textures/entities/" + entity.getTexture() + ".png");
  }
}
