// Stand-in helper for Compose foundation's HorizontalPager (called from the names the callers use):
// one node that composes the state's current page (the page a user sees; nothing is laid out).
package androidx.compose.foundation.internal;

public final class Pagers {
    /** The PagerScope the page content runs in. */
    public static final pager.PagerScope SCOPE = new pager.PagerScope() {
    };

    private Pagers() {
    }

    /** HorizontalPager(state, modifier, ..., pageContent: PagerScope.(page) -> Unit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void horizontalPager(Q.p_2 c, Object modifier, pager.PagerState state, Object pageContent) {
        Emit.group(c, 1870896259, () -> Emit.node(c, modifier, () -> {
            int count = state.pageCount == null ? 0
                    : ((Number) ((kotlin.jvm.functions.Function0) state.pageCount).invoke()).intValue();
            int page = state.getCurrentPage();
            if (page < count) {
                Emit.group(c, page, () -> ((kotlin.jvm.functions.Function4) pageContent).invoke(SCOPE, page, c, 0));
            }
        }));
    }
}
