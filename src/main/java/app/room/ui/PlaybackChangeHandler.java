/*
 * Applies a value chosen in the playback sheet, with kind picking its meaning: kind 0 takes a
 * Float speed and any other kind takes a String. For the host, a speed is set on the player,
 * stored in RoomUiState, and then announced with a playback.sync event. A String is turned into an
 * id by t0.c_2.D; when that id is new and the content yields a media source, the player is
 * switched at its current position. Both paths finish by setting loading to FALSE.
 */
package app.room.ui;

import com.fentebex.app.data.model.RoomContentDto;

public final class PlaybackChangeHandler implements H4.ValueCallback {
    public final int kind;
    public final WatchPartyViewModel viewModel;
    public final Q.Y_2 loading;

    public PlaybackChangeHandler(WatchPartyViewModel watchPartyViewModel, Q.Y_2 stateFlow, int kind) {
        this.kind = kind;
        this.viewModel = watchPartyViewModel;
        this.loading = stateFlow;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                float speed = (Float) obj;
                WatchPartyViewModel viewModel = this.viewModel;
                W4.b0_2 mutableStateFlow = viewModel.state;
                // Only the host changes the speed and syncs it to the room
                if (((RoomUiState) mutableStateFlow.getValue()).isHost) {
                    ((D1.b_2) viewModel.getPlayer()).s(speed);
                    Object value;
                    RoomUiState updated;
                    // The loop rereads the state, builds a copy carrying the new speed, and
                    // repeats until mutableStateFlow.k accepts the pair of read and new values.
                    do {
                        value = mutableStateFlow.getValue();
                        updated = RoomUiState.copy((RoomUiState) value, false, null, null, null, null, null, false, false, false, false, false, 0L, 0L, null, null, null, false, speed, null, 0, null, null, null, 8257535);
                    } while (!mutableStateFlow.k(value, updated));
                    // The sync event is sent only after the state already holds the new speed.
                    viewModel.sendPlaybackEvent("playback.sync");
                }
                // This also runs for non-hosts, so loading is cleared whether or not the speed was
                // applied.
                this.loading.setValue(Boolean.FALSE);
                return u4.z_2.a;
            default:
                String str = (String) obj;
                I4.k_2.f(str, "it");
                WatchPartyViewModel viewModel2 = this.viewModel;
                String parseId = t0.c_2.D(str);
                // Nothing is switched when t0.c_2.D returns null or the id equals
                // currentStreamUrl, for example when the quality already playing is picked again.
                // A null content or a null media source also skips the switch.
                if (parseId != null && !parseId.equals(viewModel2.currentStreamUrl)) {
                    W4.b0_2 mutableStateFlow2 = viewModel2.state;
                    RoomContentDto roomContentDto = ((RoomUiState) mutableStateFlow2.getValue()).content;
                    if (roomContentDto != null) {
                        G1.D_2 buildMediaSource = WatchPartyViewModel.buildMediaSource(roomContentDto, ((RoomUiState) mutableStateFlow2.getValue()).subtitles, parseId);
                        if (buildMediaSource != null) {
                            // Keep position and play state across the source switch; fall back if the player can't be queried
                            Object positionResult;
                            try {
                                positionResult = u5.d_2.m(((Q1.D_2) viewModel2.getPlayer()).F(), 0L);
                            } catch (Throwable e) {
                                positionResult = u4.a.b(e);
                            }
                            Long fallbackPosition = 0L;
                            // If the position query produced a u4.l_2 instance, the fallback 0 is
                            // used instead, so the new source would be set at position 0.
                            long longValue = ((Number) (positionResult instanceof u4.l_2 ? fallbackPosition : positionResult)).longValue();
                            Object playWhenReadyResult;
                            try {
                                playWhenReadyResult = ((Q1.D_2) viewModel2.getPlayer()).L();
                            } catch (Throwable e) {
                                playWhenReadyResult = u4.a.b(e);
                            }
                            Boolean fallbackPlayWhenReady = Boolean.FALSE;
                            // The play state uses the same fallback: a u4.l_2 result turns into
                            // false, which is then passed to a0.
                            boolean booleanValue = (Boolean) (playWhenReadyResult instanceof u4.l_2 ? fallbackPlayWhenReady : playWhenReadyResult);
                            // currentStreamUrl is recorded before the player calls r, T and a0, so
                            // a later pick of the same id stops at the equality check above.
                            viewModel2.currentStreamUrl = parseId;
                            ((D1.b_2) viewModel2.getPlayer()).r(buildMediaSource, longValue);
                            ((Q1.D_2) viewModel2.getPlayer()).T();
                            ((Q1.D_2) viewModel2.getPlayer()).a0(booleanValue);
                            // This is the same retry loop as for speed, here storing parseId in
                            // the state.
                            Object value2;
                            RoomUiState updated2;
                            do {
                                value2 = mutableStateFlow2.getValue();
                                updated2 = RoomUiState.copy((RoomUiState) value2, false, null, null, null, null, null, false, false, false, false, true, 0L, 0L, null, null, null, false, 0.0f, null, 0, null, null, parseId, 3144703);
                            } while (!mutableStateFlow2.k(value2, updated2));
                        }
                    }
                }
                this.loading.setValue(Boolean.FALSE);
                return u4.z_2.a;
        }
    }
}
