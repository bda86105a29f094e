// Stand-in (package W3, which R8 merged) for
// Compose UI's Size(width, height) constructor and Kotlin's compareValues, under the name the callers use.
package W3;

public class n_2 {
    /** Size(width, height): two floats packed in one long. */
    public static long z(float width, float height) {
        return androidx.compose.ui.geometry.Packing.floats(width, height);
    }

    /** compareValues(a, b), nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int N(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
