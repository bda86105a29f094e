// Stand-in for kotlinx.serialization.encoding.Encoder (see kotlinx/serialization/json/Json.java).
// a is beginStructure under its obfuscated name.
package kotlinx.serialization.encoding;

import i5.TreeEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    /**
     * Returns the app's TreeEncoder, where the library's beginStructure returns a
     * CompositeEncoder.
     */
    TreeEncoder beginStructure(SerialDescriptor descriptor);

    default TreeEncoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    void encodeNull();

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    default <T> void encodeSerializableValue(SerializationStrategy<T> serializer, T value) {
        serializer.serialize(this, value);
    }
}
