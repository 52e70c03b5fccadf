// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public static final Map<Object, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public void put(Object type, AttributeSupplier supplier) { ATTRIBUTES.put(type, supplier); }
}
