/*
 * Fills a LazyRow: kind 0 lists fixed playback speeds and any other kind lists state.qualities. In
 * both, the item body is a SeasonItemLambda that holds the list, the PlayerUiState and onSelect,
 * wrapped in Y.c_2 and handed with the item count to lazyRow.a0.
 */
package app.playback;

import java.util.List;

import app.catalog.IndexedItemLambda;
import app.catalog.LazyItemFunction;
import app.people.CatalogMappers;

public final class SeasonRowLambda implements H4.ValueCallback {
    public final int kind;
    public final PlayerUiState state;
    public final H4.c_2 onSelect;

    public SeasonRowLambda(PlayerUiState state, H4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object receiver) {
        int k = this.kind;
        v.h_2 lazyRow = (v.h_2) receiver;
        switch (k) {
            case 0:
                I4.k_2.f(lazyRow, "$this$LazyRow");
                // Six speeds from 0.5 to 2.0 make this row six items long every time; the list is
                // built again on each call.
                List speeds = v4.n_2.c0(new Float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f});
                CatalogMappers mapper = new CatalogMappers(22);
                int size = speeds.size();
                IndexedItemLambda mapped = new IndexedItemLambda(22, mapper, speeds);
                IndexedItemLambda all = new IndexedItemLambda(23, speeds);
                SeasonItemLambda type = new SeasonItemLambda(speeds, this.state, this.onSelect, 0);
                Y.c_2 contentType = new Y.c_2(-632812321, type, true);
                lazyRow.a0(size, mapped, all, contentType);
                return u4.z_2.a;
            default:
                I4.k_2.f(lazyRow, "$this$LazyRow");
                PlayerUiState state = this.state;
                List qs = state.qualities;
                // The qualities row uses CatalogMappers 20 with LazyItemFunction 26, where the
                // speed row uses CatalogMappers 22 with IndexedItemLambda 22. Its length follows
                // qs.size(), so an empty qualities list gives an empty row.
                CatalogMappers mapper2 = new CatalogMappers(20);
                int size2 = qs.size();
                LazyItemFunction mapped2 = new LazyItemFunction(mapper2, 26, qs);
                IndexedItemLambda all2 = new IndexedItemLambda(24, qs);
                SeasonItemLambda type2 = new SeasonItemLambda(qs, state, this.onSelect, 1);
                Y.c_2 contentType2 = new Y.c_2(-632812321, type2, true);
                lazyRow.a0(size2, mapped2, all2, contentType2);
                return u4.z_2.a;
        }
    }
}
