// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	private final Level level;
	public boolean shiftKeyDown;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_6144_() { return shiftKeyDown; }
}
