package app.detail;

/**
 * Holds what the code calls under this
 * name: the comparison of two values and a size packed as Compose packs it.
 */
public final class AsyncImage {
    private AsyncImage() {
    }

    /** Orders two values, null first (kotlin.comparisons.compareValues). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Size(width, height). */
    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.Packing.floats(width, height);
    }

    // For the restart of DetailContent's kind 3.
    /** A user's rating: who gave it and the score, the review when there is one, and the team's reply. */
    public static final void RatingRow(com.fentebex.app.data.model.RatingDto rating, Q.p_2 composer, int changed) {
        composer.W(602982846);
        app.ui.series.TypefaceLoader.startColumn(c0.n_2.a, composer);
        M.N3.b(rating.getUsername() + " \u00b7 " + android.support.v4.media.session.b_2.formatWithPersianDigits(rating.getScore()), null,
                app.theme.AppColors.textPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (rating.getReview() != null && !rating.getReview().isBlank()) {
            M.N3.b(rating.getReview(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (rating.getAdminReply() != null && !rating.getAdminReply().isBlank()) {
            M.N3.b(rating.getAdminReply(), null, app.theme.AppColors.textSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.analytics.DetailContent(changed, 3, rating);
        }
    }

    // The home feed's and detail pages' titled rails (restarted by app.ui.catalog.ContentLambda).
    /**
     * A titled rail: the title and, when onSeeAll is given, a "see all" text button, both in color,
     * over a lazy row of the items' cards; a card hands its item to onItemClick. Bit 8 of defaults
     * leaves out modifier.
     */
    public static final void labeledContent(String title, java.util.List items, kotlin.jvm.functions.Function1 onItemClick,
            c0.q_2 modifier, long color, kotlin.jvm.functions.Function0 onSeeAll, Q.p_2 composer, int changed, int defaults) {
        c0.q_2 used = (defaults & 8) != 0 || modifier == null ? c0.n_2.a : modifier;
        composer.W(-1848717215);
        app.ui.series.TypefaceLoader.startColumn(used, composer);
        app.ui.series.TypefaceLoader.startRow(androidx.compose.foundation.layout.a.k(c0.n_2.a, 16, 4), composer);
        M.N3.b(title, null, color, 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 129016);
        if (onSeeAll != null) {
            M.O0_2.i(onSeeAll, null, false, null, null, null, null, null, null,
                    Y.d_2.c(-1848712570, new app.ui.catalog.TextButtonContent(color), composer), composer, 805306368, 510);
        }
        composer.q(true);
        composer.U(-1848709112);
        boolean invalid = composer.i(items) | composer.g(onItemClick);
        Object cards = composer.K();
        if (invalid || cards == Q.l_2.a) {
            cards = new app.ui.catalog.CatalogLazyRowContent(items, onItemClick, 124);
            composer.e0(cards);
        }
        composer.q(false);
        W0.v_2.e(null, null, androidx.compose.foundation.layout.a.a(16, 0.0F, 2), false, u.j_2.g(12), null, null, false, cards,
                composer, 24960, 235);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.catalog.ContentLambda(title, items, onItemClick, modifier, color, onSeeAll, changed, defaults, 1);
        }
    }

    /**
     * A TV score pick (1 to 10) as a rating submission: the score with the user's current review and
     * spoiler flag kept, so rating on the TV doesn't drop a review written elsewhere. A missing or
     * out-of-range score maps to none (null).
     */
    public static app.tv.ui.TvRatingSubmission toRatingSubmission(Double score, RatingsUi ratings) {
        if (score == null || score < 1 || score > 10) {
            return null;
        }
        return new app.tv.ui.TvRatingSubmission(score, ratings.myReview == null ? "" : ratings.myReview, ratings.mySpoiler);
    }
}
