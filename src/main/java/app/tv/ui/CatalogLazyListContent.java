/*
 * Fills a list scope from a CatalogPage. invoke takes the page's items and passes their count, two
 * per-item helpers and an EpisodeListItems builder to the scope's a0 call. The stored size bounds,
 * highlight and onSelect go only to that builder.
 */
package app.tv.ui;

import app.catalog.CatalogLookup;
import app.lists.ItemContentTypeProvider;
import app.playback.CatalogPage;
import app.profile.sync.MultiCaseLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CatalogLazyListContent implements H4.ValueCallback {

    public final CatalogPage page;
    public final int minSize;
    public final int maxSize;
    public final h0.n_2 highlight;
    public final Function1 onSelect;

    public CatalogLazyListContent(CatalogPage catalogPage, int i, int i2, h0.n_2 cardHighlight, Function1 valueCallback) {
        this.page = catalogPage;
        this.minSize = i;
        this.maxSize = i2;
        this.highlight = cardHighlight;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        // A null scope throws here, before the page is read.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ArrayList arrayList = this.page.items;
        CatalogLookup lookupTable = new CatalogLookup(24);
        // The count is read once, before any helper is built. All three helpers hold this same
        // ArrayList instance rather than separate lists.
        int size = arrayList.size();
        MultiCaseLambda keyFn = new MultiCaseLambda(lookupTable, 13, arrayList);
        ItemContentTypeProvider typeFn = new ItemContentTypeProvider(7, arrayList);
        EpisodeListItems builderAction = new EpisodeListItems(arrayList, this.minSize, this.maxSize, this.highlight, this.onSelect);
        // The builder is passed in wrapped in a Y.c_2, together with a fixed integer and true.
        lazyListScope.a0(size, keyFn, typeFn, new Y.c_2(-1091073711, builderAction, true));
        return Unit.INSTANCE;
    }
}
