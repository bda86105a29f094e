// Stand-in for kotlinx.serialization.json.JsonElementKt (see Json.java): the element factories and
// accessors the callers and the real builders (buildJsonObject, put) use.
package kotlinx.serialization.json;

public final class JsonElementKt {
    public static JsonPrimitive JsonPrimitive(String value) {
        return value == null ? JsonNull.INSTANCE : new JsonLiteral(value, true);
    }

    public static JsonPrimitive JsonPrimitive(Number value) {
        return value == null ? JsonNull.INSTANCE : new JsonLiteral(value, false);
    }

    public static JsonPrimitive JsonPrimitive(Boolean value) {
        return value == null ? JsonNull.INSTANCE : new JsonLiteral(value, false);
    }

    public static JsonObject getJsonObject(JsonElement element) {
        if (element instanceof JsonObject) {
            return (JsonObject) element;
        }
        // Like the library, this throws IllegalArgumentException, but the message gives only the
        // class's simple name, where the library prints the full Kotlin class.
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a JsonObject");
    }

    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a JsonPrimitive");
    }

    public static JsonArray getJsonArray(JsonElement element) {
        if (element instanceof JsonArray) {
            return (JsonArray) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a JsonArray");
    }

    public static String getContentOrNull(JsonPrimitive primitive) {
        return primitive instanceof JsonNull ? null : primitive.getContent();
    }
}
