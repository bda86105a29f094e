/*
 * Two-argument callback that forwards its nine stored values to CatalogCardGrid. Its first
 * argument is passed on as the grid's Q.p_2 parameter, and its second argument is ignored. It
 * returns u4.z_2.a.
 */
package app.ui.catalog;

import java.util.List;

import w.z_2;

public final class RatingItemContent implements H4.e_2 {
    public final List items;
    public final H4.c_2 onItemClick;
    public final c0.q_2 modifier;
    public final int count;
    public final z_2 listState;
    public final H4.e_2 leadingContent;
    public final H4.e_2 trailingContent;
    public final int changed;
    public final int defaults;

    public RatingItemContent(List items, H4.c_2 onItemClick, c0.q_2 modifier, int count, z_2 listState, H4.e_2 leadingContent, H4.e_2 trailingContent, int changed, int defaults) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.count = count;
        this.listState = listState;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // changed | 1 always sets the lowest bit before Q.d_2.a0, whatever bits the stored changed
        // had. defaults is passed through as it is.
        CatalogCardGrid.CatalogCardGrid(this.items, (kotlin.jvm.functions.Function1) this.onItemClick, this.modifier, this.count, this.listState, this.leadingContent, this.trailingContent, (Q.p_2) obj, Q.d_2.a0(this.changed | 1), this.defaults);
        return u4.z_2.a;
    }
}
