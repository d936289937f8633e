// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> implements Tag {
	public void m_128347_(String key, double value) { put(key, value); }
	/**
	 * Only stored doubles read back; real tags convert any number.
	 */
	public double m_128459_(String key) { return get(key) instanceof Double value ? value : 0; }
	public Tag m_128365_(String key, Tag tag) { return (Tag) put(key, tag); }
	public CompoundTag m_128469_(String key) { return get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		forEach((key, value) -> copy.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
		return copy;
	}
}
