// Stand-in for kotlinx.serialization.json.JsonObject (see Json.java): a map of keys to elements in
// input order; printing quotes keys through the real library's printQuoted.
package kotlinx.serialization.json;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class JsonObject extends JsonElement implements Map<String, JsonElement> {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Decoding with this serializer asks the tree decoder for a ready JsonObject, unlike the
         * library's JsonObjectSerializer, which reads a map of string keys to elements through the
         * decoder.
         */
        public kotlinx.serialization.KSerializer serializer() {
            return ElementSerializer.OBJECT;
        }
    }

    private final Map<String, JsonElement> content;

    public JsonObject(Map content) {
        this.content = (Map<String, JsonElement>) content;
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return content.containsValue(value); }
    @Override public JsonElement get(Object key) { return content.get(key); }
    @Override public JsonElement put(String key, JsonElement value) { throw new UnsupportedOperationException(); }
    @Override public JsonElement remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map<? extends String, ? extends JsonElement> m) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public Set<String> keySet() { return content.keySet(); }
    @Override public Collection<JsonElement> values() { return content.values(); }
    @Override public Set<Entry<String, JsonElement>> entrySet() { return content.entrySet(); }
    @Override public boolean equals(Object other) { return content.equals(other); }
    @Override public int hashCode() { return content.hashCode(); }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        boolean first = true;
        for (Entry<String, JsonElement> entry : content.entrySet()) {
            if (!first) {
                builder.append(',');
            }
            first = false;
            kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, entry.getKey());
            builder.append(':').append(entry.getValue());
        }
        return builder.append('}').toString();
    }
}
