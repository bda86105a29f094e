/*
 * Immutable state for a ratings view. It holds loading and submitting flags, the aggregate average
 * and count, the user's own score, review, username and spoiler flag, the review list, an error
 * message and a session revision. copy derives a new state from an old one under a bit mask, and
 * the nine-argument constructor builds an initial state with defaults under a mask whose bits mean
 * something different. equals compares all eleven fields and toString prints them.
 */
package app.detail;

import java.util.List;

public final class RatingsUi {
    public final boolean loading;
    public final Double average;
    public final int count;
    public final Double myScore;
    public final String myReview;
    public final String myUsername;
    public final boolean mySpoiler;
    public final List reviews;
    public final boolean submitting;
    public final String error;
    public final long sessionRevision;
    public RatingsUi(boolean loading, Double average, int count, Double myScore, String myReview, String myUsername, boolean mySpoiler, List reviews, boolean submitting, String error, long sessionRevision) {
        // reviews is the only argument passed to I4.k_2.f, and that check runs before any field is
        // assigned.
        I4.k_2.f(reviews, "reviews");
        this.loading = loading;
        this.average = average;
        this.count = count;
        this.myScore = myScore;
        this.myReview = myReview;
        this.myUsername = myUsername;
        this.mySpoiler = mySpoiler;
        this.reviews = reviews;
        this.submitting = submitting;
        this.error = error;
        this.sessionRevision = sessionRevision;
    }

    // A set bit in mask keeps the current value; error is always taken from the argument.
    public static RatingsUi copy(RatingsUi ratingsUi, boolean loading, Double myScore, String myReview, String myUsername, boolean mySpoiler, boolean submitting, String error, long sessionRevision, int mask) {
        // Bit values: 1 loading, 8 myScore, 16 myReview, 32 myUsername, 64 mySpoiler, 256
        // submitting, 1024 sessionRevision. For example, mask 1025 (1 + 1024) keeps the old
        // loading and sessionRevision and takes the other five from the arguments.
        boolean newLoading = (mask & 1) != 0 ? ratingsUi.loading : loading;
        // average, count and reviews are always carried over from the old state, so copy cannot
        // change them.
        Double average = ratingsUi.average;
        int count = ratingsUi.count;
        Double newMyScore = (mask & 8) != 0 ? ratingsUi.myScore : myScore;
        String newMyReview = (mask & 16) != 0 ? ratingsUi.myReview : myReview;
        String newMyUsername = (mask & 32) != 0 ? ratingsUi.myUsername : myUsername;
        boolean newMySpoiler = (mask & 64) != 0 ? ratingsUi.mySpoiler : mySpoiler;
        List list = ratingsUi.reviews;
        boolean newSubmitting = (mask & 256) != 0 ? ratingsUi.submitting : submitting;
        long newSessionRevision = (mask & 1024) != 0 ? ratingsUi.sessionRevision : sessionRevision;
        ratingsUi.getClass();
        I4.k_2.f(list, "reviews");
        return new RatingsUi(newLoading, average, count, newMyScore, newMyReview, newMyUsername, newMySpoiler, list, newSubmitting, error, newSessionRevision);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsUi)) {
            return false;
        }
        RatingsUi ratingsUi = (RatingsUi) obj;
        boolean otherLoading = ratingsUi.loading;
        boolean thisLoading = this.loading;
        if (thisLoading != otherLoading) {
            return false;
        }
        if (!I4.k_2.a(this.average, ratingsUi.average)) {
            return false;
        }
        int thisCount = this.count;
        int otherCount = ratingsUi.count;
        // Boxed and reference fields are compared with I4.k_2.a and primitives with !=. The first
        // mismatch returns false.
        if (thisCount != otherCount || !I4.k_2.a(this.myScore, ratingsUi.myScore) || !I4.k_2.a(this.myReview, ratingsUi.myReview) || !I4.k_2.a(this.myUsername, ratingsUi.myUsername) || this.mySpoiler != ratingsUi.mySpoiler || !I4.k_2.a(this.reviews, ratingsUi.reviews) || this.submitting != ratingsUi.submitting || !I4.k_2.a(this.error, ratingsUi.error) || this.sessionRevision != ratingsUi.sessionRevision) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, with null fields adding 0.
        // sessionRevision's hash is added last with no further multiply.
        int result = Boolean.hashCode(this.loading) * 31;
        result = (result + (this.average == null ? 0 : this.average.hashCode())) * 31;
        result = o.i_2.a(this.count, result, 31);
        result = (result + (this.myScore == null ? 0 : this.myScore.hashCode())) * 31;
        result = (result + (this.myReview == null ? 0 : this.myReview.hashCode())) * 31;
        result = Q.Z_2.e(p.m0_2.a(Q.Z_2.e((result + (this.myUsername == null ? 0 : this.myUsername.hashCode())) * 31, 31, this.mySpoiler), 31, this.reviews), 31, this.submitting);
        result = (result + (this.error != null ? this.error.hashCode() : 0)) * 31;
        return Long.hashCode(this.sessionRevision) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RatingsUi(loading=");
        builder.append(this.loading);
        builder.append(", average=");
        builder.append(this.average);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", myScore=");
        builder.append(this.myScore);
        builder.append(", myReview=");
        builder.append(this.myReview);
        builder.append(", myUsername=");
        builder.append(this.myUsername);
        builder.append(", mySpoiler=");
        builder.append(this.mySpoiler);
        builder.append(", reviews=");
        builder.append(this.reviews);
        builder.append(", submitting=");
        builder.append(this.submitting);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", sessionRevision=");
        return Q.Z_2.j(this.sessionRevision, ")", builder);
    }

    /**
     * Here a set bit replaces the argument with a default instead of keeping an old value. Bit 2
     * nulls average, 4 zeroes count, 8, 16 and 32 null the own score, review and username, 64
     * clears mySpoiler, 128 substitutes v4.u_2.j for reviews, and 1024 zeroes sessionRevision.
     * loading and submitting always start false and error null. For example, mask 132 gives count
     * 0 and the v4.u_2.j list.
     */
    public RatingsUi(Double average, int count, Double myScore, String myReview, String myUsername, boolean mySpoiler, List reviews, long sessionRevision, int mask) {
        this(false, (mask & 2) != 0 ? null : average, (mask & 4) != 0 ? 0 : count, (mask & 8) != 0 ? null : myScore, (mask & 16) != 0 ? null : myReview, (mask & 32) != 0 ? null : myUsername, (mask & 64) != 0 ? false : mySpoiler, (mask & 128) != 0 ? v4.u_2.j : reviews, false, null, (mask & 1024) != 0 ? 0L : sessionRevision);
    }
}
