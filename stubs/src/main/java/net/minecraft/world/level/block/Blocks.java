// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = new Block(null), f_50683_ = new Block(null), f_50083_ = new Block(null), f_49991_ = new Block(null), f_50450_ = new Block(null), f_152504_ = new Block(null);
}
