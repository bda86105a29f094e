/*
 * Re-renders an icon with a label. The captured image vector, label, click callback, alpha and
 * enabled flag go to ChatMessageViews.IconLabel, with the defaults mask passed as captured.
 */
package app.room.ui;

import H4.Function0;
import H4.Function2;
import Q.Composer;
import Q.d_2;
import p0.ImageVector;
import u4.Unit;

public final class ReactionBarLambda implements Function2 {
    public final ImageVector state;
    public final String label;
    public final Function0 onClick;
    public final float alpha;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public ReactionBarLambda(ImageVector state, String label, Function0 onClick, float alpha, boolean enabled, int changed, int defaults) {
        this.state = state;
        this.label = label;
        this.onClick = onClick;
        this.alpha = alpha;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The captured flag word gets its lowest bit set and goes through d_2.a0 before use; the
        // flag value passed to invoke is ignored.
        int updatedChanged = d_2.a0(this.changed | 1);
        ImageVector state = this.state;
        String label = this.label;
        boolean enabled = this.enabled;
        ChatMessageViews.IconLabel(state, label, this.onClick, this.alpha, enabled, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
