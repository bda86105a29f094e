// Stand-in for Compose UI's Alignment (or its Horizontal / Vertical kind), under the name the callers
// use; the values are androidx.compose.ui.BiasAlignment.
package app.coroutines;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
