// Stand-in for kotlinx.serialization.internal.LongSerializer under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package h5;

public final class LongSerializer extends kotlinx.serialization.internal.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;
}
