// Stand-in for kotlinx.serialization.json.Json under the obfuscated name the callers use; b is
// decodeFromString with the text first, a_2 the configuration.
package i5;

public class c_2 extends kotlinx.serialization.json.Json {
    /** The configuration under its obfuscated name. */
    public final j_2 a_2;

    public c_2(h_2 builder) {
        super(builder.a, builder.b, builder.c, builder.d, builder.g, builder.f);
        this.a_2 = new j_2(this);
    }

    public final Object b(String string, kotlinx.serialization.DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, string);
    }
}
