// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package h5;

public final class f_2 extends kotlinx.serialization.internal.BooleanSerializer {
    public static final f_2 INSTANCE = new f_2();
    public static final f_2 a = INSTANCE;
}
