// Stand-in helper for Compose foundation's LazyColumn, LazyRow and LazyVerticalGrid (called from the
// names the callers use): one node; the content builds the item list and every item is composed
// into it (the lists here are short).
package androidx.compose.foundation.internal;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn / LazyRow; state (may be null) learns which items the list shows. */
    public static void list(Q.p_2 c, Object modifier, Object state, Object content) {
        compose(c, 1195011062, modifier, state, content, new v.h_2(), v.c_2.a);
    }

    /** LazyVerticalGrid. */
    public static void grid(Q.p_2 c, Object modifier, Object state, Object content) {
        compose(c, 1364430362, modifier, state, content, new w.j_2(), w.l_2.b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void compose(Q.p_2 c, int key, Object modifier, Object state, Object content, v.h_2 scope,
            Object itemScope) {
        Emit.group(c, key, () -> Emit.node(c, modifier, () -> {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
            if (state instanceof lazy.LazyState) {
                java.util.List<Object> keys = new java.util.ArrayList<>();
                for (v.h_2.Item item : scope.items) {
                    keys.add(item.key);
                }
                ((lazy.LazyState) state).setItems(keys);
            }
            scope.composeAll(c, itemScope);
        }));
    }
}
