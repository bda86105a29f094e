/*
 * Maps a FentebexPalette onto the color scheme type L_2 and wraps content in the theme. The dark
 * and light schemes and the shape set are built once, when the class initializes.
 * ProvideFentebexTheme picks a palette from isDark, binds it to FentebexTheme.PaletteLocal and
 * runs ThemeSwitchLambda classId 0, which picks its scheme from the same flag. Its restart hook
 * re-enters the method through ThemeContentLambda.
 */
package app.theme;

import M.F2_2;
import M.L_2;
import M.N_2;

import Q.V0_2;
import Q.o0_2;
import Q.p_2;

public abstract class FentebexMaterialTheme {
    public static final L_2 DarkColorScheme = toColorScheme(FentebexTheme.DarkPalette);
    public static final L_2 LightColorScheme = toColorScheme(FentebexTheme.LightPalette);
    public static final F2_2 ThemeShapes = new F2_2(B.f_2.b(8), B.f_2.b(12), B.f_2.b(16), B.f_2.b(22), B.f_2.b(28));

    public static final void ProvideFentebexTheme(int changed, p_2 composer, Y.c_2 content, boolean isDark) {
        composer.W(1385985499);
        int dirty;
        // Mask 6 is the isDark slot of changed and mask 48 is the content slot. An empty slot is
        // filled from composer.h or composer.i, with 4 or 2 and 32 or 16. For example, changed 0
        // with h true and i false gives dirty 20.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 and the low bits of both slots, and 18 means the slots hold 2 and
        // 16. The example value 20 fails this test, so the else branch runs, as it does for any
        // dirty with bit 1 set.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            FentebexPalette fentebexPalette = isDark ? FentebexTheme.DarkPalette : FentebexTheme.LightPalette;
            Q.d_2.a(FentebexTheme.PaletteLocal.a(fentebexPalette), Y.d_2.c(581937435, new ThemeSwitchLambda(0, content, isDark), composer), composer, 56);
        }
        o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The lambda keeps the original changed and later calls this method again with
            // Q.d_2.a0(changed | 1).
            endRestartGroup.d = new ThemeContentLambda(isDark, content, changed);
        }
    }

    public static final L_2 toColorScheme(FentebexPalette fentebexPalette) {
        L_2 baseScheme;
        if (fentebexPalette.isDark) {
            V0_2 schemeLocal = N_2.a;
            baseScheme = new L_2(P.a.t, P.a.j, P.a.u, P.a.k, P.a.e, P.a.w, P.a.l, P.a.x, P.a.m, P.a.H, P.a.p, P.a.I, P.a.q, P.a.a, P.a.g, P.a.y, P.a.n, P.a.G, P.a.o, P.a.t, P.a.f, P.a.d, P.a.b, P.a.h, P.a.c, P.a.i, P.a.r, P.a.s, P.a.v, P.a.z, P.a.F, P.a.A, P.a.B, P.a.C, P.a.D, P.a.E);
        } else {
            baseScheme = N_2.e();
        }
        long onBrand = fentebexPalette.onBrand;
        long textPrimary = fentebexPalette.textPrimary;
        // Dark palettes reuse textPrimary here and for onError, and light palettes reuse onBrand.
        long onSecondary = fentebexPalette.isDark ? textPrimary : onBrand;
        long bgElevated = fentebexPalette.bgElevated;
        long bgSoft = fentebexPalette.bgSoft;
        long surfaceContainerHigh = fentebexPalette.isDark ? bgSoft : bgElevated;
        long onError = fentebexPalette.isDark ? textPrimary : onBrand;
        long scrim = FentebexTheme.ScrimColor;
        // This call takes 36 positional arguments, the same count as the dark base above. Only
        // baseScheme's e, l, m, t, y, z, D and E survive, so the dark or light base shows through
        // just those eight.
        return new L_2(fentebexPalette.brand, onBrand, fentebexPalette.surfaceSelected, textPrimary, baseScheme.e, fentebexPalette.brandDeep, onSecondary, fentebexPalette.surfaceSelected, textPrimary, fentebexPalette.brandActive, onBrand, baseScheme.l, baseScheme.m, fentebexPalette.bgMain, textPrimary, fentebexPalette.bgSurface, textPrimary, bgElevated, fentebexPalette.textSecondary, baseScheme.t, textPrimary, fentebexPalette.bgMain, fentebexPalette.errorRed, onError, baseScheme.y, baseScheme.z, fentebexPalette.outlineSoft, fentebexPalette.outlineSoft, scrim, baseScheme.D, baseScheme.E, surfaceContainerHigh, bgElevated, fentebexPalette.surfaceHover, bgSoft, fentebexPalette.bgSurface);
    }
}
