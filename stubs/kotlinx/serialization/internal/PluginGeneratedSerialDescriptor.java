// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (see
// kotlinx/serialization/json/Json.java): the element names (JSON keys) of a class in index order,
// with their optional flags; element nullability comes from the class's child serializers.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final GeneratedSerializer<?> generatedSerializer;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();
    private final Map<String, Integer> indices = new HashMap<>();
    private KSerializer[] children;

    /**
     * elementsCount is ignored here; the count is however many addElement calls were made, where
     * the library fixes it at construction.
     */
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
    }

    public final void addElement(String name, boolean isOptional) {
        indices.put(name, names.size());
        names.add(name);
        optional.add(isOptional);
    }

    /** addElement under the obfuscated name the callers use. */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? UNKNOWN_NAME : index;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public boolean isElementNullable(int index) {
        if (children == null && generatedSerializer != null) {
            children = generatedSerializer.childSerializers();
        }
        return children != null && index < children.length && children[index] instanceof NullableSerializer;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        isElementNullable(index);
        // An index past the child serializers gives the string descriptor here, where the library
        // gives an error.
        return children != null && index < children.length ? children[index].getDescriptor() : SerialDescriptor.super.getElementDescriptor(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
