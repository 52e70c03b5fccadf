// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(PartPose pose, Map<String, PartDefinition> children) {
	/**
	 * Cubes are ignored; the game keeps them for baking.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition(pose, new HashMap<>())); return children.get(name); }
	ModelPart bake() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((name, child) -> parts.put(name, child.bake())); return new ModelPart(pose, parts); }
}
