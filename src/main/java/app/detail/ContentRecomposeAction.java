/*
 * Re-invokes one of two detail-page composables with arguments captured at construction, chosen by
 * classId: 0 calls HeroSection and passes the stored value as a Modifier, and any other id calls
 * DownloadMenu and passes it as a Function0. The second argument to invoke must be an Integer, but
 * the composable receives the stored flags instead, with their lowest bit set and run through
 * ChangedFlags.updateChangedFlags.
 */
package app.detail;

import core.Unit;
import detailui.DetailComposables;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

public final class ContentRecomposeAction implements Function2 {
    public final int $r8$classId;
    public final DetailHeroData $data;
    public final boolean $isFavorite;
    public final boolean $isInWatchlist;
    public final MovieDetailActions $detail;
    /**
     * Shared slot whose type depends on classId: a Modifier for id 0 and a Function0 for any other
     * id. A pairing that does not match makes the cast in invoke throw ClassCastException.
     */
    public final Object $value;
    public final int $$changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // OR with 1 sets the lowest bit even when the stored flags are 0; for example,
                // stored flags 6 become 7 before the update call.
                int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                MovieDetailActions actions = this.$detail;
                Modifier modifier = (Modifier) this.$value;
                DetailComposables.HeroSection(this.$data, this.$isFavorite, this.$isInWatchlist, actions, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                DetailComposables.DownloadMenu(this.$data, this.$isFavorite, this.$isInWatchlist, this.$detail, (Function0) this.$value, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentRecomposeAction(DetailHeroData detailHeroData, boolean isFavorite, boolean isInWatchlist, MovieDetailActions movieDetailActions, Object value, int changed, int classId) {
        this.$r8$classId = classId;
        this.$data = detailHeroData;
        this.$isFavorite = isFavorite;
        this.$isInWatchlist = isInWatchlist;
        this.$detail = movieDetailActions;
        this.$value = value;
        this.$$changed = changed;
    }
}
