package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Small controls of the detail pages. */
public final class DetailComponentsKt {
    private DetailComponentsKt() {
    }

    /** The rating picker: ten cells, those up to rating marked; a tap on a cell hands its number to onSelect while enabled. */
    public static final void RatingBar(double rating, boolean enabled, Function1 onSelect, Q.p_2 composer, int changed) {
        composer.W(-1601425120);
        new StarRatingContent(rating, enabled, onSelect instanceof functions.ValueCallback ? (functions.ValueCallback) onSelect
                : (H4.c_2) onSelect::invoke).invoke(composer, 0);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaledContent(rating, enabled, onSelect, changed);
        }
    }

    /** The back button of the detail pages' bars. */
    public static final void BackButton(Function0 onClick, Q.p_2 composer, int changed) {
        composer.W(-1601417311);
        M.O0_2.e(onClick, null, false, null, null, ActionButtonContent.BACK, composer, 196608, 30);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedContent(changed, 1, onClick);
        }
    }
}
