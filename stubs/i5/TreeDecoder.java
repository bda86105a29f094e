// Part of the JSON stand-in (see kotlinx/serialization/json/Json.java): decodes one element of a
// parsed JSON tree for a generated serializer, with the Json's rules for unknown keys, nulls and
// quoted values. It is both the Decoder of the element and, after
// beginStructure, the CompositeDecoder that walks an object's keys; it answers to every name the
// callers give a CompositeDecoder.
package i5;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class TreeDecoder implements Decoder, g5.a, g5.CompositeDecoder, encoding.CompositeDecoder, decoding.CompositeDecoder {
    public final Json json;
    public final JsonElement element;
    private List<String> keys;
    private int position;
    private JsonElement current;
    private final java.util.Set<Integer> seen = new java.util.HashSet<>();
    private int forcedNull;

    public TreeDecoder(Json json, JsonElement element) {
        this.json = json;
        this.element = element;
    }

    public TreeDecoder child(JsonElement value) {
        return new TreeDecoder(json, value);
    }

    /** The element as the given kind of tree, or a SerializationException. */
    public <T extends JsonElement> T expect(Class<T> kind) {
        if (!kind.isInstance(element)) {
            throw new SerializationException("Expected " + kind.getSimpleName() + ", but had " + element.getClass().getSimpleName()
                    + " as the serialized body: " + element);
        }
        return kind.cast(element);
    }

    private JsonPrimitive primitive(JsonElement value, String type) {
        if (!(value instanceof JsonPrimitive) || value == JsonNull.INSTANCE) {
            throw new SerializationException("Expected " + type + ", but had " + value);
        }
        return (JsonPrimitive) value;
    }

    /** The text of a number or boolean; like the library, a quoted one is taken too. */
    private String number(JsonElement value, String type) {
        return primitive(value, type).getContent();
    }

    // Decoder of this element

    @Override
    public TreeDecoder beginStructure(SerialDescriptor descriptor) {
        // Only objects are handled here. A list or map descriptor still demands a JsonObject,
        // while the library's tree decoder switches to a list or map decoder by the descriptor's
        // kind.
        TreeDecoder structure = new TreeDecoder(json, expect(JsonObject.class));
        structure.keys = new ArrayList<>(((JsonObject) element).keySet());
        return structure;
    }

    @Override
    public boolean decodeNotNullMark() {
        return element != JsonNull.INSTANCE;
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public String decodeString() {
        JsonPrimitive primitive = primitive(element, "string");
        if (!primitive.isString() && !json.isLenient) {
            throw new SerializationException("Expected string, but had " + primitive);
        }
        return primitive.getContent();
    }

    @Override
    public int decodeInt() {
        try {
            return Integer.parseInt(number(element, "int"));
        } catch (NumberFormatException e) {
            throw new SerializationException("Failed to parse type 'int' for input '" + element + "'");
        }
    }

    @Override
    public long decodeLong() {
        try {
            return Long.parseLong(number(element, "long"));
        } catch (NumberFormatException e) {
            throw new SerializationException("Failed to parse type 'long' for input '" + element + "'");
        }
    }

    @Override
    public double decodeDouble() {
        try {
            return Double.parseDouble(number(element, "double"));
        } catch (NumberFormatException e) {
            throw new SerializationException("Failed to parse type 'double' for input '" + element + "'");
        }
    }

    @Override
    public boolean decodeBoolean() {
        String content = number(element, "boolean");
        if (content.equalsIgnoreCase("true")) {
            return true;
        }
        if (content.equalsIgnoreCase("false")) {
            return false;
        }
        throw new SerializationException("Failed to parse type 'boolean' for input '" + element + "'");
    }

    // CompositeDecoder over an object's keys

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        JsonObject object = (JsonObject) element;
        while (position < keys.size()) {
            String key = keys.get(position++);
            // Keys are matched only by the descriptor's element names. The library's decoder also
            // accepts the other names a property gives with JsonNames, and this lookup does not.
            int index = descriptor.getElementIndex(key);
            if (index == SerialDescriptor.UNKNOWN_NAME) {
                if (json.ignoreUnknownKeys) {
                    continue;
                }
                throw new SerializationException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName()
                        + ". Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
            }
            JsonElement value = object.get(key);
            // Coercion here covers only a null on an optional, non-nullable element. The library's
            // coerceInputValues also skips an unknown enum name for an optional enum element,
            // which is passed on as-is here.
            if (json.coerceInputValues && value == JsonNull.INSTANCE && descriptor.isElementOptional(index)
                    && !descriptor.isElementNullable(index)) {
                continue;
            }
            current = value;
            seen.add(index);
            return index;
        }
        // Without explicit nulls, a required nullable element that is absent reads as null.
        if (!json.explicitNulls) {
            while (forcedNull < descriptor.getElementsCount()) {
                int index = forcedNull++;
                if (!seen.contains(index) && !descriptor.isElementOptional(index) && descriptor.isElementNullable(index)) {
                    current = JsonNull.INSTANCE;
                    return index;
                }
            }
        }
        return DECODE_DONE;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return child(current).decodeString();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return child(current).decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return child(current).decodeLong();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return child(current).decodeDouble();
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return child(current).decodeBoolean();
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer,
            Object previousValue) {
        return (T) deserializer.deserialize(child(current));
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer,
            Object previousValue) {
        return current == JsonNull.INSTANCE ? null : (T) deserializer.deserialize(child(current));
    }
}
