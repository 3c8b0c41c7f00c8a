// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T> {
	GeoModel<T> model;
	public GeoEntityRenderer(Context context, GeoModel<T> model) { super(context); this.model = model; }
	/**
	 * Only checks that the three asset files exist; GeckoLib actually draws the model.
	 */
	public void render(T entity) {
		for (net.minecraft.resources.ResourceLocation file : java.util.List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			if (getClass().getResource("/assets/" + file.namespace() + "/" + file.path()) == null) throw new IllegalStateException("Missing " + file);
	}
}
