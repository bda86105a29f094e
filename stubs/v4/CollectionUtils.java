// Stand-in for kotlin.collections.CollectionsKt under the readable name the callers use; the same
// as m_2 with its readable names.
package v4;

public final class CollectionUtils extends m_2 {
    private CollectionUtils() {
    }

    /** contains(element). */
    public static boolean contains(Iterable items, Object element) {
        return q0(items, element);
    }
}
