// Stand-in for kotlinx.serialization.json.JsonNull (see Json.java).
package kotlinx.serialization.json;

public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }

    @Override
    public boolean isString() {
        return false;
    }

    @Override
    public String getContent() {
        return "null";
    }

    @Override
    public String toString() {
        return "null";
    }
}
