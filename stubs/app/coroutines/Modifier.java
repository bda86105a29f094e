// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name the callers use.
package app.coroutines;

public interface Modifier extends androidx.compose.ui.Modifier {
}
