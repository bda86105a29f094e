// Stand-in for Material3's Scaffold, under the name the callers use: runs the top bar, the content
// (with the padding the bars take, here none since nothing is measured), the bottom bar, the
// floating action button and the snackbar host, each inside the scaffold's node.
package M;

import androidx.compose.foundation.internal.Emit;

public class y2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Q.p_2 composer, int changed, int mask) {
        Emit.group(composer, -1219521777, () -> Emit.node(composer, modifier, () -> {
            Emit.content(topBar, composer);
            // The padding under its most derived name, so that content casting it to any of its names runs.
            Emit.content(content, new app.layout.PaddingValues(0f, 0f, 0f, 0f), composer);
            Emit.content(bottomBar, composer);
            Emit.content(floatingActionButton, composer);
            Emit.content(snackbarHost, composer);
        }));
    }
}
