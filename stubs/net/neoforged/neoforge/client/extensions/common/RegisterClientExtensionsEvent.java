// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;
public class RegisterClientExtensionsEvent extends Event {
	public static final Map<Object, Object> EXTENSIONS = new HashMap<>();
	public void registerItem(Object extension, Object... items) {
		for (Object item : items)
			EXTENSIONS.put(item, extension);
	}
	public void registerFluidType(Object extension, Supplier<?>... types) {
		for (Supplier<?> type : types)
			EXTENSIONS.put(type.get(), extension);
	}
}
