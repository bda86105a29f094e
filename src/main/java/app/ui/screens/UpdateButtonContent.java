/*
 * Builds button content inside a composer. It keeps one SubmitAction for the current content
 * callback and passes it as the button's action, together with DownloadButtonContent kind 0, which
 * shows either the label or a spinner.
 */
package app.ui.screens;

import M.O0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class UpdateButtonContent implements H4.Function2 {
    public final Function3 content;
    public final boolean enabled;
    public final Q.Y_2 titleState;
    public final Q.Y_2 dataState;
    public final Q.Y_2 flagState;
    public final String label;

    public UpdateButtonContent(Function3 content, boolean enabled, Q.Y_2 titleState, Q.Y_2 dataState, Q.Y_2 flagState, String label) {
        this.content = content;
        this.enabled = enabled;
        this.titleState = titleState;
        this.dataState = dataState;
        this.flagState = flagState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Q.p_2 composer = (Q.p_2) p0;
        // When the flags masked by 3 equal 2 and composer.B() returns true, only composer.O()
        // runs.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(1780708935);
            Function3 content = this.content;
            boolean changed = composer.g(content);
            Object value = composer.K();
            Q.Y_2 titleState = this.titleState;
            // A new SubmitAction is built only when composer.g(content) is true or composer.K()
            // returned Q.l_2.a. Otherwise the value from composer.K() is reused as the action.
            if (changed || value == Q.l_2.a) {
                value = new SubmitAction(content, titleState, dataState, flagState);
                composer.e0(value);
            }
            Function0 action = (Function0) value;
            composer.q(false);
            boolean enabled = this.enabled;
            // The third argument is true only when enabled is false and the title is not blank.
            // enabled also reaches DownloadButtonContent as outlined, so a true value shows the
            // spinner instead of the label.
            O0_2.i(action, null, !enabled && !StringsKt.isBlank((String) titleState.getValue()), null, null, null, null, null, null, Y.d_2.c(1349673356, new DownloadButtonContent(0, this.label, enabled), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
