/*
 * Restart callback for three button-like composables. It stores one call's arguments, and when
 * invoked with a composer it calls ComposeHelpers.ActionButton for kind 0,
 * ChatMessageViews.ActionButton for kind 1, or ComposeHelpers.OptionChip for any other kind. The
 * first constructor serves the two ActionButton kinds. The second fixes kind 2 and stores a
 * Modifier.
 */
package app.playback;

import H4.Function0;
import H4.Function2;
import Q.ComposerImpl;
import app.room.ui.ChatMessageViews;
import app.coroutines.Modifier;
import u4.Unit;

public final class ReportDialogLambda implements Function2 {
    public final int changed;
    public final int defaults;
    /**
     * Holds a p0.f_2 icon for kinds 0 and 1 and a Modifier otherwise. invoke casts it according to
     * kind, so a mismatch fails with a cast error.
     */
    public final Object iconOrModifier;
    public final boolean dismissible;
    public final int kind;
    public final Function0 onDismiss;
    public final String title;

    public ReportDialogLambda(p0.f_2 icon, String title, Function0 onDismiss, boolean dismissible, int changed, int defaults, int kind) {
        this.kind = kind;
        this.iconOrModifier = icon;
        this.title = title;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds the OptionChip case, which invoke handles in its default branch.
     */
    public ReportDialogLambda(String title, boolean dismissible, Function0 onDismiss, Modifier modifier, int changed, int defaults) {
        this.kind = 2;
        this.title = title;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.iconOrModifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Object target = this.iconOrModifier;
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObject;
                ((Integer) changedObject).getClass();
                // Bit 0 is set on the stored changed before Q.d_2.a0, and defaults passes through
                // as given. The second invoke argument is only cast to Integer.
                ComposeHelpers.ActionButton((p0.f_2) target, this.title, this.onDismiss, this.dismissible, composer, Q.d_2.a0(this.changed | 1), this.defaults);
                return Unit.a;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                ((Integer) changedObject).getClass();
                ChatMessageViews.ActionButton((p0.f_2) target, this.title, this.onDismiss, this.dismissible, composer2, Q.d_2.a0(this.changed | 1), this.defaults);
                return Unit.a;
            default:
                ComposerImpl composer3 = (ComposerImpl) composerObject;
                ((Integer) changedObject).getClass();
                // dismissible fills OptionChip's selected-flag position and onDismiss its
                // click-callback position, the same order IssueItemLambda uses for isSelected and
                // onClick.
                ComposeHelpers.OptionChip(this.title, this.dismissible, this.onDismiss, (Modifier) target, composer3, Q.d_2.a0(this.changed | 1), this.defaults);
                return Unit.a;
        }
    }
}
