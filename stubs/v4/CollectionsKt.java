// Stand-in for kotlin.collections.CollectionsKt under the readable name the callers use.
package v4;

public final class CollectionsKt extends n_2 {
    private CollectionsKt() {
    }

    /** throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        h0();
    }
}
