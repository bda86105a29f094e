// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.
package kotlinx.serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public class BuiltinSerializersKt {
    /**
     * Only a NullableSerializer is returned unwrapped, whereas kotlinx.serialization also returns
     * unwrapped any serializer whose descriptor is already nullable.
     */
    public static KSerializer getNullable(KSerializer serializer) {
        return serializer instanceof NullableSerializer ? serializer : new NullableSerializer(serializer);
    }

    public static KSerializer ListSerializer(KSerializer elementSerializer) {
        return new ArrayListSerializer(elementSerializer);
    }
}
