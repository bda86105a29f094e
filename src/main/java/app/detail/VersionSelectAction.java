/*
 * Click action for an episode in the version flow: it stores the episode's id in versionIndex,
 * clears loadingState and errorState, and sets versionState to "VERSION".
 */
package app.detail;

import com.fentebex.app.data.model.EpisodeDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VersionSelectAction implements H4.Function0 {
    public final EpisodeDto episode;
    public final Q.e0_2 versionIndex;
    public final Q.Y_2 loadingState;
    public final Q.Y_2 errorState;
    public final Q.Y_2 versionState;

    public VersionSelectAction(EpisodeDto episode, Q.e0_2 versionIndex, Q.Y_2 loadingState, Q.Y_2 errorState, Q.Y_2 versionState) {
        this.episode = episode;
        this.versionIndex = versionIndex;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.versionState = versionState;
    }

    @Override
    public final Object invoke() {
        int id = this.episode.getId();
        // The episode id, not a list position, is written into versionIndex, so code that reads
        // versionIndex gets an id.
        this.versionIndex.l(id);
        // Both holders are cleared before versionState changes, so no loading or error value from
        // an earlier selection remains.
        this.loadingState.setValue(null);
        this.errorState.setValue(null);
        this.versionState.setValue("VERSION");
        return Unit.INSTANCE;
    }
}
