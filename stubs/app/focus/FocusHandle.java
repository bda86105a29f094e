// Stand-in for Compose UI's FocusRequester, under another name the callers use; new ones are made as
// androidx.compose.ui.focus.FocusRequester, which implements this name.
package app.focus;

public interface FocusHandle extends h0.n_2 {
}
