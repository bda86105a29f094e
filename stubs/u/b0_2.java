// Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout.PaddingValues),
// under the name the callers use.
package u;

public interface b0_2 {
    /** calculateTopPadding(). */
    float a();
}
