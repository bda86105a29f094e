/*
 * Gives three Java screen-state classes Kotlin copy functions with default arguments. Each
 * rebuilds its state through the constructor, taking every field either from an argument or from
 * the receiver.
 */
package app.detail

import app.state.CollectionList

// The Kotlin jobs copy the screen states by field name, as a data class's copy does; these give
// the Java state classes that copy (RatingsUi's "saving" is its submitting flag and
// "userMutationVersion" its sessionRevision).

fun MovieDetailState.copy(
    content: CollectionList = this.content,
    similar: List<Any?> = this.similar,
    isLoggedIn: Boolean = this.isLoggedIn,
    inWatchlist: Boolean? = this.inWatchlist,
    liked: Boolean? = this.liked,
    actionMessage: String? = this.actionMessage,
    creatingRoom: Boolean = this.creatingRoom,
    pendingRoomCode: String? = this.pendingRoomCode,
    showReportSheet: Boolean = this.showReportSheet,
    reportSubmitting: Boolean = this.reportSubmitting,
    ratings: RatingsUi = this.ratings,
) = MovieDetailState(content, similar, isLoggedIn, inWatchlist ?: false, liked ?: false, actionMessage, creatingRoom,
    pendingRoomCode, showReportSheet, reportSubmitting, ratings)

/**
 * Unlike the movie copy, inWatchlist and liked are non-null here, and the copy adds
 * selectedSeasonIndex. In the movie copy a null for either falls back to false.
 */
fun SeriesDetailState.copy(
    content: CollectionList = this.content,
    similar: List<Any?> = this.similar,
    selectedSeasonIndex: Int = this.selectedSeasonIndex,
    isLoggedIn: Boolean = this.isLoggedIn,
    inWatchlist: Boolean = this.inWatchlist,
    liked: Boolean = this.liked,
    actionMessage: String? = this.actionMessage,
    creatingRoom: Boolean = this.creatingRoom,
    pendingRoomCode: String? = this.pendingRoomCode,
    showReportSheet: Boolean = this.showReportSheet,
    reportSubmitting: Boolean = this.reportSubmitting,
    ratings: RatingsUi = this.ratings,
) = SeriesDetailState(content, similar, selectedSeasonIndex, isLoggedIn, inWatchlist, liked, actionMessage, creatingRoom,
    pendingRoomCode, showReportSheet, reportSubmitting, ratings)

/**
 * Arguments go to the constructor in declared order, so copy(saving = true) sets only the ninth
 * field and keeps every other field.
 */
fun RatingsUi.copy(
    loading: Boolean = this.loading,
    average: Double? = this.average,
    count: Int = this.count,
    myScore: Double? = this.myScore,
    myReview: String? = this.myReview,
    myUsername: String? = this.myUsername,
    mySpoiler: Boolean = this.mySpoiler,
    reviews: List<Any?> = this.reviews,
    saving: Boolean = this.submitting,
    error: String? = this.error,
    userMutationVersion: Long = this.sessionRevision,
) = RatingsUi(loading, average, count, myScore, myReview, myUsername, mySpoiler, reviews, saving, error, userMutationVersion)
