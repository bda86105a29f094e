// Stand-in for kotlin.comparisons.ComparisonsKt under the readable name the callers use.
package app.compare;

public final class Comparisons {
    private Comparisons() {
    }

    /** compareValues(a, b): nulls first, then natural order. */
    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
