/*
 * Tracks the rating of one item at a time and publishes it as RatingsUi in a state holder exposed
 * through uiStateFlow. updateProgress sets the current item and then calls loadRating, which hands
 * a RatingSubmitter to T4.z_2.s on the scope. submitRating validates its input and hands a
 * SaveRatingTask to T4.z_2.s in the same way. Both tasks receive the itemId and lastSyncTime read
 * when they start, and the loading and submitting flags in the state block overlapping calls.
 * Messages for the user go through onMessage.
 */
package app.detail;

import app.remote.calls.EngagementTracker;
import auth.TokenStoreFlow;
import com.fentebex.app.data.model.RatingDto;

public final class RatingViewModel {

    public final W4.H uiStateFlow;
    /**
     * uiState is the writable holder, and every state change in this class goes through its m
     * method.
     */
    public final W4.b0_2 uiState;

    public final F1.a scope;
    public final EngagementTracker repository;
    public final String slug;
    public final H4.c_2 onNavigate;
    public final H4.f_2 onSubmitted;
    public final H4.c_2 onMessage;
    /**
     * itemId starts at 0, which loadRating and submitRating both treat as no item.
     */
    public int itemId;
    public boolean loggedIn;
    public RatingDto userRating;
    /**
     * loadJob and submitJob keep the most recently started jobs, so they can be handed a(null) on
     * an item switch or before new work starts.
     */
    public T4.n0_2 loadJob;
    public T4.n0_2 submitJob;
    public long lastSyncTime;

    public RatingViewModel(F1.a scope, EngagementTracker repository, String slug, TokenStoreFlow sessions, H4.c_2 onNavigate, H4.f_2 onSubmitted, H4.c_2 onMessage) {
        super();
        this.scope = scope;
        this.repository = repository;
        this.slug = slug;
        this.onNavigate = onNavigate;
        this.onSubmitted = onSubmitted;
        this.onMessage = onMessage;
        // uiStateFlow wraps the holder created on this line.
        this.uiState = W4.N_2.c(new RatingsUi(null, 0, null, null, null, false, null, 0L, 2047));
        this.uiStateFlow = new W4.H(this.uiState);
        // EventCollector is given sessions and this instance, and it is started once here, before
        // any other method of this object can run.
        T4.z_2.s(scope, null, null, new EventCollector(sessions, this, null), 3);
    }

    public final void updateProgress(int id, int ratingCount, Double averageRating) {
        // Calling again with the same id keeps the current rating and state and only triggers
        // loadRating.
        if(this.itemId != id) {
            // Switching to another item drops running work and any rating of the previous one.
            T4.g0_2 load = this.loadJob;
            if(load != null) {
                load.a(null);
            }

            T4.g0_2 submit = this.submitJob;
            if(submit != null) {
                submit.a(null);
            }

            this.userRating = null;
            // The fresh state keeps the given average and count and the current lastSyncTime.
            this.uiState.m(null, new RatingsUi(averageRating, ratingCount, null, null, null, false, null, this.lastSyncTime, 1017));
        }

        this.itemId = id;
        // With an id of 0 or below nothing more happens. For example, updateProgress(0, 0, null)
        // after another item clears that item but loads nothing.
        this.loadRating();
    }

    public final void loadRating() {
        // A load that is already flagged as loading is not restarted, and the older job is handed
        // a(null) only when a new one actually starts.
        if(this.itemId > 0 && !((RatingsUi)this.uiState.getValue()).loading) {
            T4.g0_2 job = this.loadJob;
            if(job != null) {
                job.a(null);
            }

            // id and syncTime are read before the job starts, so the task works on the values
            // current at this call even if itemId changes afterwards.
            int id = this.itemId;
            long syncTime = this.lastSyncTime;
            this.uiState.m(null, RatingsUi.copy((RatingsUi)this.uiState.getValue(), true, null, null, null, false, false, null, 0L, 1534));
            this.loadJob = T4.z_2.s(this.scope, null, null, new RatingSubmitter(this, id, syncTime, null), 3);
        }
    }

    public final void submitRating(double rating, String review, boolean hasSpoiler) {
        I4.k_2.f(review, "review");
        // Logged-out callers only get a message, and no state or job changes.
        if(!this.loggedIn) {
            this.onMessage.a("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0627 \u062d\u0633\u0627\u0628 \u0633\u0627\u06cc\u062a \u0648\u0627\u0631\u062f \u0634\u0648.");
            return;
        }

        // While no item is set, or while a load or submit is flagged, the call returns silently
        // without a message.
        if(this.itemId > 0 && !((RatingsUi)this.uiState.getValue()).loading && !((RatingsUi)this.uiState.getValue()).submitting) {
            // Scores must lie in 1..10 and reviews may hold at most 4000 characters.
            if(!Double.isInfinite(rating) && !Double.isNaN(rating) && 1.0 <= rating) {
                if(rating <= 10.0) {
                    if(review.length() <= 4000) {
                        // The load job is handed a(null) before submitting, the same step
                        // updateProgress applies.
                        T4.g0_2 job = this.loadJob;
                        if(job != null) {
                            job.a(null);
                        }

                        int id = this.itemId;
                        long syncTime = this.lastSyncTime;
                        this.uiState.m(null, RatingsUi.copy((RatingsUi)this.uiState.getValue(), false, null, null, null, false, true, null, 0L, 1278));
                        SaveRatingTask task = new SaveRatingTask(this, id, rating, review, hasSpoiler, syncTime, null);
                        // submitJob is kept so that switching items can hand it a(null) as well.
                        this.submitJob = T4.z_2.s(this.scope, null, null, task, 3);
                        return;
                    }
                }
            }

            // This line is reached only after the login and busy checks pass and then the score or
            // the review length fails.
            this.onMessage.a("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 \u06f1 \u0648 \u06f1\u06f0 \u0628\u0627\u0634\u062f \u0648 \u0646\u0638\u0631 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f4\u06f0\u06f0\u06f0 \u0646\u0648\u06cc\u0633\u0647 \u0646\u0628\u0627\u0634\u062f.");
        }
    }
}
