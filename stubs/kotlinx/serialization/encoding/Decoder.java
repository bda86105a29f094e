// Stand-in for kotlinx.serialization.encoding.Decoder (see kotlinx/serialization/json/Json.java).
// a is beginStructure under its obfuscated name.
package kotlinx.serialization.encoding;

import i5.TreeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    /**
     * Returns the app's TreeDecoder, where the library's beginStructure returns a
     * CompositeDecoder.
     */
    TreeDecoder beginStructure(SerialDescriptor descriptor);

    default TreeDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    boolean decodeNotNullMark();

    Void decodeNull();

    String decodeString();

    int decodeInt();

    long decodeLong();

    double decodeDouble();

    boolean decodeBoolean();

    default <T> T decodeSerializableValue(DeserializationStrategy<T> deserializer) {
        return deserializer.deserialize(this);
    }
}
