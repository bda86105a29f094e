// Stand-in for kotlinx.serialization.json.JsonObject under the name the callers use.
package i5;

import java.util.Map;

public class JsonObject extends kotlinx.serialization.json.JsonObject {
    public JsonObject(Map content) {
        super(content);
    }
}
