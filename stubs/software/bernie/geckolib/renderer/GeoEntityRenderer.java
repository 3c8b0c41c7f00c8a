// Stand-in for GeckoLib: drawing resolves the model's three files.
package software.bernie.geckolib.renderer;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	GeoModel<T> model;
	public GeoEntityRenderer(Context context, GeoModel<T> model) { super(context); this.model = model; }
	public void render(T entity) {
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			if (getClass().getResource("/assets/" + file.namespace() + "/" + file.path()) == null) throw new IllegalStateException("Missing " + file);
	}
}
