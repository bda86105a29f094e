package app.catalog;

import app.home.CatalogSectionsKt;

import java.util.List;

/**
 * Re-runs one row composable with the captured items and content. Variant 0 is the chip row, 1 the
 * genre row, 2 continue-watching.
 */
public final class ComposableRowLambda implements H4.e_2 {
    public final int variant;
    public final int $$changed;
    public final H4.c_2 $content;
    public final List $items;

    /**
     * The change flags come first and the variant second, unlike the field order.
     */
    public ComposableRowLambda(int changed, int variant, H4.c_2 content, List list) {
        this.variant = variant;
        this.$items = list;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        List list = this.$items;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = $$changed;
        H4.c_2 content = this.$content;
        switch (i) {
            case 0: {
                int updatedFlags = Q.d_2.a0(changed | 1);
                HomeScreenKt.ChipRow(list, content, composer, updatedFlags);
                return u4.z_2.a;
            }
            case 1: {
                int updatedFlags = Q.d_2.a0(changed | 1);
                CatalogSectionsKt.GenreRow(list, content, composer, updatedFlags);
                return u4.z_2.a;
            }
            case 2: {
                int updatedFlags = Q.d_2.a0(changed | 1);
                CatalogSectionsKt.ContinueWatchingRow(list, content, composer, updatedFlags);
                return u4.z_2.a;
            }
            default:
                // Only ChipRow, GenreRow and ContinueWatchingRow restart through this class, with
                // variants 0 to 2; the row that R8 left as W0.s_2.k is in none of the sources.
                throw new IllegalStateException("No row of variant " + i);
        }
    }
}
