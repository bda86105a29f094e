// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package internal;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
