/*
 * Click action for a quality option: it stores the name of the option kind's enum constant as the
 * chosen quality, clears the version choice and sets the tab state to "QUALITY".
 */
package app.detail;

import app.playback.PlaybackGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QualitySelectAction implements H4.Function0 {
    public final PlaybackGroup qualityOption;
    public final Q.Y_2 qualityState;
    public final Q.Y_2 versionState;
    public final Q.Y_2 tabState;

    public QualitySelectAction(PlaybackGroup qualityOption, Q.Y_2 qualityState, Q.Y_2 versionState, Q.Y_2 tabState) {
        this.qualityOption = qualityOption;
        this.qualityState = qualityState;
        this.versionState = versionState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        String name = this.qualityOption.kind.name();
        this.qualityState.setValue(name);
        // The version is cleared so that no version choice made before this quality selection
        // remains.
        this.versionState.setValue(null);
        this.tabState.setValue("QUALITY");
        return Unit.INSTANCE;
    }
}
