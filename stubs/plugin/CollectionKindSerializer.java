// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name the callers use
// (see kotlinx/serialization/json/Json.java).
package plugin;

public final class CollectionKindSerializer extends kotlinx.serialization.internal.ArrayListSerializer {
    public CollectionKindSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer);
    }
}
