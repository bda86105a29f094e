/*
 * Supplies two composable bodies, chosen by variant. Variant 0 draws an overlay button inside an
 * animated-visibility scope, and any other value draws a filters chip as a list item. Both bodies
 * share primaryState and secondaryState. Each builds its click action from them only when the slot
 * read returns the empty marker Q.l_2.a.
 */
package app.playback;

import app.catalog.CatalogListState;
import tv.TvComponents;

public final class FilterSheetLambda implements H4.f_2 {
    public final int variant;
    public final Q.Y_2 primaryState;
    public final Q.Y_2 secondaryState;

    public FilterSheetLambda(Q.Y_2 primaryState, Q.Y_2 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                n.q_2 animatedVisibilityScope = (n.q_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                I4.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer.U(530216884);
                Object remembered = composer.K();
                if (remembered == Q.l_2.a) {
                    // DualStateAction gets both states with code 1. It is built only when the slot
                    // read equals Q.l_2.a; otherwise the object read back is passed to the button
                    // as is.
                    remembered = new DualStateAction(this.primaryState, this.secondaryState, 1);
                    composer.e0(remembered);
                }
                composer.q(false);
                ComposeHelpers.OverlayButton(true, (H4.a) remembered, androidx.compose.foundation.layout.a.j(c0.n_2.a, 24), composer, 438, 0);
                return u4.z_2.a;
            default:
                v.c_2 itemScope = (v.c_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                I4.k_2.f(itemScope, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changedFlags & 17) != 16 || !composer2.B()) {
                    // The chip's label and its selected flag both come from hasActiveFilters: true
                    // picks the label with the parenthesized suffix, false picks the plain one.
                    boolean hasActiveFilters = ((CatalogListState) this.primaryState.getValue()).hasActiveFilters();
                    String str = hasActiveFilters ? "فیلترها (فعال)" : "فیلترها";
                    composer2.U(428663662);
                    Object remembered2 = composer2.K();
                    if (remembered2 == Q.l_2.a) {
                        remembered2 = new StateSetterAction(this.secondaryState, 7);
                        composer2.e0(remembered2);
                    }
                    composer2.q(false);
                    TvComponents.FilterChip(str, hasActiveFilters, (H4.a) remembered2, null, null, (Q.ComposerImpl) composer2, 384);
                } else {
                    composer2.O();
                }
                return u4.z_2.a;
        }
    }
}
