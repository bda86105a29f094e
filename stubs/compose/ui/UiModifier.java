// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name the callers use.
package compose.ui;

public interface UiModifier extends ui.UiModifier {
}
