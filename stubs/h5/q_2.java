// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package h5;

public final class q_2 extends kotlinx.serialization.internal.DoubleSerializer {
    public static final q_2 INSTANCE = new q_2();
    public static final q_2 a = INSTANCE;
}
