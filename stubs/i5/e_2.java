// Stand-in for kotlinx.serialization.json.JsonArray under the obfuscated name the callers use.
package i5;

import java.util.List;

public class e_2 extends kotlinx.serialization.json.JsonArray {
    @SuppressWarnings("unchecked")
    public e_2(List content) {
        super(content);
    }
}
