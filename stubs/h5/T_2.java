// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package h5;

/**
 * Gives kotlinx.serialization's empty serializer array four field names, and four missing-field
 * methods that each forward their arguments as they are to
 * PluginExceptionsKt.throwMissingFieldException.
 */
public final class T_2 {
    public static final kotlinx.serialization.KSerializer[] EMPTY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = EMPTY;
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY;
    public static final kotlinx.serialization.KSerializer[] b = EMPTY;

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void h(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
