// Stand-in.
package net.minecraft.util;
import com.google.gson.*;
public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) { return json.get(member).getAsJsonObject(); }
	public static JsonArray m_13933_(JsonObject json, String member) { return json.get(member).getAsJsonArray(); }
}
