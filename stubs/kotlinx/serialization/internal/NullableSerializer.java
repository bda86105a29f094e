// Stand-in for kotlinx.serialization.internal.NullableSerializer (see
// kotlinx/serialization/json/Json.java): the wrapped serializer, with JSON null for null.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class NullableSerializer implements KSerializer<Object> {
    public final KSerializer serializer;

    public NullableSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        SerialDescriptor inner = serializer.getDescriptor();
        // Element descriptors, annotations and element nullability are not forwarded and fall to
        // the interface defaults, unlike the library's nullable descriptor, which forwards them.
        return new SerialDescriptor() {
            @Override public String getSerialName() { return inner.getSerialName() + "?"; }
            @Override public int getElementsCount() { return inner.getElementsCount(); }
            @Override public String getElementName(int index) { return inner.getElementName(index); }
            @Override public int getElementIndex(String name) { return inner.getElementIndex(name); }
            @Override public boolean isElementOptional(int index) { return inner.isElementOptional(index); }
            @Override public boolean isNullable() { return true; }
            @Override public Object getKind() { return inner.getKind(); }
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : decoder.decodeNull();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            serializer.serialize(encoder, value);
        }
    }
}
