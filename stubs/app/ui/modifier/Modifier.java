// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name the callers use;
// INSTANCE is the companion (the empty modifier). It extends app.coroutines.Modifier2, the name the
// same callers also use.
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier, app.coroutines.Modifier2 {
    androidx.compose.ui.EmptyModifier INSTANCE = androidx.compose.ui.EmptyModifier.Companion;
}
