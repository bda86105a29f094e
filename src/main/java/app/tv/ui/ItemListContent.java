/*
 * Renders the option at a given index as a FilterChip inside a list item. Each option is a u4.j_2
 * whose j is the key and whose k is the label. Kind 0 marks the chip selected when its key equals
 * the state's sort; any other kind compares the key with chartType instead. A click runs a
 * ToggleAction built from the view model, the key and the kind, cached in the composer per item.
 */
package app.tv.ui;

import app.catalog.CatalogListState;
import app.catalog.CatalogViewModel;

import java.util.List;

public final class ItemListContent extends I4.l_2 implements H4.g_2 {
    public final int kind;
    public final List options;
    public final CatalogViewModel viewModel;
    public final Q.Y_2 listState;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        u4.z_2 unit = u4.z_2.a;
        switch (this.kind) {
            case 0: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // Bits are added to changed only where the caller left them open: 4 or 2 from
                // g(itemScope), then 32 or 16 from e(index).
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Example: changed 128 with both checks false gives 128|2|16 = 146, so when B()
                // holds the item calls O() and draws nothing. With changed 0 the result is 18, and
                // the chip is drawn.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // index must lie inside options, or get throws IndexOutOfBoundsException.
                u4.j_2 option = (u4.j_2) this.options.get(index);
                composer.U(403135337);
                String key = (String) option.j;
                String label = (String) option.k;
                boolean selected = I4.k_2.a(((CatalogListState) this.listState.getValue()).sort, key);
                composer.U(428650772);
                CatalogViewModel catalogViewModel = this.viewModel;
                // The non-short-circuit | makes both i() and g() run on every pass, so a key
                // change is seen even when the view-model check already reports one.
                boolean invalid = composer.i(catalogViewModel) | composer.g(key);
                Object remembered = composer.K();
                if (invalid || remembered == Q.l_2.a) {
                    remembered = new ToggleAction(catalogViewModel, key, 0);
                    composer.e0(remembered);
                }
                composer.q(false);
                ComponentsKt.FilterChip(label, selected, (H4.a) remembered, null, null, composer, 0);
                // The two U calls are matched by the two q(false) calls. The early return above
                // happens before either U, so it needs no q.
                composer.q(false);
                return unit;
            }
            default: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // This tests dirty rather than changed, which gives the same result because the
                // step before only sets bits 2 and 4.
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                    return unit;
                }
                u4.j_2 option = (u4.j_2) this.options.get(index);
                composer.U(404271487);
                String key = (String) option.j;
                String label = (String) option.k;
                boolean selected = I4.k_2.a(((CatalogListState) this.listState.getValue()).chartType, key);
                composer.U(428687577);
                CatalogViewModel catalogViewModel = this.viewModel;
                boolean invalid = composer.i(catalogViewModel) | composer.g(key);
                Object remembered = composer.K();
                if (invalid || remembered == Q.l_2.a) {
                    remembered = new ToggleAction(catalogViewModel, key, 1);
                    composer.e0(remembered);
                }
                composer.q(false);
                ComponentsKt.FilterChip(label, selected, (H4.a) remembered, null, null, composer, 0);
                composer.q(false);
                return unit;
            }
        }
    }

    public ItemListContent(List list, CatalogViewModel catalogViewModel, Q.Y_2 listState, int kind) {
        super(4);
        this.kind = kind;
        this.options = list;
        this.viewModel = catalogViewModel;
        this.listState = listState;
    }
}
