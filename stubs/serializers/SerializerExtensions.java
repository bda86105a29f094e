// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package serializers;

public final class SerializerExtensions {
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
