package app.detail;

// For ToggleLambda.

import app.theme.FentebexTheme;
import app.ui.series.TypefaceLoader;

import M.N3;

public final class NavigateUpReference {
    private NavigateUpReference() {
    }

    /**
     * A row that is switched on and off (ToggleLambda restarts it): the label, marked while checked,
     * the value when there is one and the description under it; a tap while enabled hands the value,
     * the label and the opposite state to onChange. Nothing shows unless visible.
     */
    public static final void ToggleRow(Double value, String label, boolean checked, String description, boolean enabled,
            boolean visible, kotlin.jvm.functions.Function3 onChange, Q.p_2 composer, int changed) {
        composer.U(-1930418245);
        if (visible) {
            TypefaceLoader.startColumn(androidx.compose.foundation.a.e(c0.n_2.a, enabled, null, null,
                    (kotlin.jvm.functions.Function0) () -> onChange.invoke(value, label, !checked), 6), composer);
            N3.b((checked ? "\u2022 " : "") + label + (value == null ? "" : " " + value), null, FentebexTheme.getTextPrimary(composer),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
            composer.U(-1930414020);
            if (description != null) {
                N3.b(description, null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
    }
}
