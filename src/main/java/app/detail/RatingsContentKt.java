package app.detail;

/** The review box of the ratings section. */
public final class RatingsContentKt {
    private RatingsContentKt() {
    }

    /**
     * The review field (empty, it asks for an optional review) and the button that submits the
     * rating; both wait while a rating is being sent.
     */
    public static final void RatingsContent(int changed, H4.a onSubmit, H4.c_2 onReviewChange, Q.p_2 composer, String review,
            boolean submitting) {
        composer.W(-603431186);
        M.d2_2.a(review, onReviewChange, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), !submitting, false, null, null,
                RatingComposables.ratingLambda, null, null, null, null, null, false, null, null, null, false, 6, 3, null, null, null,
                composer, 0, 0, 0, 0);
        M.N3.b("\u062b\u0628\u062a \u0627\u0645\u062a\u06cc\u0627\u0632", submitting ? c0.n_2.a
                : androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onSubmit, 7), app.theme.FentebexTheme.getBrand(composer), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RatingsContentLambda(submitting, review, onReviewChange, onSubmit, changed);
        }
    }
}
