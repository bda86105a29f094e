// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (see
// kotlinx/serialization/json/Json.java): a JSON array decoded to an ArrayList, element by element.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import i5.TreeDecoder;
import i5.TreeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public class ArrayListSerializer implements KSerializer<Object> {
    public final KSerializer elementSerializer;

    public ArrayListSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return elementSerializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Only a TreeDecoder gets past this cast; the library's serializer accepts any decoder.
        TreeDecoder tree = (TreeDecoder) decoder;
        List<Object> result = new ArrayList<>();
        for (JsonElement item : tree.expect(JsonArray.class)) {
            result.add(elementSerializer.deserialize(tree.child(item)));
        }
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TreeEncoder tree = (TreeEncoder) encoder;
        List<JsonElement> items = new ArrayList<>();
        for (Object item : (Collection<?>) value) {
            items.add(tree.encodeChild(elementSerializer, item));
        }
        tree.setResult(new JsonArray(items));
    }
}
