/*
 * Captures the arguments of a ComponentsKt.ContinueWatchingRow call and replays it when invoked
 * with a composer, returning Unit. flags has its lowest bit set and is passed through Q.d_2.a0, so
 * 6 becomes 7. Both kind branches make the same call, so kind has no effect on the output.
 */
package app.tv.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GenreListContent implements H4.Function2 {
    public final List items;
    public final Function1 itemContent;
    public final c0.q_2 style;
    public final String label;
    public final Function1 trailing;
    public final int flags;
    public final int kind;

    public GenreListContent(List items, Function1 itemContent, c0.q_2 style, String label, Function1 trailing, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
        this.style = style;
        this.label = label;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        switch (kind) {
            case 0: {
                // The composer must be a Q.p_2 and the second argument an Integer. The cast on the
                // next line throws on null or on any other type, and its value is not used.
                Q.p_2 comp = (Q.p_2) composer;
                ((Integer) changedObj).getClass();
                int updatedFlags = Q.d_2.a0(flags | 1);
                String label = this.label;
                Function1 trailing = this.trailing;
                ComponentsKt.ContinueWatchingRow(items, itemContent, style, label, trailing, comp, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 comp = (Q.p_2) composer;
                ((Integer) changedObj).getClass();
                int updatedFlags = Q.d_2.a0(flags | 1);
                String label = this.label;
                Function1 trailing = this.trailing;
                ComponentsKt.ContinueWatchingRow(items, itemContent, style, label, trailing, comp, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
