// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final List<ItemStack> dropped = new ArrayList<>();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public int foodLevel;
	public float saturationLevel;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return inventory.m_8020_(0); }
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }
	public void eat(net.minecraft.world.food.FoodProperties food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
		saturationLevel = Math.min(saturationLevel + food.nutrition * food.saturationModifier * 2, foodLevel);
		if (!abilities.f_35937_)
			stack.m_41774_(1);
	}
}
