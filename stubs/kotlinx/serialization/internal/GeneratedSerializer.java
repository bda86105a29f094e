// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (see
// kotlinx/serialization/json/Json.java): the serializer written out in each @Serializable class.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends KSerializer<T> {
    KSerializer[] childSerializers();

    default KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
