// Stand-in for the `remember { FocusRequester() }` outline the build made,
// under the name the callers use: a new focus requester, stored in the composer's current slot.
package app.node;

public class FocusSupport {
    public static androidx.compose.ui.focus.FocusRequester rememberFocusHandle(Object composer) {
        androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
        ((Q.p_2) composer).e0(requester);
        return requester;
    }
}
