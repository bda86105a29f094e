/*
 * Routes one value from the player settings sheet into PlayerViewModel, with variant choosing how.
 * Variant 0 treats it as a Float speed and variant 1 as a String source URL. Any other variant
 * treats it as a Long change to the subtitle offset. That path reads and rewrites the view model's
 * uiState directly and then hands the work to CachedUriResolver.
 */
package app.playback;

public final class SettingsCallback implements H4.ValueCallback {
    public final PlayerViewModel viewModel;
    public final int variant;

    public SettingsCallback(PlayerViewModel playerViewModel, int variant) {
        this.variant = variant;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                this.viewModel.setPlaybackSpeed(((Float) obj).floatValue());
                return u4.z_2.a;
            case 1:
                String str = (String) obj;
                I4.k_2.f(str, "it");
                this.viewModel.setSourceUrl(str);
                return u4.z_2.a;
            default:
                long delta = ((Long) obj).longValue();
                PlayerViewModel playerViewModel = this.viewModel;
                W4.b0_2 mutableStateFlow = (W4.b0_2) playerViewModel.uiState;
                int subtitleIndex = ((PlayerUiState) mutableStateFlow.getValue()).activeSubtitleIndex;
                // With a negative activeSubtitleIndex, the state is replaced by a copy carrying a
                // message string, and resumePosition is left unchanged.
                if (subtitleIndex < 0) {
                    mutableStateFlow.m(null, PlayerUiState.copy$default((PlayerUiState) mutableStateFlow.getValue(), false, false, false, 0L, 0L, 0L, 0.0f, null, 0, 0L, null, null, null, 0, null, null, false, null, false, false, "ابتدا یک زیرنویس را روشن کنید", null, 0, null, null, false, false, false, null, 535822335));
                } else {
                    EpisodeRequest episodeRequest = (EpisodeRequest) v4.m_2.v0(subtitleIndex, ((PlayerUiState) mutableStateFlow.getValue()).subtitles);
                    // When the lookup at subtitleIndex yields null, the call returns without any
                    // change.
                    if (episodeRequest != null) {
                        // Offset is kept within one minute either way
                        long offset = u5.d_2.s(playerViewModel.resumePosition + delta, -60000L, 60000L);
                        playerViewModel.resumePosition = offset;
                        mutableStateFlow.m(null, PlayerUiState.copy$default((PlayerUiState) mutableStateFlow.getValue(), false, false, false, 0L, 0L, 0L, 0.0f, null, 0, offset, null, null, null, 0, null, null, false, null, false, false, null, null, 0, null, null, false, false, false, null, 536870399));
                        T4.z_2.s(androidx.lifecycle.N_2.k(playerViewModel), null, null, new CachedUriResolver(episodeRequest, playerViewModel, offset, subtitleIndex, null), 3);
                    }
                }
                return u4.z_2.a;
        }
    }
}
