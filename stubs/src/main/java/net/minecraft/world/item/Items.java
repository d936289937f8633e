// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42399_ = register("bowl"), f_42500_ = register("bone");
	static {
		// Only these vanilla items exist here; Minecraft registers hundreds.
		for (String name : "coal stick carrot potato beetroot golden_carrot apple melon_slice sweet_berries glow_berries golden_apple enchanted_golden_apple chorus_fruit egg beef porkchop chicken mutton rabbit cod salmon kelp brown_mushroom red_mushroom".split(" "))
			register(name);
	}
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
}
