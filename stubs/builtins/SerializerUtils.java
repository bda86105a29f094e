// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package builtins;

public final class SerializerUtils {
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
