// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name the callers use
// (see kotlinx/serialization/json/Json.java).
package h5;

public final class ElementListSerializer extends kotlinx.serialization.internal.ArrayListSerializer {
    public ElementListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer);
    }
}
