// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package h5;

public final class c_2 extends kotlinx.serialization.internal.ArrayListSerializer {
    public c_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer);
    }
}
