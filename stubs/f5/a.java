// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (kotlinx.serialization.
// descriptors.ClassSerialDescriptorBuilder) under the obfuscated name the callers use: the elements
// of a descriptor being built; a(builder, name, descriptor) adds one.
package f5;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public a(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a builder, String elementName, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
