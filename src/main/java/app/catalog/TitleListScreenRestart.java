/*
 * Captures every argument of one TitleListScreen call, including the three flag ints, so that k
 * can repeat the call with a new composer; k returns the unit value u4.z_2.a.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts TitleListScreen with the arguments it was last composed with. */
public final class TitleListScreenRestart implements H4.e_2 {
    public final String mediaType;
    public final String title;
    public final Function0 onBack;
    public final Function2 onOpenTitle;
    public final String genre;
    public final String countryCode;
    public final String format;
    public final String sort;
    public final String availability;
    public final boolean showBack;
    public final c0.q_2 modifier;
    public final CatalogViewModel viewModel;
    /**
     * changed, changed1 and defaults are the flag words of the composed call, held unchanged until
     * k forwards them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TitleListScreenRestart(String mediaType, String title, Function0 onBack, Function2 onOpenTitle, String genre,
            String countryCode, String format, String sort, String availability, boolean showBack, c0.q_2 modifier,
            CatalogViewModel viewModel, int changed, int changed1, int defaults) {
        this.mediaType = mediaType;
        this.title = title;
        this.onBack = onBack;
        this.onOpenTitle = onOpenTitle;
        this.genre = genre;
        this.countryCode = countryCode;
        this.format = format;
        this.sort = sort;
        this.availability = availability;
        this.showBack = showBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The incoming changedArg is unboxed but not used; the flags stored at construction are what
     * TitleListScreen receives.
     */
    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changed gets its lowest bit forced on before Q.d_2.a0 (6 becomes 7, 7 stays 7);
        // changed1 goes through a0 untouched, and defaults is passed as stored.
        TitleListScreenKt.TitleListScreen(this.mediaType, this.title, this.onBack, this.onOpenTitle, this.genre, this.countryCode,
                this.format, this.sort, this.availability, this.showBack, this.modifier, this.viewModel, (Q.p_2) composer,
                Q.d_2.a0(this.changed | 1), Q.d_2.a0(this.changed1), this.defaults);
        return u4.z_2.a;
    }
}
