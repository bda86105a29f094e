// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package W0;

public class AppUtilsKt {

    // Added by the net helper: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    // Added by the Compose UI helper: the same nullable serializer under its obfuscated name.
    public static kotlinx.serialization.KSerializer R(kotlinx.serialization.KSerializer serializer) {
        return nullable(serializer);
    }
}
