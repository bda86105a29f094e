// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer under the name
// the callers use.
package helpers;

public final class SerializerFactory {
    public static kotlinx.serialization.KSerializer listSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
