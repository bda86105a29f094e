// Stand-in for kotlinx.serialization.json.JsonObject under the name the callers use.
package i5;

import java.util.Map;

public class x_2 extends kotlinx.serialization.json.JsonObject {
    public x_2(Map content) {
        super(content);
    }
}
