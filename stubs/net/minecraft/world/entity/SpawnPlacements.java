// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> TYPE_BY_ENTITY = new HashMap<>();
	/**
	 * Predicate ignored; only the placement type is kept.
	 */
	public static <T extends Entity> void register(EntityType<T> type, Type placement, SpawnPredicate<T> predicate) { TYPE_BY_ENTITY.put(type, placement); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, BlockPos pos); }
}
