// Stand-in for kotlinx.serialization.json.JsonArraySerializer under the obfuscated name the callers use; b is its
// descriptor.
package i5;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElement.ElementSerializer.ARRAY.getDescriptor();
}
