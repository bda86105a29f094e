// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name the callers use.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
