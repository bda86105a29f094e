// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package h5;

public final class DoubleSerializer extends kotlinx.serialization.internal.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;
}
