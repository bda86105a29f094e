// Stand-in for kotlin.collections.EmptyList under the name lib.collections.EmptyList that the callers use. The EmptyList
// names form one chain of classes; the single instance (v4.u_2.j, also INSTANCE) is a collections.EmptyItems.
package lib.collections;

public class EmptyList extends app.collections.EmptyList {
    protected EmptyList() {
    }
}
