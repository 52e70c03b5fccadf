// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;
public class RegisterFluidModelsEvent extends Event {
	public static final Map<Object, Object> MODELS = new HashMap<>();
	public void register(Object model, Supplier<?>... fluids) {
		for (Supplier<?> fluid : fluids)
			MODELS.put(fluid.get(), model);
	}
}
