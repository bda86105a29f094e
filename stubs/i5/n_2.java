// Stand-in for kotlinx.serialization.json.JsonElementKt under the obfuscated name the callers use:
// c is jsonObject, d jsonPrimitive; a is the descriptor of unquoted literals.
package i5;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    public static final h5.z_2 a = new h5.z_2("kotlinx.serialization.json.JsonUnquotedLiteral");

    public static x_2 c(m_2 element) {
        kotlinx.serialization.json.JsonObject object = JsonElementKt.getJsonObject((kotlinx.serialization.json.JsonElement) element);
        return object instanceof x_2 ? (x_2) object : new x_2(object);
    }

    public static JsonPrimitive d(m_2 element) {
        return JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) element);
    }
}
