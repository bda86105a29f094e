// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name the callers use.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
