// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name the callers use.
// It extends the code's readable names of Modifier, so a modifier held under this name passes as
// those.
package c0;

public interface q_2 extends androidx.compose.ui.Modifier, ui.UiModifier, ui.Modifier, ui.ModifierChain,
        app.coroutines.Modifier2, app.coroutines.Modifier, app.coroutines.q_2, app.modifier.Modifier,
        app.ui.modifier.Modifier {
}
