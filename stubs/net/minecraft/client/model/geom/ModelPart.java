// Stand-in.
package net.minecraft.client.model.geom;
import java.util.Map;
import java.util.stream.Stream;
public class ModelPart {
	/**
	 * Only y and two rotations, unlike the game's full pose.
	 */
	public float y, xRot, yRot;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;
	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) { this.initialPose = initialPose; this.children = children; m_233569_(); }
	public ModelPart getChild(String name) { return children.get(name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() { y = initialPose.y(); xRot = yRot = 0; }
}
