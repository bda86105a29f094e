// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList that the callers use. The EmptyList
// names form one chain of classes; the single instance (v4.u_2.j, also INSTANCE) is a collections.EmptyItems.
package collections;

public class EmptyList extends v4.EmptyList {
    protected EmptyList() {
    }
}
