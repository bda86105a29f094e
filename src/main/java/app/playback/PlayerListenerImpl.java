/*
 * Pushes player events into PlayerViewModel.uiState, a W4.b0_2 read with getValue and written with
 * m. Callbacks read the current PlayerUiState, build a new one with PlayerUiState.copy$default,
 * whose last argument is a mask with a set bit for each field to keep and a cleared bit for each
 * passed argument to apply, and write it back; s skips this when a fallback source is taken. Some
 * callbacks also act on the view model: G saves watch progress, b marks content finished on state
 * 4, and s starts a PlayableLinkSearch.
 */
package app.playback;

import java.util.ArrayList;
import java.util.Locale;

public final class PlayerListenerImpl implements G1.P_2 {
    public final PlayerViewModel viewModel;

    public PlayerListenerImpl(final PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void B(final int reason, final boolean playWhenReady) {
        final W4.b0_2 stateFlow = (W4.b0_2) this.viewModel.uiState;
        final PlayerUiState value = (PlayerUiState) stateFlow.getValue();
        // 536870909 clears only bit 1, so only the second argument, playWhenReady, replaces a
        // field; reason is not read.
        final int i = 536870909;
        final PlayerUiState newState = PlayerUiState.copy$default(value, false, playWhenReady, false, 0L, 0L, 0L, 0.0f, null, 0, 0L, null, null, null, 0, null, null, false, null, false, false, null, null, 0, null, null, false, false, false, null, i);
        stateFlow.getClass();
        stateFlow.m(null, newState);
    }

    @Override
    public void F(final int reason, final G1.Q_2 oldPosition, final G1.Q_2 newPosition) {
        final PlayerViewModel viewModel = this.viewModel;
        final W4.b0_2 stateFlow = (W4.b0_2) viewModel.uiState;
        final PlayerUiState value = (PlayerUiState) stateFlow.getValue();
        // 536870903 clears only bit 3, so only the fourth argument applies: the player's F() value
        // passed through u5.d_2.m with 0L. The old and new positions given to this callback are
        // not read.
        final int i = 536870903;
        final PlayerUiState newState = PlayerUiState.copy$default(value, false, false, false, u5.d_2.m(((Q1.D_2) viewModel.getPlayer()).F(), 0L), 0L, 0L, 0.0f, null, 0, 0L, null, null, null, 0, null, null, false, null, false, false, null, null, 0, null, null, false, false, false, null, i);
        stateFlow.getClass();
        stateFlow.m(null, newState);
    }

    @Override
    public void G(final boolean isPlaying) {
        final PlayerViewModel viewModel = this.viewModel;
        final W4.b0_2 stateFlow = (W4.b0_2) viewModel.uiState;
        final PlayerUiState value = (PlayerUiState) stateFlow.getValue();
        // 536870910 clears only bit 0, so isPlaying is the only value applied.
        final int i = 536870910;
        final PlayerUiState newState = PlayerUiState.copy$default(value, isPlaying, false, false, 0L, 0L, 0L, 0.0f, null, 0, 0L, null, null, null, 0, null, null, false, null, false, false, null, null, 0, null, null, false, false, false, null, i);
        stateFlow.getClass();
        stateFlow.m(null, newState);
        // Progress is saved each time playing stops, not on every position change.
        if (!isPlaying) {
            viewModel.saveWatchProgress();
        }
    }

    @Override
    public void b(final int state) {
        final PlayerViewModel viewModel = this.viewModel;
        final W4.b0_2 stateFlow = (W4.b0_2) viewModel.uiState;
        final PlayerUiState value = (PlayerUiState) stateFlow.getValue();
        final boolean b = state == 2;
        // Cleared bits 2, 4, 16, 17 and 18 apply five arguments: the state == 2 flag, the player's
        // K() value through u5.d_2.m, recovering, recoveryNotice and the state == 4 flag. State 3
        // resets recovering to false and recoveryNotice to null; any other state writes both back
        // with their current values.
        final int i = 536412139;
        final PlayerUiState newState = PlayerUiState.copy$default(value, false, false, b, 0L, u5.d_2.m(((Q1.D_2) viewModel.getPlayer()).K(), 0L), 0L, 0.0f, null, 0, 0L, null, null, null, 0, null, null, (state != 3) ? ((PlayerUiState) viewModel.uiState.getValue()).recovering : false, (state == 3) ? null : ((PlayerUiState) viewModel.uiState.getValue()).recoveryNotice, state == 4, false, null, null, 0, null, null, false, false, false, null, i);
        stateFlow.getClass();
        stateFlow.m(null, newState);
        // State 4 also records the current contentType and playbackId as finished in
        // watchProgressStore.
        if (state == 4) {
            final String contentType = viewModel.contentType;
            final int playbackId = viewModel.playbackId;
            viewModel.watchProgressStore.markFinished(contentType, playbackId);
        }
    }

    // Lists the audio tracks; a track without a label is named after its language, else numbered
    @Override
    public void e(final G1.e0_2 tracks) {
        I4.k_2.f(tracks, "tracks");
        final PlayerViewModel viewModel = this.viewModel;
        viewModel.getClass();
        final Iterable groups = tracks.a;
        I4.k_2.e(groups, "getGroups(...)");
        final ArrayList list = new ArrayList<>();
        for (final Object next : groups) {
            // Groups are filtered on b.c == 1 before any track is built.
            if (((G1.d0_2) next).b.c == 1) {
                list.add(next);
            }
        }
        final ArrayList list2 = new ArrayList<>();
        // groupIndex counts positions in the filtered list, not in tracks.a, and each
        // PlayerAudioTrack stores it together with the track's position i inside its group.
        int groupIndex = 0;
        int selectedTrack = 0;
        for (final Object next2 : list) {
            final int nextIndex = groupIndex + 1;
            // A negative index, reachable only after int overflow, goes to v4.n_2.h0 and then a
            // throw.
            if (groupIndex < 0) {
                v4.n_2.h0();
                throw null;
            }
            final G1.d0_2 trackGroupInfo = (G1.d0_2) next2;
            for (int trackCount = trackGroupInfo.a, i = 0; i < trackCount; ++i) {
                final G1.r_2 trackFormat = trackGroupInfo.b.d[i];
                I4.k_2.e(trackFormat, "getTrackFormat(...)");
                String label;
                // A non-null b is used as it is. Otherwise d is lowercased and passed with 2 to
                // Q4.m_2.J0, and the result picks a fixed label for fa or pe, en and ar; any other
                // result keeps d as it was, without lowercasing.
                if ((label = trackFormat.b) == null) {
                    if ((label = trackFormat.d) != null) {
                        final String lowerCase = label.toLowerCase(Locale.ROOT);
                        I4.k_2.e(lowerCase, "toLowerCase(...)");
                        switch (Q4.m_2.J0(lowerCase, 2)) {
                            case "fa":
                            case "pe": {
                                label = "\u0641\u0627\u0631\u0633\u06cc";
                                break;
                            }
                            case "en": {
                                label = "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc";
                                break;
                            }
                            case "ar": {
                                label = "\u0639\u0631\u0628\u06cc";
                                break;
                            }
                            default: {
                                break;
                            }
                        }
                    }
                    else {
                        label = null;
                    }
                    // Only a null d reaches this fallback: Q.Z_2.k builds the label from a fixed
                    // prefix and list2.size() + 1, the position the track will take counting from
                    // one; with two tracks already listed, this gives 3.
                    if (label == null) {
                        label = Q.Z_2.k("\u0635\u062f\u0627\u06cc ", list2.size() + 1);
                    }
                }
                // selectedTrack takes the list position of each track whose e flag is set, so the
                // last one set wins; if none is set it stays 0.
                if (trackGroupInfo.e[i]) {
                    selectedTrack = list2.size();
                }
                list2.add(new PlayerAudioTrack(groupIndex, i, label));
            }
            groupIndex = nextIndex;
        }
        final W4.b0_2 stateFlow = (W4.b0_2) viewModel.uiState;
        // Mask 536858623 clears bits 12 and 13, so only the track list and the selected index are
        // replaced.
        stateFlow.m(null, PlayerUiState.copy$default((PlayerUiState) stateFlow.getValue(), false, false, false, 0L, 0L, 0L, 0.0f, null, 0, 0L, null, null, list2, selectedTrack, null, null, false, null, false, false, null, null, 0, null, null, false, false, false, null, 536858623));
    }

    @Override
    public void s(final G1.L_2 error) {
        I4.k_2.f(error, "error");
        final PlayerViewModel viewModel = this.viewModel;
        viewModel.getClass();
        final W4.b0_2 stateFlow = (W4.b0_2) viewModel.uiState;
        final int errorCode = error.j;
        // Mask 536641535 clears bits 15, 16 and 17, so both error paths write the message and also
        // reset recovering to false and recoveryNotice to null.
        final int i = 536641535;
        // Source, parsing and decoder failures first try a fallback source
        if ((2000 <= errorCode && errorCode < 3000) || (3001 <= errorCode && errorCode < 3005) || (4001 <= errorCode && errorCode < 4006)) {
            // When tryFallbackSource returns true, the state is left as it is and no link search
            // starts.
            if (viewModel.tryFallbackSource(error)) {
                return;
            }
            final PlayerUiState newState = PlayerUiState.copy$default((PlayerUiState) stateFlow.getValue(), false, false, false, 0L, 0L, 0L, 0.0f, null, 0, 0L, null, null, null, 0, null, "\u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0642\u0627\u0628\u0644 \u067e\u062e\u0634 \u0646\u06cc\u0633\u062a. \u0646\u0633\u062e\u0647\u0654 \u0633\u0627\u0632\u06af\u0627\u0631 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0627\u0633\u062a\u061b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", false, null, false, false, null, null, 0, null, null, false, false, false, null, i);
            stateFlow.getClass();
            stateFlow.m(null, newState);
            final String currentUrl = viewModel.currentUrl;
            // When Q4.m_2.o0 is false for currentUrl, a PlayableLinkSearch for that URL goes to
            // T4.z_2.s with androidx.lifecycle.N_2.k(viewModel), after the failure state has been
            // written.
            if (!Q4.m_2.o0(currentUrl)) {
                T4.z_2.s(androidx.lifecycle.N_2.k(viewModel), null, null, new PlayableLinkSearch(viewModel, currentUrl, null), 3);
            }
            return;
        }
        // Codes outside the three ranges skip the fallback and show error.a() after a fixed
        // prefix, then start the same link search.
        final PlayerUiState newState = PlayerUiState.copy$default((PlayerUiState) stateFlow.getValue(), false, false, false, 0L, 0L, 0L, 0.0f, null, 0, 0L, null, null, null, 0, null, "\u067e\u062e\u0634 \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f: ".concat(error.a()), false, null, false, false, null, null, 0, null, null, false, false, false, null, i);
        stateFlow.getClass();
        stateFlow.m(null, newState);
        final String currentUrl2 = viewModel.currentUrl;
        if (!Q4.m_2.o0(currentUrl2)) {
            T4.z_2.s(androidx.lifecycle.N_2.k(viewModel), null, null, new PlayableLinkSearch(viewModel, currentUrl2, null), 3);
        }
    }
}
