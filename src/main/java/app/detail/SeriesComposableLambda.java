/*
 * Supplies six shared composable bodies for the series detail screen, told apart by an int mode. j
 * casts its three arguments to the types each mode expects and calls one private method. Modes 0
 * to 2 pass a fixed line of text to TypefaceLoader.SectionTitle, mode 4 passes a label to M.N3.b,
 * and modes 3 and 5 hand their argument to the Material3 Snackbar.
 */
package app.detail;

import app.ui.series.FilterBar;
import app.ui.series.TypefaceLoader;

public final class SeriesComposableLambda implements H4.f_2 {
    public static final SeriesComposableLambda noEpisodesMessage = new SeriesComposableLambda(0);
    public static final SeriesComposableLambda noVersionMessage = new SeriesComposableLambda(1);
    public static final SeriesComposableLambda noQualityMessage = new SeriesComposableLambda(2);
    public static final SeriesComposableLambda watchlistSnackbar = new SeriesComposableLambda(3);
    public static final SeriesComposableLambda refreshScoresButton = new SeriesComposableLambda(4);
    public static final SeriesComposableLambda detailSnackbar = new SeriesComposableLambda(5);

    public final int mode;

    public SeriesComposableLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object j(Object itemScope, Object composer2, Object changed) {
        // Modes 3 and 5 both render a snackbar. Mode 5 and any unknown mode go through default.
        switch (this.mode) {
            case 0:
                noEpisodesContent((v.c_2) itemScope, (Q.p_2) composer2, ((Number) changed).intValue());
                return u4.z_2.a;
            case 1:
                noVersionContent((v.c_2) itemScope, (Q.p_2) composer2, ((Number) changed).intValue());
                return u4.z_2.a;
            case 2:
                noQualityContent((v.c_2) itemScope, (Q.p_2) composer2, ((Number) changed).intValue());
                return u4.z_2.a;
            case 3:
                snackbarContent((M.k3_2) itemScope, (Q.p_2) composer2, ((Number) changed).intValue());
                return u4.z_2.a;
            case 4:
                refreshButtonContent((u.i0_2) itemScope, (Q.p_2) composer2, ((Number) changed).intValue());
                return u4.z_2.a;
            default:
                snackbarContent((M.k3_2) itemScope, (Q.p_2) composer2, ((Number) changed).intValue());
                return u4.z_2.a;
        }
    }

    private void noEpisodesContent(v.c_2 itemScope, Q.p_2 composer2, int i) {
        I4.k_2.f(itemScope, "$this$item");
        // When bit 1 of i is clear, bit 16 is set and composer2.B() returns true, only
        // composer2.O() runs and no title is drawn; for example i = 16 gives 16 & 17 = 16, while i
        // = 17 gives 17 and always draws.
        if ((i & 17) == 16 && composer2.B()) {
            composer2.O();
        } else {
            TypefaceLoader.SectionTitle("قسمتی برای این فصل موجود نیست.", composer2, 6);
        }
    }

    private void noVersionContent(v.c_2 itemScope, Q.p_2 composer2, int i) {
        I4.k_2.f(itemScope, "$this$item");
        if ((i & 17) == 16 && composer2.B()) {
            composer2.O();
        } else {
            TypefaceLoader.SectionTitle("نسخه\u200cای برای این عنوان در دسترس نیست.", composer2, 6);
        }
    }

    private void noQualityContent(v.c_2 itemScope, Q.p_2 composer2, int i) {
        I4.k_2.f(itemScope, "$this$item");
        if ((i & 17) == 16 && composer2.B()) {
            composer2.O();
        } else {
            TypefaceLoader.SectionTitle("کیفیتی برای این نسخه موجود نیست.", composer2, 6);
        }
    }

    private void snackbarContent(M.k3_2 it, Q.p_2 composer2, int i) {
        int dirty;
        I4.k_2.f(it, "it");
        // If bits 2 and 4 of i are both clear, one of them is filled in from composer2.g(it): 4
        // when it returns true, 2 otherwise; with i = 16 and false this gives dirty = 18.
        if ((i & 0x6) == 0) {
            dirty = (composer2.g((Object) it) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Dirty 18 matches because 18 & 0x13 is 18, so composer2.B() is consulted; dirty 20 gives
        // 16 and always draws.
        if ((dirty & 0x13) == 18 && composer2.B()) {
            composer2.O();
        } else {
            // Only bits 2, 4 and 8 reach Snackbar. For example, dirty 22 passes on 6.
            int dirty2 = dirty & 0xe;
            androidx.compose.material3.SnackbarKt.Snackbar(it, null, composer2, dirty2);
        }
    }

    private void refreshButtonContent(u.i0_2 buttonScope, Q.p_2 composer2, int i) {
        I4.k_2.f(buttonScope, "$this$TextButton");
        // Same bit test as the three text methods above: i = 16 may draw nothing, and any i with
        // bit 1 set draws the label.
        if ((i & 17) == 16 && composer2.B()) {
            composer2.O();
        } else {
            M.N3.b("تازه\u200cسازی امتیازها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
    }
}
