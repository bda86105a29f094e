// Stand-in for kotlinx.serialization.internal.DoubleSerializer (see kotlinx/serialization/json/Json.java).
package kotlinx.serialization.internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DoubleSerializer extends PrimitiveSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
        super("kotlin.Double");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any Number is widened here; the library's serializer accepts only Double.
        encoder.encodeDouble(((Number) value).doubleValue());
    }
}
