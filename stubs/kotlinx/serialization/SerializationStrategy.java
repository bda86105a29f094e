// Stand-in for kotlinx.serialization.SerializationStrategy (see kotlinx/serialization/json/Json.java
// for why the core names are stand-ins).
package kotlinx.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface SerializationStrategy<T> {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, T value);
}
