// Stand-in for kotlinx.serialization.internal.IntSerializer (see kotlinx/serialization/json/Json.java).
package kotlinx.serialization.internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class IntSerializer extends PrimitiveSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super("kotlin.Int");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any Number is narrowed here; the library accepts only Integer.
        encoder.encodeInt(((Number) value).intValue());
    }
}
