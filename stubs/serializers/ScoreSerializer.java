// Stand-in for the rating score's custom serializer under the name the callers use: a score is
// written as a JSON number and read from a number or from a numeric string (as a decimal field
// may be sent), always as a double.
package serializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ScoreSerializer extends kotlinx.serialization.internal.DoubleSerializer {
    public static final ScoreSerializer INSTANCE = new ScoreSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        i5.TreeDecoder tree = (i5.TreeDecoder) decoder;
        String content = tree.expect(kotlinx.serialization.json.JsonPrimitive.class).getContent();
        try {
            return Double.parseDouble(content);
        } catch (NumberFormatException e) {
            throw new kotlinx.serialization.SerializationException("Failed to parse score '" + content + "'");
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeDouble(((Number) value).doubleValue());
    }
}
