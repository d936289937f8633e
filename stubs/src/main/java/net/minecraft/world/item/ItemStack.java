// Stand-in.
package net.minecraft.world.item;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.registries.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return item.properties.maxStackSize; }
	/**
	 * Copies only the item and count; the real copy also keeps the stack's tag.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public static boolean m_150942_(ItemStack stack, ItemStack other) { return stack.m_41720_() == other.m_41720_(); }
	public ItemStack moveOnto(ItemStack held, int limit) {
		int moved = m_41619_() ? 0 : Math.min(Math.min(limit, count), m_41741_() - held.m_41613_());
		count -= moved;
		return new ItemStack(item, held.m_41613_() + moved);
	}
	public String id() { return String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())); }
	public boolean m_204117_(TagKey<Item> tag) {
		// Scans the tag's JSON text for the id, while the real check uses loaded tags, not files.
		InputStream json = getClass().getResourceAsStream("/data/" + tag.location().namespace() + "/tags/items/" + tag.location().m_135815_() + ".json");
		return json != null && JsonParser.parseReader(new InputStreamReader(json)).toString().contains('"' + id() + '"');
	}
	public CompoundTag m_41739_(CompoundTag tag) { tag.put("id", id()); tag.m_128347_("Count", m_41613_()); return tag; }
	public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("" + tag.get("id"))), (int) tag.m_128459_("Count")); }
	public List<Component> getTooltipLines() throws Exception {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
		List<Component> lines = new ArrayList<>(List.of(Component.m_237115_((item instanceof BlockItem ? "block." : "item.") + key.namespace() + "." + key.m_135815_())));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, lines));
		return lines;
	}
	public String toString() { return m_41613_() + " " + id(); }
}
