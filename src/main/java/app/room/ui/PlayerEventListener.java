/*
 * Mirrors player callbacks into the view model's state by rebuilding a RoomUiState with
 * RoomUiState.copy and storing it through a read-and-retry loop on viewModel.state. Each handler
 * passes real values only for the fields it changes. The error handler also reports the failure
 * over the room socket once per source and error code, posts a status message and launches
 * PlaybackFailureCoroutine.
 */
package app.room.ui;

import com.fentebex.app.data.model.RoomContentDto;

public final class PlayerEventListener implements G1.P_2 {
    public final WatchPartyViewModel viewModel;

    public PlayerEventListener(WatchPartyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void B(int i, boolean z) {
        W4.b0_2 mutableStateFlow = this.viewModel.state;
        // Loops until k returns true, rebuilding the copy from a freshly read value on every
        // attempt.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // The boolean z goes into the tenth field slot of copy; the int argument is ignored.
            if (mutableStateFlow.k(value, RoomUiState.copy((RoomUiState) value, false, null, null, null, null, null, false, false, false, z, false, 0L, 0L, null, null, null, false, 0.0f, null, 0, null, null, null, 8388095))) {
                return;
            }
        }
    }

    @Override
    public final void G(boolean z) {
        W4.b0_2 mutableStateFlow = this.viewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Here z lands in the ninth field slot instead.
            if (mutableStateFlow.k(value, RoomUiState.copy((RoomUiState) value, false, null, null, null, null, null, false, false, z, false, false, 0L, 0L, null, null, null, false, 0.0f, null, 0, null, null, null, 8388351))) {
                return;
            }
        }
    }

    @Override
    public final void b(int playbackState) {
        WatchPartyViewModel viewModel = this.viewModel;
        W4.b0_2 mutableStateFlow = viewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            RoomUiState roomUiState = (RoomUiState) value;
            Q1.D_2 player = (Q1.D_2) viewModel.getPlayer();
            // The eleventh slot is true only for playbackState 2 and the seventeenth only for 4,
            // so any other state clears both. The thirteenth slot takes the player's K() value
            // through u5.d_2.m, read again on every retry.
            if (mutableStateFlow.k(value, RoomUiState.copy(roomUiState, false, null, null, null, null, null, false, false, false, false, playbackState == 2, 0L, u5.d_2.m(player.K(), 0L), null, null, null, playbackState == 4, 0.0f, null, 0, null, null, null, 8317951))) {
                return;
            }
        }
    }

    @Override
    public final void f(G1.M_2 playbackParameters) {
        I4.k_2.f(playbackParameters, "params");
        W4.b0_2 mutableStateFlow = this.viewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Only the parameters' field a is copied, into the eighteenth slot.
            if (mutableStateFlow.k(value, RoomUiState.copy((RoomUiState) value, false, null, null, null, null, null, false, false, false, false, false, 0L, 0L, null, null, null, false, playbackParameters.a, null, 0, null, null, null, 8257535))) {
                return;
            }
        }
    }

    @Override
    public final void s(G1.L_2 playbackError) {
        long longValue;
        I4.k_2.f(playbackError, "error");
        WatchPartyViewModel viewModel = this.viewModel;
        W4.b0_2 mutableStateFlow = viewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // The error message is stored before any content check, so it is set even when no
            // content is loaded and nothing is reported.
            if (mutableStateFlow.k(value, RoomUiState.copy((RoomUiState) value, false, null, null, null, null, null, false, false, false, false, false, 0L, 0L, null, null, null, false, 0.0f, null, 0, "\u067e\u062e\u0634 \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f", null, null, 7340031))) {
                break;
            }
        }
        W4.b0_2 mutableStateFlow2 = viewModel.state;
        RoomContentDto roomContentDto = ((RoomUiState) mutableStateFlow2.getValue()).content;
        if (roomContentDto != null) {
            String str = viewModel.currentStreamUrl;
            // When currentStreamUrl fails Q4.m_2.o0, the content's own stream URL is picked
            // instead, and a null pick becomes an empty string that the next check tests again.
            if (Q4.m_2.o0(str)) {
                str = WatchPartyViewModel.pickStreamUrl(roomContentDto);
                if (str == null) {
                    str = "";
                }
            }
            if (!Q4.m_2.o0(str)) {
                int i = playbackError.j;
                // For source a.m3u8 and error code 2004, the key is a.m3u8|2004.
                String str2 = str + "|" + i;
                // Report each source/error pair only once; the set is reset after 200 entries.
                if (viewModel.pendingIds.add(str2)) {
                    // The size check runs after the add, so the 201st distinct key clears the set,
                    // itself included, and can then be reported again.
                    if (viewModel.pendingIds.size() > 200) {
                        viewModel.pendingIds.clear();
                    }
                    try {
                        // Any failure while reading the position falls back to 0, so the report is
                        // still sent.
                        longValue = u5.d_2.m(((Q1.D_2) viewModel.getPlayer()).F(), 0L);
                    } catch (Throwable th) {
                        longValue = 0;
                    }
                    RoomSocketClient roomSocketClient = viewModel.socket;
                    if (roomSocketClient != null) {
                        i5.y_2 payload = new i5.y_2(0);
                        W0.v_2.F(payload, "type", "playback.failed");
                        W0.v_2.F(payload, "error_code", String.valueOf(i));
                        W0.v_2.F(payload, "source_url", str);
                        // The position is divided by 1000 for the seconds field; for example,
                        // 90500 becomes 90.5.
                        W0.v_2.E(payload, "played_seconds", ((double) longValue) / 1000.0d);
                        roomSocketClient.send(payload.a());
                    }
                    W4.b0_2 mutableStateFlow3 = viewModel.state;
                    while (true) {
                        Object value2 = mutableStateFlow3.getValue();
                        // The status message and the coroutine below run even when socket is null;
                        // only the network report is skipped.
                        if (mutableStateFlow3.k(value2, RoomUiState.copy((RoomUiState) value2, false, null, null, null, null, null, false, false, false, false, false, 0L, 0L, null, null, "\u062e\u0637\u0627\u06cc \u067e\u062e\u0634 \u062b\u0628\u062a \u0634\u062f\u061b \u062f\u0627\u0631\u06cc\u0645 \u0646\u0633\u062e\u0647 \u0633\u0627\u0644\u0645 \u0631\u0627 \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645\u2026", false, 0.0f, null, 0, null, null, null, 8355839))) {
                            break;
                        }
                    }
                    T4.z_2.s(androidx.lifecycle.N_2.k(viewModel), null, null, new PlaybackFailureCoroutine(viewModel, str, roomContentDto, playbackError, longValue, null), 3);
                }
            }
        }
    }
}
