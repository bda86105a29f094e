// Stand-in for kotlinx.serialization.internal.IntSerializer under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package h5;

public final class D_2 extends kotlinx.serialization.internal.IntSerializer {
    public static final D_2 INSTANCE = new D_2();
    public static final D_2 a = INSTANCE;
}
