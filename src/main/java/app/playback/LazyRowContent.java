/*
 * Fills a LazyRow receiver with one item per entry of an entry list, which is RowHolder.entries in
 * mode 0 and ColumnHolder.entries in any other mode. Each branch passes LazyRow.a0 the entry count
 * from entries.b(), a LazyItemFunction, an EntryTypeLambda and a Y.c_2 wrapping an
 * IssueItemLambda. That IssueItemLambda captures the shared SubtitleAppearance and the H4.c_2
 * callback.
 */
package app.playback;

import app.catalog.LazyItemFunction;
import app.people.CatalogMappers;

public final class LazyRowContent implements H4.ValueCallback {
    public final H4.c_2 content;
    public final SubtitleAppearance description;
    public final int mode;

    public LazyRowContent(int mode, H4.c_2 content, SubtitleAppearance description) {
        this.mode = mode;
        this.description = description;
        this.content = content;
    }

    @Override
    public final Object a(Object obj) {
        int mode = this.mode;
        v.h_2 LazyRow = (v.h_2) obj;
        switch (mode) {
            case 0: {
                I4.k_2.f(LazyRow, "$this$LazyRow");
                B4.a entries = RowHolder.entries;
                CatalogMappers catalogMappers = new CatalogMappers(18);
                SubtitleAppearance mutableState = this.description;
                // Both branches use the key -632812321 for the Y.c_2 wrapper. What differs is the
                // entry list, the numbers given to CatalogMappers and LazyItemFunction, and the 0
                // or 1 passed to both lambdas, which matches the mode.
                LazyRow.a0(entries.b(), new LazyItemFunction(catalogMappers, 27, entries), new EntryTypeLambda(entries, 0), new Y.c_2(-632812321, new IssueItemLambda(entries, mutableState, this.content, 0), true));
                return u4.z_2.a;
            }
            default: {
                I4.k_2.f(LazyRow, "$this$LazyRow");
                B4.a entries = ColumnHolder.entries;
                CatalogMappers catalogMappers = new CatalogMappers(23);
                SubtitleAppearance mutableState = this.description;
                LazyRow.a0(entries.b(), new LazyItemFunction(catalogMappers, 28, entries), new EntryTypeLambda(entries, 1), new Y.c_2(-632812321, new IssueItemLambda(entries, mutableState, this.content, 1), true));
                return u4.z_2.a;
            }
        }
    }
}
