// Stand-in for kotlinx.serialization.json.Json under the name the callers use; decodeFromString
// takes the text first here.
package jsonformat;

public final class JsonFormat extends i5.q_2 {
    public JsonFormat(i5.h_2 builder) {
        super(builder);
    }

    public Object decodeFromString(String string, kotlinx.serialization.DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, string);
    }
}
