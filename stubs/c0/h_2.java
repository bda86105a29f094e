// Stand-in for Compose UI's Alignment (or its Horizontal / Vertical kind), under the name the callers
// use; the values are androidx.compose.ui.BiasAlignment.
package c0;

public interface h_2 extends androidx.compose.ui.Alignment {
}
