// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
/**
 * The builder here is itself the result, where the game's builder makes a separate
 * AttributeSupplier.
 */
public class AttributeSupplier {
	public final Map<String, Double> values = new HashMap<>();
	public static class Builder extends AttributeSupplier {
		public Builder add(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
