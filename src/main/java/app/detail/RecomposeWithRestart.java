/*
 * Redraws DetailComposables.DownloadActions from the stored actions and flags. The ids differ only
 * in the boolean passed second: false for id 0 and true for any other id. The second argument to
 * invoke must be an Integer, but the call receives the stored flags with bit 0 set and then
 * updated.
 */
package app.detail;

import core.Unit;
import detailui.DetailComposables;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Restarts DownloadActions: id 0 a movie page's actions, any other id a series page's.
 */
public final class RecomposeWithRestart implements Function2 {
    public final int $r8$classId;
    public final MovieDetailActions $detail;
    public final int $$changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (classId) {
            case 0: {
                int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                // Example: with classId 0 and changed 4, invoke calls DownloadActions(detail,
                // false, composer, updateChangedFlags(5)).
                DetailComposables.DownloadActions(this.$detail, false, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                DetailComposables.DownloadActions(this.$detail, true, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public RecomposeWithRestart(MovieDetailActions movieDetailActions, int changed, int classId) {
        this.$r8$classId = classId;
        this.$detail = movieDetailActions;
        this.$$changed = changed;
    }
}
