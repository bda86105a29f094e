// Stand-in for kotlinx.serialization.internal.LongSerializer (see kotlinx/serialization/json/Json.java).
package kotlinx.serialization.internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LongSerializer extends PrimitiveSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super("kotlin.Long");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any Number is narrowed to long here, whereas the library's LongSerializer accepts only a
        // Long.
        encoder.encodeLong(((Number) value).longValue());
    }
}
