package app.detail;

// For the restart of DetailContent's kind 2.

import M.N3;
import app.theme.AppColors;
import app.ui.series.TypefaceLoader;

public final class HeroActionButtons {
    private HeroActionButtons() {
    }

    /** A hero action (play, add to list, like ...): its icon over its label, in the accent colour while active. */
    public static final void HeroActionButton(HeroActionButtonModel button, Q.p_2 composer, int changed) {
        composer.W(1158644720);
        long color = button.active ? AppColors.accent(composer) : AppColors.textPrimary(composer);
        TypefaceLoader.startColumn(androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, button.onClick, 7), composer);
        M.E0_2.a(button.icon, button.label, null, color, composer, 0, 4);
        N3.b(button.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.analytics.DetailContent(changed, 2, button);
        }
    }
}
