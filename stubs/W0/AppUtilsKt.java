// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package W0;

public class AppUtilsKt {

    // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    // The same nullable serializer under its obfuscated name.
    public static kotlinx.serialization.KSerializer R(kotlinx.serialization.KSerializer serializer) {
        return nullable(serializer);
    }
}
