/*
 * Final-field value for the watch-party landing screen. It holds the typed code, the joining and
 * login flags, an optional error, an optional code to navigate to, and a login-required flag. code
 * is passed to I4.k_2.f both in the constructor and in copy$default, while error and
 * navigateToCode may be null. equals, hashCode and toString all cover all six fields.
 */
package app.room.ui;

public final class WatchPartyLandingState {
    public final String code;
    public final boolean joining;
    public final boolean isLoggedIn;
    public final String error;
    public final String navigateToCode;
    public final boolean requireLogin;

    public WatchPartyLandingState(String code, boolean joining, boolean isLoggedIn, String error, String navigateToCode, boolean requireLogin) {
        I4.k_2.f(code, "code");
        this.code = code;
        this.joining = joining;
        this.isLoggedIn = isLoggedIn;
        this.error = error;
        this.navigateToCode = navigateToCode;
        this.requireLogin = requireLogin;
    }

    // Bits of mask select which fields are taken from the given state instead of the arguments
    public static WatchPartyLandingState copy$default(WatchPartyLandingState watchPartyLandingState, String code, boolean joining, boolean isLoggedIn, String error, String navigateToCode, boolean requireLogin, int mask) {
        // The bit values are 1 code, 2 joining, 4 isLoggedIn, 8 error, 16 navigateToCode and 32
        // requireLogin. For example, mask 55 (1+2+4+16+32) keeps every field except error, which
        // takes the argument.
        String newCode = (mask & 1) != 0 ? watchPartyLandingState.code : code;
        boolean newJoining = (mask & 2) != 0 ? watchPartyLandingState.joining : joining;
        boolean newIsLoggedIn = (mask & 4) != 0 ? watchPartyLandingState.isLoggedIn : isLoggedIn;
        String newError = (mask & 8) != 0 ? watchPartyLandingState.error : error;
        String newNavigateToCode = (mask & 16) != 0 ? watchPartyLandingState.navigateToCode : navigateToCode;
        boolean newRequireLogin = (mask & 32) != 0 ? watchPartyLandingState.requireLogin : requireLogin;
        watchPartyLandingState.getClass();
        I4.k_2.f(newCode, "code");
        return new WatchPartyLandingState(newCode, newJoining, newIsLoggedIn, newError, newNavigateToCode, newRequireLogin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchPartyLandingState)) {
            return false;
        }
        WatchPartyLandingState watchPartyLandingState = (WatchPartyLandingState) obj;
        String otherCode = watchPartyLandingState.code;
        if (!I4.k_2.a(this.code, otherCode)) {
            return false;
        }
        if (this.joining != watchPartyLandingState.joining) {
            return false;
        }
        if (this.isLoggedIn != watchPartyLandingState.isLoggedIn) {
            return false;
        }
        // The two nullable strings are compared with I4.k_2.a, the same as code, rather than with
        // equals on a possibly null field.
        if (!I4.k_2.a(this.error, watchPartyLandingState.error) || !I4.k_2.a(this.navigateToCode, watchPartyLandingState.navigateToCode) || this.requireLogin != watchPartyLandingState.requireLogin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with a multiplier of 31, and a null error or
        // navigateToCode counts as 0, so states that are equal under equals always hash alike.
        int hashCombine = Q.Z_2.e(Q.Z_2.e(this.code.hashCode() * 31, 31, this.joining), 31, this.isLoggedIn);
        String error = this.error;
        int hashCode = (hashCombine + (error == null ? 0 : error.hashCode())) * 31;
        String navigateToCode = this.navigateToCode;
        return Boolean.hashCode(this.requireLogin) + ((hashCode + (navigateToCode != null ? navigateToCode.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "WatchPartyLandingState(code=" + this.code + ", joining=" + this.joining + ", isLoggedIn=" + this.isLoggedIn + ", error=" + this.error + ", navigateToCode=" + this.navigateToCode + ", requireLogin=" + this.requireLogin + ")";
    }
}
