/*
 * Immutable snapshot of the movie detail screen. It holds the content, similar titles, login,
 * watchlist and like flags, an action message, room creation state and pending room code, report
 * sheet flags and ratings. Updates never mutate an instance: copy$default builds a new one, and
 * callers such as MovieDetailUpdateAction push the result into the view model's uiState. equals,
 * hashCode and toString cover all eleven fields, so two states with equal fields compare equal.
 */
package app.detail;

import app.state.CollectionList;
import java.util.List;

public final class MovieDetailState {
    public final String actionMessage;
    public final CollectionList content;
    public final boolean creatingRoom;
    public final boolean inWatchlist;
    public final boolean isLoggedIn;
    public final boolean liked;
    public final String pendingRoomCode;
    public final RatingsUi ratings;
    public final boolean reportSubmitting;
    public final boolean showReportSheet;
    public final List similar;

    /**
     * content, similar and ratings go through I4.k_2.f. actionMessage and pendingRoomCode may be
     * null, which hashCode handles explicitly.
     */
    public MovieDetailState(CollectionList content, List similar, boolean isLoggedIn, boolean inWatchlist, boolean liked, String actionMessage, boolean creatingRoom, String pendingRoomCode, boolean showReportSheet, boolean reportSubmitting, RatingsUi ratings) {
        I4.k_2.f(content, "content");
        I4.k_2.f(similar, "similar");
        I4.k_2.f(ratings, "ratings");
        this.content = content;
        this.similar = similar;
        this.isLoggedIn = isLoggedIn;
        this.inWatchlist = inWatchlist;
        this.liked = liked;
        this.actionMessage = actionMessage;
        this.creatingRoom = creatingRoom;
        this.pendingRoomCode = pendingRoomCode;
        this.showReportSheet = showReportSheet;
        this.reportSubmitting = reportSubmitting;
        this.ratings = ratings;
    }

    /**
     * Mask bits follow the parameter order: 1 content, 2 similar, 4 isLoggedIn, 8 inWatchlist, 16
     * liked, 32 actionMessage, 64 creatingRoom, 128 pendingRoomCode, 256 showReportSheet, 512
     * reportSubmitting, 1024 ratings. A set bit keeps the old value, so 2047 copies everything and
     * 2043 (2047 minus 4) replaces only isLoggedIn.
     */
    public static MovieDetailState copy$default(MovieDetailState movieDetailState, CollectionList collectionList, List list, boolean z, boolean z4, boolean z5, String str, boolean z6, String str2, boolean z7, boolean z8, RatingsUi ratingsUi, int i) {
        CollectionList content = (i & 1) != 0 ? movieDetailState.content : collectionList;
        List similar = (i & 2) != 0 ? movieDetailState.similar : list;
        boolean z9 = (i & 4) != 0 ? movieDetailState.isLoggedIn : z;
        boolean z10 = (i & 8) != 0 ? movieDetailState.inWatchlist : z4;
        boolean z11 = (i & 16) != 0 ? movieDetailState.liked : z5;
        String str3 = (i & 32) != 0 ? movieDetailState.actionMessage : str;
        boolean z12 = (i & 64) != 0 ? movieDetailState.creatingRoom : z6;
        String str4 = (i & 128) != 0 ? movieDetailState.pendingRoomCode : str2;
        boolean z14 = (i & 256) != 0 ? movieDetailState.showReportSheet : z7;
        boolean z15 = (i & 512) != 0 ? movieDetailState.reportSubmitting : z8;
        RatingsUi ratings = (i & 1024) != 0 ? movieDetailState.ratings : ratingsUi;
        // getClass() dereferences the source state, so a null state throws NullPointerException
        // even when every mask bit is clear and no field was read.
        movieDetailState.getClass();
        // The same three fields as in the constructor go through I4.k_2.f again, after the mask
        // has chosen between old and new values.
        I4.k_2.f(content, "content");
        I4.k_2.f(similar, "similar");
        I4.k_2.f(ratings, "ratings");
        return new MovieDetailState(content, similar, z9, z10, z11, str3, z12, str4, z14, z15, ratings);
    }

    /** The same copy under the name its callers use. */
    public static MovieDetailState copy(MovieDetailState state, CollectionList content, List similar, boolean isLoggedIn, boolean inWatchlist, boolean liked, String actionMessage, boolean creatingRoom, String pendingRoomCode, boolean showReportSheet, boolean reportSubmitting, RatingsUi ratings, int mask) {
        // Every argument is forwarded unchanged, so the mask rules of copy$default apply as they
        // are.
        return copy$default(state, content, similar, isLoggedIn, inWatchlist, liked, actionMessage, creatingRoom, pendingRoomCode, showReportSheet, reportSubmitting, ratings, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetailState)) {
            return false;
        }
        MovieDetailState movieDetailState = (MovieDetailState) obj;
        // Compares all eleven fields, reference fields through I4.k_2.a and booleans with ==. The
        // && chain stops at the first mismatch.
        if (I4.k_2.a(this.content, movieDetailState.content) 
            && I4.k_2.a(this.similar, movieDetailState.similar) 
            && this.isLoggedIn == movieDetailState.isLoggedIn 
            && this.inWatchlist == movieDetailState.inWatchlist 
            && this.liked == movieDetailState.liked 
            && I4.k_2.a(this.actionMessage, movieDetailState.actionMessage) 
            && this.creatingRoom == movieDetailState.creatingRoom 
            && I4.k_2.a(this.pendingRoomCode, movieDetailState.pendingRoomCode) 
            && this.showReportSheet == movieDetailState.showReportSheet 
            && this.reportSubmitting == movieDetailState.reportSubmitting 
            && I4.k_2.a(this.ratings, movieDetailState.ratings)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 at each step. Null strings contribute
        // 0, and ratings is added last without a further multiply.
        int iCombineHash = Q.Z_2.e(Q.Z_2.e(Q.Z_2.e(p.m0_2.a(this.content.hashCode() * 31, 31, this.similar), 31, this.isLoggedIn), 31, this.inWatchlist), 31, this.liked);
        String str = this.actionMessage;
        int iCombineHash2 = Q.Z_2.e((iCombineHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.creatingRoom);
        String str2 = this.pendingRoomCode;
        return this.ratings.hashCode() + Q.Z_2.e(Q.Z_2.e((iCombineHash2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.showReportSheet), 31, this.reportSubmitting);
    }

    public final String toString() {
        // Lists every field by name in declaration order, for example
        // MovieDetailState(content=..., similar=..., ratings=...).
        StringBuilder sb = new StringBuilder("MovieDetailState(content=");
        sb.append(this.content);
        sb.append(", similar=");
        sb.append(this.similar);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", inWatchlist=");
        sb.append(this.inWatchlist);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", actionMessage=");
        sb.append(this.actionMessage);
        sb.append(", creatingRoom=");
        sb.append(this.creatingRoom);
        sb.append(", pendingRoomCode=");
        sb.append(this.pendingRoomCode);
        sb.append(", showReportSheet=");
        sb.append(this.showReportSheet);
        sb.append(", reportSubmitting=");
        sb.append(this.reportSubmitting);
        sb.append(", ratings=");
        sb.append(this.ratings);
        sb.append(")");
        return sb.toString();
    }
}
