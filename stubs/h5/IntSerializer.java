// Stand-in for kotlinx.serialization.internal.IntSerializer under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package h5;

public final class IntSerializer extends kotlinx.serialization.internal.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;
}
