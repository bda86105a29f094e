// Stand-in for kotlinx.serialization.internal.NullableSerializer under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package serializers;

public final class NullableSerializer extends kotlinx.serialization.internal.NullableSerializer {
    public NullableSerializer(kotlinx.serialization.KSerializer serializer) {
        super(serializer);
    }
}
