// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (see
// kotlinx/serialization/json/Json.java): a JSON object decoded to a LinkedHashMap; keys go through
// the key serializer as JSON strings.
package kotlinx.serialization.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import i5.TreeDecoder;
import i5.TreeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public class LinkedHashMapSerializer implements KSerializer<Object> {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;

    public LinkedHashMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Gives the value serializer's descriptor, where the library's gives a map descriptor of
        // key and value.
        return valueSerializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        TreeDecoder tree = (TreeDecoder) decoder;
        Map<Object, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : tree.expect(JsonObject.class).entrySet()) {
            Object key = keySerializer.deserialize(tree.child(JsonElementKt.JsonPrimitive(entry.getKey())));
            result.put(key, valueSerializer.deserialize(tree.child(entry.getValue())));
        }
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TreeEncoder tree = (TreeEncoder) encoder;
        Map<String, JsonElement> content = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            // A key that does not encode to a JsonPrimitive fails this cast with
            // ClassCastException.
            String key = ((kotlinx.serialization.json.JsonPrimitive) tree.encodeChild(keySerializer, entry.getKey())).getContent();
            content.put(key, tree.encodeChild(valueSerializer, entry.getValue()));
        }
        tree.setResult(new JsonObject(content));
    }
}
