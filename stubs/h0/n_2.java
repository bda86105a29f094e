// Stand-in for Compose UI's FocusRequester, under the name the callers use; new ones are made as
// androidx.compose.ui.focus.FocusRequester, which implements this name. It extends the code's other
// names of FocusRequester, so a requester held under this name passes as those.
package h0;

public interface n_2 extends app.ui.card.CardHighlight, focus.FocusTarget, app.highlight.CardHighlight,
        highlight.CardHighlight, com.fentebex.app.tv.ui.CardHighlight, app.focus.FocusTarget {
    @Override
    void requestFocus();

    @Override
    boolean freeFocus();
}
