// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> create(Context context);
	record Context(Map<Object, Supplier<?>> layers) {
		public ModelPart m_174023_(Object location) { return ((LayerDefinition) layers.get(location).get()).bakeRoot(); }
	}
}
