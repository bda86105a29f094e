// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package app.serialization;

public final class CollectionSerializer extends kotlinx.serialization.internal.ArrayListSerializer {
    public CollectionSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer);
    }
}
