// Stand-in for kotlinx.serialization.internal.StringSerializer under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package h5;

public final class g0_2 extends kotlinx.serialization.internal.StringSerializer {
    public static final g0_2 INSTANCE = new g0_2();
    public static final g0_2 a = INSTANCE;
}
