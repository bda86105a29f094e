/*
 * Repeats one of three small text composables from two stored strings, a modifier and flags,
 * chosen by classId: 0 calls DetailComposables.GradientBanner, 1 calls AppUtilsKt.LabeledInfo, and
 * any other id calls SupportUiUtils.statusChip. The second argument to invoke must be an Integer,
 * but the stored flags are what reach the composable, with their lowest bit set and then updated.
 */
package app.detail;

import app.support.SupportUiUtils;
import core.Unit;
import detailui.DetailComposables;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

public final class RecomposeAction implements Function2 {
    public final int $$changed;
    public final int $r8$classId;
    public final String $subtitle;
    public final Modifier $modifier;
    /**
     * Passed first to every target, with subtitle second.
     */
    public final String $value;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (classId) {
            case 0: {
                int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                String subtitle = this.$subtitle;
                Modifier modifier = this.$modifier;
                DetailComposables.GradientBanner(this.$value, subtitle, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                // For every id except 0, the stored Modifier is cast to c0.q_2, which throws
                // ClassCastException if the modifier is not of that type.
                app.ui.series.AppUtilsKt.LabeledInfo(this.$value, this.$subtitle, (c0.q_2) this.$modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                String subtitle = this.$subtitle;
                Modifier modifier = this.$modifier;
                SupportUiUtils.statusChip(this.$value, subtitle, (c0.q_2) modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order differs from the field order: value and subtitle come last, value before
     * subtitle.
     */
    public RecomposeAction(int changed, int classId, Modifier modifier, String value, String subtitle) {
        this.$r8$classId = classId;
        this.$value = value;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$$changed = changed;
    }
}
