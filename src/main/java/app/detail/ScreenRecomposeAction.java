/*
 * Repeats a composable from the stored DetailHeroData, click handler and flags: classId 0 calls
 * HeroHeader, and every other id calls StatusRow, so ids 1 and 2 behave the same. The second
 * argument to invoke must be an Integer, but the stored flags with the lowest bit forced on are
 * what get updated and passed.
 */
package app.detail;

import core.Unit;
import detailui.DetailComposables;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ScreenRecomposeAction implements Function2 {
    public final int $$changed;
    public final DetailHeroData $detail;
    public final Function0 $onClick;
    public final int $r8$classId;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (classId) {
            case 0: {
                int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                DetailComposables.HeroHeader(this.$detail, this.$onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                DetailComposables.StatusRow(this.$detail, this.$onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                DetailComposables.StatusRow(this.$detail, this.$onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * classId is stored as given; any value other than 0, negatives included, leads to StatusRow.
     */
    public ScreenRecomposeAction(DetailHeroData detailHeroData, Function0 onClick, int changed, int classId) {
        this.$r8$classId = classId;
        this.$detail = detailHeroData;
        this.$onClick = onClick;
        this.$$changed = changed;
    }
}
