/*
 * Holds the series detail screen's state as twelve final fields, with a masked copy,
 * field-by-field equals and hashCode, and toString. The handlers in this package never change a
 * state in place; they build a copy through copy$default from the current value and pass it on.
 * Two states are equal exactly when all twelve fields match, and hashCode mixes the same twelve
 * fields.
 */
package app.detail;

import app.state.CollectionList;
import java.util.List;

public final class SeriesDetailState {
    public final CollectionList content;
    public final List similar;
    public final int selectedSeasonIndex;
    public final boolean isLoggedIn;
    public final boolean inWatchlist;
    public final boolean liked;
    public final String actionMessage;
    public final boolean creatingRoom;
    public final String pendingRoomCode;
    public final boolean showReportSheet;
    public final boolean reportSubmitting;
    public final RatingsUi ratings;

    // Each bit of the mask keeps the current value of the matching field instead of the argument
    public static SeriesDetailState copy$default(SeriesDetailState seriesDetailState, CollectionList collectionList, List list, int i, boolean z, boolean z2, boolean z3, String str, boolean z4, String str2, boolean z5, boolean z6, RatingsUi ratingsUi, int i2) {
        // Bits run in field order from 1 for content to 2048 for ratings; mask 4031 (4095 minus
        // 64) keeps eleven fields and takes only actionMessage from the arguments, while mask 0
        // takes every argument.
        CollectionList content = (i2 & 1) != 0 ? seriesDetailState.content : collectionList;
        List similar = (i2 & 2) != 0 ? seriesDetailState.similar : list;
        int selectedSeasonIndex = (i2 & 4) != 0 ? seriesDetailState.selectedSeasonIndex : i;
        boolean isLoggedIn = (i2 & 8) != 0 ? seriesDetailState.isLoggedIn : z;
        boolean inWatchlist = (i2 & 16) != 0 ? seriesDetailState.inWatchlist : z2;
        boolean liked = (i2 & 32) != 0 ? seriesDetailState.liked : z3;
        String actionMessage = (i2 & 64) != 0 ? seriesDetailState.actionMessage : str;
        boolean creatingRoom = (i2 & 128) != 0 ? seriesDetailState.creatingRoom : z4;
        String pendingRoomCode = (i2 & 256) != 0 ? seriesDetailState.pendingRoomCode : str2;
        boolean showReportSheet = (i2 & 512) != 0 ? seriesDetailState.showReportSheet : z5;
        boolean reportSubmitting = (i2 & 1024) != 0 ? seriesDetailState.reportSubmitting : z6;
        RatingsUi ratings = (i2 & 2048) != 0 ? seriesDetailState.ratings : ratingsUi;
        // I4.k_2.f receives the resolved values, not the raw arguments, so a null content or
        // similar argument is ignored whenever bits 1 and 2 are set, as in every mask used in this
        // package.
        I4.k_2.f(content, "content");
        I4.k_2.f(similar, "similar");
        I4.k_2.f(ratings, "ratings");
        return new SeriesDetailState(content, similar, selectedSeasonIndex, isLoggedIn, inWatchlist, liked, actionMessage, creatingRoom, pendingRoomCode, showReportSheet, reportSubmitting, ratings);
    }

    /** The same copy under the name its callers use. */
    public static SeriesDetailState copy(SeriesDetailState state, CollectionList content, List similar, int selectedSeasonIndex, boolean isLoggedIn, boolean inWatchlist, boolean liked, String actionMessage, boolean creatingRoom, String pendingRoomCode, boolean showReportSheet, boolean reportSubmitting, RatingsUi ratings, int mask) {
        return copy$default(state, content, similar, selectedSeasonIndex, isLoggedIn, inWatchlist, liked, actionMessage, creatingRoom, pendingRoomCode, showReportSheet, reportSubmitting, ratings, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetailState)) {
            return false;
        }
        SeriesDetailState that = (SeriesDetailState) obj;
        // Object fields go through I4.k_2.a and primitive fields through !=; any single difference
        // among the twelve gives false.
        if (!I4.k_2.a(this.content, that.content) || !I4.k_2.a(this.similar, that.similar) || this.selectedSeasonIndex != that.selectedSeasonIndex || this.isLoggedIn != that.isLoggedIn || this.inWatchlist != that.inWatchlist || this.liked != that.liked || !I4.k_2.a(this.actionMessage, that.actionMessage) || this.creatingRoom != that.creatingRoom || !I4.k_2.a(this.pendingRoomCode, that.pendingRoomCode) || this.showReportSheet != that.showReportSheet || this.reportSubmitting != that.reportSubmitting || !I4.k_2.a(this.ratings, that.ratings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // content, similar and ratings have hashCode called on them with no null check, while the
        // two String fields add 0 when null.
        int result = this.content.hashCode();
        // Each step multiplies the running result by 31 before adding the next field in
        // declaration order; Boolean.hashCode gives 1231 for true and 1237 for false, so flipping
        // isLoggedIn changes the result by 6 times 31 to the 8th power, wrapping on int overflow.
        int result2 = (((result * 31) + this.similar.hashCode()) * 31) + Integer.hashCode(this.selectedSeasonIndex);
        int result3 = (((((((result2 * 31) + Boolean.hashCode(this.isLoggedIn)) * 31) + Boolean.hashCode(this.inWatchlist)) * 31) + Boolean.hashCode(this.liked)) * 31) + (this.actionMessage == null ? 0 : this.actionMessage.hashCode());
        int result4 = (((result3 * 31) + Boolean.hashCode(this.creatingRoom)) * 31) + (this.pendingRoomCode != null ? this.pendingRoomCode.hashCode() : 0);
        return (((((result4 * 31) + Boolean.hashCode(this.showReportSheet)) * 31) + Boolean.hashCode(this.reportSubmitting)) * 31) + this.ratings.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields print in declaration order, and a null String prints as null.
        sb.append("SeriesDetailState(content=").append(this.content).append(", similar=").append(this.similar).append(", selectedSeasonIndex=").append(this.selectedSeasonIndex).append(", isLoggedIn=").append(this.isLoggedIn).append(", inWatchlist=").append(this.inWatchlist).append(", liked=").append(this.liked).append(", actionMessage=").append(this.actionMessage).append(", creatingRoom=").append(this.creatingRoom).append(", pendingRoomCode=").append(this.pendingRoomCode).append(", showReportSheet=").append(this.showReportSheet).append(", reportSubmitting=").append(this.reportSubmitting).append(", ratings=").append(this.ratings).append(')');
        return sb.toString();
    }

    /**
     * actionMessage and pendingRoomCode may be null, as hashCode allows; the other three object
     * fields go through I4.k_2.f with their names before being stored.
     */
    public SeriesDetailState(CollectionList content, List similar, int selectedSeasonIndex, boolean isLoggedIn, boolean inWatchlist, boolean liked, String actionMessage, boolean creatingRoom, String pendingRoomCode, boolean showReportSheet, boolean reportSubmitting, RatingsUi ratings) {
        I4.k_2.f(content, "content");
        I4.k_2.f(similar, "similar");
        I4.k_2.f(ratings, "ratings");
        this.content = content;
        this.similar = similar;
        this.selectedSeasonIndex = selectedSeasonIndex;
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
}
