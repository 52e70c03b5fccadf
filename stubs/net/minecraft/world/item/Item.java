// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		/**
		 * Starts null, where Minecraft defaults an unset rarity to COMMON, which this stub's
		 * Rarity lacks.
		 */
		public Rarity rarity;
		public boolean fireResistant;
		public int maxStackSize = 64;
		public Item craftRemainder;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41497_(Rarity rarity) { return rarity(rarity); }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties m_41486_() { return fireResistant(); }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
