// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package h5;

public class V_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public V_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
