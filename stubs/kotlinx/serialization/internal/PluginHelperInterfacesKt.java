// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public class PluginHelperInterfacesKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];
}
