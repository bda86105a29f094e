// Stand-in helper for Compose foundation's LazyColumn, LazyRow and LazyVerticalGrid (called from the
// names the callers use): one node; the content builds the item list and its items are composed
// into it: every item (the lists here are short), or, in a column that has a LazyListState, the items
// from the state's first visible one that fill the screen's height at a list item's 56dp each. The node's measure policy tells which way it lays the items out
// (a column, a row, or a grid of rows of its columns), where the screen tree's D-pad focus search reads it.
package androidx.compose.foundation.internal;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn / LazyRow (horizontal); state (may be null) learns which items the list shows. */
    public static void list(Q.p_2 c, Object modifier, Object state, Object content, boolean horizontal) {
        compose(c, 1195011062, modifier, horizontal ? new u.h0_2(null, null) : new u.v_2(null, null), state, content,
                new v.h_2(), v.c_2.a);
    }

    /** LazyVerticalGrid of columns (GridCells.Fixed, or Adaptive over the screen's width). */
    public static void grid(Q.p_2 c, Object columns, Object modifier, Object state, Object content) {
        int count = columns instanceof w.b_2 ? ((w.b_2) columns).count : columns instanceof grids.AdaptiveCells
                ? (int) (Emit.screenBox(c).c() / ((grids.AdaptiveCells) columns).minSize) : 1;
        compose(c, 1364430362, modifier, new androidx.compose.ui.node.LayoutNode.Grid(count), state, content,
                new w.j_2(), w.l_2.b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void compose(Q.p_2 c, int key, Object modifier, Object measurePolicy, Object state, Object content,
            v.h_2 scope, Object itemScope) {
        Emit.group(c, key, () -> Emit.node(c, modifier, measurePolicy, () -> {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
            if (state instanceof lazy.LazyState) {
                java.util.List<Object> keys = new java.util.ArrayList<>();
                for (v.h_2.Item item : scope.items) {
                    keys.add(item.key);
                }
                ((lazy.LazyState) state).setItems(keys);
            }
            int first = 0;
            int count = scope.items.size();
            if (state instanceof v.x_2 && measurePolicy instanceof u.v_2) {
                first = Math.min(((v.x_2) state).a(), count);
                count = Math.min(count - first, Math.max(1, (int) (Emit.screenBox(c).b() / 56f)));
            }
            scope.composeAll(c, itemScope, first, count);
        }));
    }
}
