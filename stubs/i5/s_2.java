// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under the obfuscated name the callers use; b is its
// descriptor.
package i5;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElement.ElementSerializer.PRIMITIVE.getDescriptor();
}
