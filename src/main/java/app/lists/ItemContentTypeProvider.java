package app.lists;

// The dashboard's KPI rows (kind 2) and the TV catalog's rows
// (kind 7); the lists of the other kinds have their cases here.

import java.util.List;

/**
 * The content type of item index in a lazy list built from items, as items(list) makes it: the
 * element at index, typed by the list's content-type function, which is null for every element of
 * these lists.
 */
public final class ItemContentTypeProvider implements H4.ValueCallback {
    public final int kind;
    public final List items;

    public ItemContentTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        switch (this.kind) {
            case 2:
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("No content type of kind " + this.kind);
        }
    }
}
