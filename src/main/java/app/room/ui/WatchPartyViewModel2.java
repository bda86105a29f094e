/*
 * View model for the landing screen. It keeps a WatchPartyLandingState in mutableState, exposes it
 * through a W4.H wrapper, and starts StateUpdateJob in its scope during construction. joinParty
 * checks the processed code against PartyCodeRules and either records an error or launches
 * RoomJoinCoroutine.
 */
package app.room.ui;

import app.remote.calls.ApiHolder;
import app.remote.calls.AuthRepository;

public final class WatchPartyViewModel2 extends androidx.lifecycle.ViewModel {
    public final ApiHolder watchPartyRepository;
    public final AuthRepository authRepository;
    public final W4.b0_2 mutableState;
    public final W4.H state;

    public WatchPartyViewModel2(ApiHolder apiHolder, AuthRepository authRepository) {
        super();
        I4.k_2.f(apiHolder, "watchPartyRepository");
        I4.k_2.f(authRepository, "authRepository");
        this.watchPartyRepository = apiHolder;
        this.authRepository = authRepository;
        // The initial state has an empty code, every flag false, and error and navigateToCode
        // null.
        this.mutableState = W4.N_2.c(new WatchPartyLandingState("", false, false, null, null, false));
        this.state = new W4.H(this.mutableState);
        T4.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StateUpdateJob(this, null), 3);
    }

    public final void joinParty() {
        Object value;
        W4.b0_2 mutableStateFlow = this.mutableState;
        // The code is read from the current state and passed through Q4.m_2.K0 and toString; this
        // result, not the raw code, is both checked and sent.
        String trim = Q4.m_2.K0(((WatchPartyLandingState) mutableStateFlow.getValue()).code).toString();
        // Invalid invite codes only set an error message
        if (!PartyCodeRules.codePattern.b(trim)) {
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, WatchPartyLandingState.copy$default((WatchPartyLandingState) value, null, false, false, "\u06a9\u062f \u062f\u0639\u0648\u062a \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a", null, false, 55)));
        } else {
            // Only a code that matches the pattern reaches RoomJoinCoroutine, and the state is not
            // changed here before the launch.
            T4.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new RoomJoinCoroutine(this, trim, null), 3);
        }
    }
}
