/*
 * Handles a play request for one playback option and ignores it once $isStarted is true. Past that
 * check, the option's URL is recorded in $selectedUrl. A destination option then only sets
 * $playerEvent, while any other option marks playback as started and hands the episode and URL to
 * $onSelect before calling $onDone.
 */
package app.detail;

import com.fentebex.app.data.model.EpisodeDto;
import app.playback.PlaybackOption;

public final class PlayEpisodeAction implements H4.Function0 {
    public final Q.Y_2 $selectedUrl;
    public final PlaybackOption $ep;
    public final EpisodeDto $episode;
    public final boolean $isDestination;
    public final Q.Y_2 $isStarted;
    public final H4.a $onDone;
    public final H4.e_2 $onSelect;
    public final Q.Y_2 $playerEvent;

    public PlayEpisodeAction(PlaybackOption playbackOption, boolean isDestination, H4.e_2 onSelect, EpisodeDto episodeDto, H4.a onDone, Q.Y_2 isStarted, Q.Y_2 selectedUrl, Q.Y_2 playerEvent) {
        this.$ep = playbackOption;
        this.$isDestination = isDestination;
        this.$onSelect = onSelect;
        this.$episode = episodeDto;
        this.$onDone = onDone;
        this.$isStarted = isStarted;
        this.$selectedUrl = selectedUrl;
        this.$playerEvent = playerEvent;
    }

    @Override
    public final Object c() {
        if (((Boolean) this.$isStarted.getValue()).booleanValue()) {
            return u4.z_2.a;
        }
        String url = this.$ep.url;
        this.$selectedUrl.setValue(url);
        // The destination path leaves $isStarted false, so a later call can still start playback.
        if (this.$isDestination) {
            this.$playerEvent.setValue("DESTINATION");
            return u4.z_2.a;
        }
        this.$isStarted.setValue(Boolean.TRUE);
        this.$onSelect.k(this.$episode, url);
        this.$onDone.c();
        return u4.z_2.a;
    }
}
