// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name the callers use
// (see kotlinx/serialization/json/Json.java).
package h5;

public final class ListSerializer extends kotlinx.serialization.internal.ArrayListSerializer {
    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer);
    }
}
