// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name the callers use;
// INSTANCE is the companion (the empty modifier).
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.EmptyModifier INSTANCE = androidx.compose.ui.EmptyModifier.Companion;
}
