// Stand-in for Material3's ModalNavigationDrawer and rememberDrawerState, under the readable name the
// callers use: the drawer's content shows while it is open, over the screen's content; back closes it.
package material;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Parts;

public class ComposeMaterialKt {
    /** rememberDrawerState(Closed). */
    public static PanelState rememberPanelState(Object composer) {
        Q.p_2 c = (Q.p_2) composer;
        PanelState[] state = new PanelState[1];
        Emit.group(c, -1435874229, () -> state[0] = Emit.remember(c, PanelState::new));
        return state[0];
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void NavigationPanel(Object drawerContent, Object modifier, PanelState drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, Object composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        Emit.group(c, 1969640076, () -> Emit.node(c, modifier, () -> {
            Emit.content(content, c);
            if (drawerState.isOpen()) {
                H4.a close = () -> {
                    drawerState.close(null);
                    return kotlin.Unit.INSTANCE;
                };
                Emit.node(c, new Parts.Dismiss(close), () -> {
                    Emit.dismissOnBack(c, close);
                    Emit.content(drawerContent, c);
                });
            }
        }));
    }
}
