/*
 * Immutable value holding a rating score, review text and spoiler flag, with equals, hashCode and
 * toString all defined over these three fields.
 */
package app.tv.ui;

public final class TvRatingSubmission {
    public final double score;
    public final String review;
    public final boolean isSpoiler;

    public TvRatingSubmission(double score, String review, boolean isSpoiler) {
        this.score = score;
        this.review = review;
        this.isSpoiler = isSpoiler;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TvRatingSubmission)) {
            return false;
        }
        TvRatingSubmission other = (TvRatingSubmission) object;
        double otherScore = other.score;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.score, otherScore) != 0) {
            return false;
        }
        if (!I4.k_2.a(review, other.review)) {
            return false;
        }
        return isSpoiler == other.isSpoiler;
    }

    @Override
    public final int hashCode() {
        // The score hash times 31 is combined with review through B0.F_2.b. The spoiler flag's
        // hash is then added: 1231 for true, 1237 for false.
        int partial = B0.F_2.b(Double.hashCode(score) * 31, 31, this.review);
        return Boolean.hashCode(isSpoiler) + partial;
    }

    @Override
    public final String toString() {
        // Score 4.5, review "ok" and no spoiler give TvRatingSubmission(score=4.5, review=ok,
        // isSpoiler=false); a null review prints as null.
        return "TvRatingSubmission(score=" + score + ", review=" + review + ", isSpoiler=" + isSpoiler + ")";
    }
}
