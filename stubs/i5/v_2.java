// Stand-in for kotlinx.serialization.json.JsonNullSerializer under the obfuscated name the callers use; b is its
// descriptor.
package i5;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElement.ElementSerializer.PRIMITIVE.getDescriptor();
}
