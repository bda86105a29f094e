// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package h5;

public final class BooleanSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;
}
