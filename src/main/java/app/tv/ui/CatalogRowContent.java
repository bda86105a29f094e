/*
 * Captures the arguments of a ComponentsKt.CatalogRow call and repeats that call each time it is
 * invoked with a composer, returning Unit. Only the composer and one flag value are added per
 * call. The changed value gets its lowest bit set and goes through Q.d_2.a0, so 2 becomes 3, while
 * flags is passed through as given in the last position.
 */
package app.tv.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CatalogRowContent implements H4.Function2 {
    public final List items;
    public final Function1 onItemClick;
    public final c0.q_2 modifier;
    public final String title;
    public final Function1 onTitleClick;
    public final Function0 onAction;
    public final boolean showAll;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public CatalogRowContent(List items, Function1 onItemClick, c0.q_2 modifier, String title, Function1 onTitleClick, Function0 onAction, boolean showAll, boolean enabled, int changed, int flags) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.onAction = onAction;
        this.showAll = showAll;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The composer must be a Q.p_2 and the second argument an Integer. The cast on the next
        // line throws otherwise, and its value is then discarded.
        Q.p_2 comp = (Q.p_2) composer;
        ((Integer) changedObj).getClass();
        int updatedFlags = Q.d_2.a0(changed | 1);
        boolean enabled = this.enabled;
        int flags = this.flags;
        ComponentsKt.CatalogRow(items, onItemClick, modifier, title, onTitleClick, this.onAction, showAll, enabled, comp, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
