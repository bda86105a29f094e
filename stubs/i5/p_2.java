// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { ... }) under the
// obfuscated name the callers use: the descriptor is made by the function on first use.
package i5;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class p_2 implements SerialDescriptor {
    private final Function0<?> factory;
    private SerialDescriptor descriptor;

    public p_2(Function0<?> factory) {
        this.factory = factory;
    }

    private SerialDescriptor original() {
        if (descriptor == null) {
            descriptor = (SerialDescriptor) factory.invoke();
        }
        return descriptor;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
