// Stand-in for Compose foundation's LazyGridScope, under the name the callers use: like the lazy list
// scope, the grid builder records its items and the grid composes all of them.
package w;

public class j_2 extends grid.LazyGridScope {
    /** item(key or span, content): the second argument is a span function or a key. */
    public static void Z(j_2 scope, Object keyOrSpan, Object content) {
        Object key = keyOrSpan instanceof kotlin.jvm.functions.Function1 ? null : keyOrSpan;
        v.h_2.Z(scope, key, content, key == null ? 1 : 0);
    }
}
