/*
 * Fills a horizontal list scope with the filter controls of a catalog screen. When showFilters is
 * true, it hands FilterScreenKt.sortOptions to a0, then calls Z with the key "filters", and calls
 * Z with "clear" only if the current CatalogListState reports active filters. Separately, when
 * slug is "top250", it hands a fixed list of type options to a0. Every content lambda gets the
 * same viewModel and filterState, so all the controls work on one shared state.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;
import app.catalog.CatalogContentLambda;
import app.catalog.CatalogListState;
import app.catalog.CatalogViewModel;
import app.profile.sync.MultiCaseLambda;
import app.common.SelectorLambda;
import app.playback.FilterSheetLambda;
import app.support.ItemGetterLambda;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterRowBuilder implements H4.ValueCallback {
    public final boolean showFilters;
    public final String slug;
    public final CatalogViewModel viewModel;
    public final MutableState filterState;
    public final MutableState clearState;

    public FilterRowBuilder(boolean showFilters, String slug, CatalogViewModel viewModel, MutableState filterState, MutableState clearState) {
        this.showFilters = showFilters;
        this.slug = slug;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.clearState = clearState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.h_2 lazyListScope = (v.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        CatalogViewModel catalogViewModel = this.viewModel;
        MutableState filterState = this.filterState;
        if (this.showFilters) {
            SelectorLambda keySelector = new SelectorLambda(14);
            List list = FilterScreenKt.sortOptions;
            // filterState is cast to Q.Y_2 here and in the sheet below, so the MutableState given
            // to the constructor must be of that type or a ClassCastException is thrown.
            Y.c_2 itemContent = new Y.c_2(-632812321, new ItemListContent(list, catalogViewModel, (Q.Y_2) filterState, 0), true);
            lazyListScope.a0(list.size(), new MultiCaseLambda(keySelector, 6, list), new ItemGetterLambda(2, list), itemContent);
        }
        if (this.showFilters) {
            FilterSheetLambda filterSheetLambda = new FilterSheetLambda((Q.Y_2) filterState, (Q.Y_2) this.clearState, 1);
            v.h_2.Z(lazyListScope, "filters", new Y.c_2(-1278815815, filterSheetLambda, true), 2);
            // hasActiveFilters is read at the moment invoke runs, so whether "clear" is passed
            // depends on the state at that call.
            if (((CatalogListState) filterState.getValue()).hasActiveFilters()) {
                CatalogContentLambda clearContent = new CatalogContentLambda(catalogViewModel, 1);
                v.h_2.Z(lazyListScope, "clear", new Y.c_2(1904617812, clearContent, true), 2);
            }
        }
        // This check runs whether or not showFilters is set; slug must be non-null, since equals
        // is called on it.
        if (this.slug.equals("top250")) {
            SelectorLambda typeKeySelector = new SelectorLambda(15);
            // The keys "movie" and "series" are fixed, so the size passed to a0 for this list is
            // always 2.
            List typeOptions = CollectionsKt.listOf(new Pair[]{new Pair("movie", "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627"), new Pair("series", "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627")});
            Y.c_2 typeContent = new Y.c_2(-632812321, new ItemListContent(typeOptions, catalogViewModel, (Q.Y_2) filterState, 1), true);
            lazyListScope.a0(typeOptions.size(), new MultiCaseLambda(typeKeySelector, 7, typeOptions), new ItemGetterLambda(3, typeOptions), typeContent);
        }
        return Unit.INSTANCE;
    }
}
