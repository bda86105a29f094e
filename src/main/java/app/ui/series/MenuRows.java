package app.ui.series;

import app.theme.FentebexTheme;

import kotlin.jvm.functions.Function0;

import M.N3;

/** The rows of the profile menu. */
public abstract class MenuRows {
    /**
     * The icon and the title, the subtitle and the trailing content when given; tapping the row runs
     * onClick (app.ui.catalog.ContentLambda 2 restarts it). The color is the primary text color
     * unless the defaults mask (16) leaves tint unset.
     */
    public static final void MenuRow(Object icon, String title, Function0 onClick, String subtitle, long tint,
            kotlin.jvm.functions.Function2 trailing, Q.p_2 composer, int changed, int defaults) {
        composer.W(1459659509);
        long color = (defaults & 16) != 0 || tint == 0L ? FentebexTheme.getTextPrimary(composer) : tint;
        TypefaceLoader.startRow(androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.e(c0.n_2.a, true, null, null, onClick, 0), 14), composer);
        composer.U(-1474284013);
        if (icon != null) {
            M.E0_2.a(icon, null, null, color, composer, 48, 4);
        }
        composer.q(false);
        N3.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        composer.U(-1474281559);
        if ((defaults & 8) == 0 && subtitle != null) {
            N3.b(subtitle, null, FentebexTheme.getTextMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 0, 131066);
        }
        composer.q(false);
        composer.U(-1474279105);
        if ((defaults & 32) == 0 && trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.q(false);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.catalog.ContentLambda((p0.f_2) icon, title, onClick, subtitle, tint, trailing, changed, defaults);
        }
    }

    /** A thin line between groups of rows. */
    public static final void MenuDivider(Object modifier, Q.p_2 composer, int changed) {
        c0.q_2 base = modifier == null ? c0.n_2.a : (c0.q_2) modifier;
        TypefaceLoader.startColumn(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(base, 1.0f), 1), FentebexTheme.getOutlineSoft(composer),
                app.graphics.M_2.a_2), composer);
        composer.q(true);
    }
}
