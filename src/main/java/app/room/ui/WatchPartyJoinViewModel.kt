package app.room.ui

/** The join screen's view model as the Kotlin jobs name it. */
typealias WatchPartyJoinViewModel = WatchPartyViewModel2

val WatchPartyJoinViewModel.roomRepository get() = watchPartyRepository

fun WatchPartyLandingState.copy(
    joining: Boolean = this.joining,
    isLoggedIn: Boolean = this.isLoggedIn,
    error: String? = this.error,
    navigateToCode: String? = this.navigateToCode,
    requireLogin: Boolean = this.requireLogin,
) = WatchPartyLandingState(code, joining, isLoggedIn, error, navigateToCode, requireLogin)

/** Replaces the landing state by transform(current), retrying until no other write came between. */
fun W4.b0_2.update(transform: (WatchPartyLandingState) -> WatchPartyLandingState) {
    while (true) {
        val current = value as WatchPartyLandingState
        if (k(current, transform(current))) return
    }
}
