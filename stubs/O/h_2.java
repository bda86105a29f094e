// Stand-in for Material3's PullToRefreshBox, under the name the callers use: a node around its content
// that holds onRefresh (a pull runs it); its content runs in a BoxScope.
package O;

public class h_2 {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Q.p_2 composer, int changed) {
        androidx.compose.foundation.internal.Emit.group(composer, 1935213334,
                () -> androidx.compose.foundation.internal.Emit.node(composer,
                        androidx.compose.foundation.internal.Emit.mod(modifier).then(new androidx.compose.foundation.internal.Parts.Refresh(onRefresh)),
                        () -> androidx.compose.foundation.internal.Emit.content(content, androidx.compose.foundation.layout.b_2.a, composer)));
    }
}
