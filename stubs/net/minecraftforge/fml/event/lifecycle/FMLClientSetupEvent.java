// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import net.neoforged.bus.api.Event;
public class FMLClientSetupEvent extends Event {}
