/*
 * Starts a watch-once request by calling $onWatchOnce with a boolean and a new OnceEpisodeAction
 * built from the stored fields. Variant 0 passes false and a variant-0 action; any other variant
 * passes true and a variant-1 action.
 */
package app.detail;

import com.fentebex.app.data.model.EpisodeDto;
import app.playback.PlaybackOption;

public final class ToggleStateAction implements H4.Function0 {
    public final int variant;
    public final EpisodeDto $episode;
    public final PlaybackOption $episodeState;
    public final Q.Y_2 $isBusy;
    public final H4.a $onDone;
    public final H4.e_2 $onDownload;
    public final H4.e_2 $onWatchOnce;

    public ToggleStateAction(H4.e_2 onWatchOnce, H4.e_2 onDownload, EpisodeDto episodeDto, PlaybackOption playbackOption, H4.a onDone, Q.Y_2 isBusy, int variant) {
        this.variant = variant;
        this.$onWatchOnce = onWatchOnce;
        this.$onDownload = onDownload;
        this.$episode = episodeDto;
        this.$episodeState = playbackOption;
        this.$onDone = onDone;
        this.$isBusy = isBusy;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // $onDownload becomes the new action's selection callback and $isBusy its once
                // flag. Every action built by this instance therefore shares one guard, and while
                // $isBusy stays true the later ones return at once.
                this.$onWatchOnce.k(Boolean.FALSE, new OnceEpisodeAction(this.$onDownload, this.$episode, this.$episodeState, this.$onDone, this.$isBusy, 0));
                return u4.z_2.a;
            default:
                this.$onWatchOnce.k(Boolean.TRUE, new OnceEpisodeAction(this.$onDownload, this.$episode, this.$episodeState, this.$onDone, this.$isBusy, 1));
                return u4.z_2.a;
        }
    }
}
