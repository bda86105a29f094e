package app.ui.screens;

import app.catalog.BrowseItemRenderer;
import app.state.CollectionList;
import app.state.ListLoaded;

import java.util.List;

/**
 * The items of a signed-in user's own lists: variant 0 fills the My collections grid with one
 * collection card per entry of the loaded list (BrowseItemRenderer 4), any other variant fills the
 * My requests column with one ticket row per entry (BrowseItemRenderer 11). A tap hands the
 * collection's slug or the ticket's tracking code to onClick.
 */
public final class CatalogItemsBuilder implements H4.ValueCallback {
    public final List items;
    public final H4.c_2 onClick;
    public final int variant;

    public CatalogItemsBuilder(CollectionList loaded, H4.c_2 onClick, int variant) {
        this.items = (List) ((ListLoaded) loaded).data;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object a(Object scope) {
        if (this.variant == 0) {
            BrowseItemRenderer cards = new BrowseItemRenderer(4, this.onClick, this.items);
            ((w.j_2) scope).a0(this.items.size(), null, null, null, new Y.c_2(699646206, cards, true));
        } else {
            BrowseItemRenderer rows = new BrowseItemRenderer(11, this.onClick, this.items);
            ((v.h_2) scope).a0(this.items.size(), null, null, new Y.c_2(-632812321, rows, true));
        }
        return u4.z_2.a;
    }
}
