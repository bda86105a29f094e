// Stand-in for kotlinx.serialization.json.JsonPrimitive (see Json.java).
package kotlinx.serialization.json;

public abstract class JsonPrimitive extends JsonElement {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return ElementSerializer.PRIMITIVE;
        }
    }

    public abstract boolean isString();

    public abstract String getContent();

    /** getContent under the obfuscated name the callers use. */
    public final String b() {
        return getContent();
    }
}
