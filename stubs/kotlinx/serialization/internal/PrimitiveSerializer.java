// Shared base of the primitive serializer stand-ins below (StringSerializer, IntSerializer ...);
// the library has one class per type, each with INSTANCE.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class PrimitiveSerializer implements KSerializer<Object>, SerialDescriptor {
    private final String serialName;

    protected PrimitiveSerializer(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public int getElementIndex(String name) {
        return UNKNOWN_NAME;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public Object getKind() {
        // Every primitive gets this same kind here; the library gives each its own PrimitiveKind,
        // such as STRING or INT.
        return f5.h_2.PRIMITIVE;
    }
}
