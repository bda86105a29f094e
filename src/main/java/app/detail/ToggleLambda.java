/*
 * Replays a ToggleRow call. The constructor captures the value, label, checked state, description,
 * enabled and visible flags and the change callback, and invoke passes them back to ToggleRow with
 * the given Composer and returns Unit.
 */
package app.detail;

import functions.Function2;
import functions.ClickCallback;
import runtime.Composer;
import runtime.ComposerUtils2;
import core.Unit;

public final class ToggleLambda implements Function2 {
    public final Double value;
    public final String label;
    public final boolean checked;
    public final String description;
    public final boolean enabled;
    public final boolean visible;
    public final ClickCallback onChange;
    public final int changed;

    public ToggleLambda(Double d, String s, boolean b, String s2, boolean b2, boolean b3, ClickCallback onChange, int i) {
        this.value = d;
        this.label = s;
        this.checked = b;
        this.description = s2;
        this.enabled = b2;
        this.visible = b3;
        this.onChange = onChange;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // changed holds the caller's flags word: its lowest bit is set before updateChangedFlags
        // normalises it. The second invoke argument is not read.
        int n = ComposerUtils2.updateChangedFlags(this.changed | 1);
        NavigateUpReference.ToggleRow(this.value, this.label, this.checked, this.description, this.enabled, this.visible, this.onChange, composer, n);
        return Unit.INSTANCE;
    }
}
