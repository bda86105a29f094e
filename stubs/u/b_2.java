// Stand-in for Compose foundation's Arrangement.Horizontal (androidx.compose.foundation.layout), under
// the name the callers use. Nothing is measured: an arrangement only names how children are spaced.
package u;

public interface b_2 {
    /** The spacing between children, in dp. */
    default float a() {
        return 0f;
    }
}
