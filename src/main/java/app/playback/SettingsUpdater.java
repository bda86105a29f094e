/*
 * Applies an edited SubtitleAppearance: the value is checked through I4.k_2.f, written into the
 * shared state and then saved for the given Context with TypefaceLoader.saveSubtitleAppearance.
 * Both kinds do the same work and differ only in the label passed to the check.
 */
package app.playback;

import android.content.Context;

import java.util.List;

public final class SettingsUpdater implements H4.ValueCallback {
    public final int kind;
    public final Context context;
    public final Q.Y_2 state;

    public SettingsUpdater(Context context, Q.Y_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        u4.z_2 unit = u4.z_2.a;
        Context context = this.context;
        Q.Y_2 state = this.state;
        int kind = this.kind;
        // A value of any other type fails this cast before either branch runs.
        SubtitleAppearance subtitleAppearance = (SubtitleAppearance) value;
        switch (kind) {
            case 0:
                I4.k_2.f(subtitleAppearance, "updated");
                List options = PlayerComponentsKt.OPTIONS;
                // The state is set before the save call, so the new appearance is already visible
                // in state while it is being saved.
                state.setValue(subtitleAppearance);
                app.ui.series.TypefaceLoader.saveSubtitleAppearance(context, subtitleAppearance);
                return unit;
            default:
                I4.k_2.f(subtitleAppearance, "it");
                state.setValue(subtitleAppearance);
                app.ui.series.TypefaceLoader.saveSubtitleAppearance(context, subtitleAppearance);
                return unit;
        }
    }
}
