// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (see
// kotlinx/serialization/json/Json.java): the names of a class's JSON keys in element order.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
    int UNKNOWN_NAME = -3;

    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    /** The element index of a key, or UNKNOWN_NAME. */
    int getElementIndex(String name);

    boolean isElementOptional(int index);

    /** Whether null is a value of the element (its serializer is a nullable one). */
    default boolean isElementNullable(int index) {
        return false;
    }

    default boolean isNullable() {
        return false;
    }

    /** The kind: a class (f5.h_2.c) unless a descriptor says otherwise. */
    default Object getKind() {
        return f5.h_2.c;
    }

    /** The descriptor of an element, when known; a string's otherwise. */
    default SerialDescriptor getElementDescriptor(int index) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE;
    }

    default java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return java.util.Collections.emptyList();
    }

    // The same calls under the obfuscated names the callers use.

    default Object i() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }

    default String a(int index) {
        return getElementName(index);
    }

    default java.util.List<java.lang.annotation.Annotation> g(int index) {
        return getElementAnnotations(index);
    }

    default boolean f() {
        return isNullable();
    }
}
