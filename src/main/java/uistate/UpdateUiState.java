package uistate;

import com.fentebex.app.data.model.AppReleaseDto;

/**
 * What the update prompt reads of the update flow's state (app.update.UpdateState is one): the
 * offered release, whether it must be installed, the error, whether a check runs (dialogVisible),
 * the message to show, and whether an update is available, which the last check can deny by
 * finding the installed build up to date.
 */
public class UpdateUiState {
    public final AppReleaseDto release;
    public final boolean mandatory;
    public final String error;
    public final boolean dialogVisible;
    public final String statusMessage;
    public final boolean updateAvailable;
    public final boolean updateRequired;

    public UpdateUiState(AppReleaseDto release, boolean mandatory, String error, boolean checking, boolean upToDate) {
        this.release = release;
        this.mandatory = mandatory;
        this.error = error;
        this.dialogVisible = checking;
        this.statusMessage = error;
        this.updateAvailable = !upToDate;
        this.updateRequired = mandatory;
    }
}
