// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package h5;

public final class F_2 extends kotlinx.serialization.internal.LinkedHashMapSerializer {
    public F_2(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
