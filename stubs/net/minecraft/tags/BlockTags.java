// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.Identifier;
import net.minecraftforge.registries.ForgeRegistries;
public class BlockTags {
	public static final TagKey<?> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(ForgeRegistries.BLOCKS, Identifier.parse("incorrect_for_netherite_tool"));
}
