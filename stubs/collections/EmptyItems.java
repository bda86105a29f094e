// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems that the callers use. The EmptyList
// names form one chain of classes; the single instance (v4.u_2.j, also INSTANCE) is a collections.EmptyItems.
package collections;

public final class EmptyItems extends lib.collections.EmptyList {
    public EmptyItems() {
        // only v4.u_2 creates it
    }
}
