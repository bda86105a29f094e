package app.detail;

/**
 * Started by the player helper; owned by the detail family. Holds what the code calls under this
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

    // Added by the dashboard helper for the restart of DetailContent's kind 3.
    /** A user's rating: who gave it and the score, the review when there is one, and the team's reply. */
    public static final void RatingRow(com.fentebex.app.data.model.RatingDto rating, Q.p_2 composer, int changed) {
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
    }
}
