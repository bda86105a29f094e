// Part of the JSON stand-in (see kotlinx/serialization/json/Json.java): encodes a value into a
// JSON tree for a generated serializer. It is both the Encoder of one value and, after
// beginStructure, the CompositeEncoder that fills an object's keys; it answers to every name the
// callers give a CompositeEncoder.
package i5;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class TreeEncoder implements Encoder, json.v_2, kotlinx.serialization.encoding.CompositeEncoder {
    public final Json json;
    private JsonElement result;
    private TreeEncoder parent;
    private Map<String, JsonElement> content;

    public TreeEncoder(Json json) {
        this.json = json;
    }

    public void setResult(JsonElement result) {
        this.result = result;
    }

    /** Encodes a value with its serializer into a tree of its own. */
    public JsonElement encodeChild(SerializationStrategy serializer, Object value) {
        TreeEncoder child = new TreeEncoder(json);
        serializer.serialize(child, value);
        return child.result;
    }

    // Encoder of one value

    @Override
    public TreeEncoder beginStructure(SerialDescriptor descriptor) {
        TreeEncoder structure = new TreeEncoder(json);
        structure.parent = this;
        // Every structure becomes a JSON object keyed by element name. A list serializer therefore
        // gets an object here where the library writes a JSON array.
        structure.content = new LinkedHashMap<>();
        return structure;
    }

    @Override
    public void encodeNull() {
        result = JsonNull.INSTANCE;
    }

    @Override
    public void encodeString(String value) {
        result = JsonElementKt.JsonPrimitive(value);
    }

    @Override
    public void encodeInt(int value) {
        result = JsonElementKt.JsonPrimitive(value);
    }

    @Override
    public void encodeLong(long value) {
        result = JsonElementKt.JsonPrimitive(value);
    }

    @Override
    public void encodeDouble(double value) {
        // There is no check for finite values. NaN and the infinities go into the tree, where the
        // library throws unless allowSpecialFloatingPointValues is set.
        result = JsonElementKt.JsonPrimitive(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        result = JsonElementKt.JsonPrimitive(value);
    }

    // CompositeEncoder filling an object's keys

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return json.encodeDefaults;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        parent.result = new JsonObject(content);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        content.put(descriptor.getElementName(index), JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        content.put(descriptor.getElementName(index), JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        content.put(descriptor.getElementName(index), JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        content.put(descriptor.getElementName(index), JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        content.put(descriptor.getElementName(index), JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        content.put(descriptor.getElementName(index), encodeChild(serializer, value));
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        if (value != null) {
            content.put(descriptor.getElementName(index), encodeChild(serializer, value));
        } else if (json.explicitNulls) {
            content.put(descriptor.getElementName(index), JsonNull.INSTANCE);
        }
    }
}
