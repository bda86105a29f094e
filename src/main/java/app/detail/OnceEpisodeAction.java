/*
 * Runs a selection at most once per shared flag. If $isStarted is already true it returns at once;
 * otherwise it sets the flag, passes the episode and the option's URL to $onSelect, and then calls
 * $onDone. Both variants run identical steps, so the variant value does not change behaviour.
 */
package app.detail;

import com.fentebex.app.data.model.EpisodeDto;
import app.playback.PlaybackOption;

public final class OnceEpisodeAction implements H4.Function0 {
    public final int variant;
    public final PlaybackOption $episodeState;
    public final EpisodeDto $episode;
    public final Q.Y_2 $isStarted;
    public final H4.a $onDone;
    public final H4.e_2 $onSelect;

    public OnceEpisodeAction(H4.e_2 onSelect, EpisodeDto episodeDto, PlaybackOption playbackOption, H4.a onDone, Q.Y_2 isStarted, int variant) {
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$episode = episodeDto;
        this.$episodeState = playbackOption;
        this.$onDone = onDone;
        this.$isStarted = isStarted;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                if (((Boolean) this.$isStarted.getValue()).booleanValue()) {
                    return u4.z_2.a;
                }
                // The flag is set before $onSelect runs, so a repeat call made while the selection
                // is in progress returns at the check above.
                this.$isStarted.setValue(Boolean.TRUE);
                this.$onSelect.k(this.$episode, this.$episodeState.url);
                this.$onDone.c();
                return u4.z_2.a;
            default:
                if (((Boolean) this.$isStarted.getValue()).booleanValue()) {
                    return u4.z_2.a;
                }
                this.$isStarted.setValue(Boolean.TRUE);
                this.$onSelect.k(this.$episode, this.$episodeState.url);
                this.$onDone.c();
                return u4.z_2.a;
        }
    }
}
