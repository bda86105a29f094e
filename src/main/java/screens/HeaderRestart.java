/*
 * Holds the arguments of one SectionHeader call and, when invoked with a composer, draws that
 * header again with them.
 */
package screens;

/** Restart lambda of tv.TvComponents.SectionHeader. */
public final class HeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final ui.UiModifier modifier;
    private final String actionLabel;
    private final fn.Callback0 onAction;
    private final int changed;
    private final int defaults;

    public HeaderRestart(String title, ui.UiModifier modifier, String actionLabel, fn.Callback0 onAction, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object forced) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // changed | 1 goes through Q.d_2.a0 before the call, while defaults goes back unchanged,
        // so parameters that fell back to defaults the first time fall back again.
        tv.TvComponents.SectionHeader(title, modifier, actionLabel, onAction, composer, Q.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
