// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final List<ItemStack> dropped = new ArrayList<>();
	public AbstractContainerMenu containerMenu;
	public int foodLevel;
	public float saturationLevel;
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Ignores the hand and always returns slot 0, unlike the real player's selected or offhand
	 * item.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(0); }
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }
	public void eat(FoodProperties food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
		saturationLevel = Math.min(saturationLevel + food.nutrition * food.saturationModifier * 2, foodLevel);
		if (!abilities.f_35937_)
			stack.m_41774_(1);
	}
}
