// Stand-in for kotlin.comparisons' natural order under the name the callers use: k compares
// Comparable values by their own order.
package x4;

import java.util.Comparator;

public final class a {
    public static final Comparator k = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private a() {
    }
}
