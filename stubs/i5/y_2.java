// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under the obfuscated name the callers
// use: keys put in order, a() builds the object.
package i5;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class y_2 {
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    public y_2(int unused) {
    }

    public JsonElement put(String key, JsonElement element) {
        return content.put(key, element);
    }

    public JsonObject a() {
        return new JsonObject(content);
    }
}
