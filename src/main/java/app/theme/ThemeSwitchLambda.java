/*
 * Serves four composable bodies through one k method, chosen by classId. Id 0 hands the scheme
 * picked by $isDark, ThemeShapes, DefaultTypography and the theme content to G0_2.a. Id 1 passes
 * an H4.a action to O0_2.i with $isDark negated. Id 2 shows a Route icon and label. Any other id
 * builds enter and exit transitions around page content. $isDark means something different in each
 * branch, and $content must match the branch's cast.
 */
package app.theme;

import M.E0_2;
import M.G0_2;
import M.L_2;
import M.O0_2;
import M.O3_2;
import M.d0_2;

import Q.S_2;
import Q.p_2;

import U2.H;

import app.home2.Route;
import app.people.CatalogMappers;
import app.ui.screens.ComposableSingletons;
import app.ui.screens.PageContentLambda;

import n.E_2;
import n.F_2;
import n.U_2;

import o.H0_2;
import o.f0_2;
import o.z0_2;

import u4.z_2;

public final class ThemeSwitchLambda implements H4.e_2 {
    public final Object $content;
    public final boolean $isDark;
    public final int classId;

    /**
     * Takes classId first, while ThemeContentLambda's general constructor takes it last.
     */
    public ThemeSwitchLambda(int classId, Object content, boolean isDark) {
        this.classId = classId;
        this.$isDark = isDark;
        this.$content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        boolean isDark = this.$isDark;
        z_2 unit = z_2.a;
        Object obj3 = this.$content;
        switch (this.classId) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Every branch opens with this test. When the two low flag bits equal 2 and
                // composer.B() is true, it calls composer.O() and returns without building
                // anything, like ProvideFentebexTheme's mask-19 test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // Uses the same isDark that chose the palette in ProvideFentebexTheme, so the
                // Material scheme and PaletteLocal agree.
                L_2 colorScheme = isDark ? FentebexMaterialTheme.DarkColorScheme : FentebexMaterialTheme.LightColorScheme;
                O3_2 typography = ThemeTypography.DefaultTypography;
                // $content is cast to Y.c_2, the type ProvideFentebexTheme passes in.
                G0_2.a(colorScheme, FentebexMaterialTheme.ThemeShapes, typography, (Y.c_2) obj3, composer, 432);
                return unit;
            }
            case 1: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return unit;
                }
                // $isDark is negated here, so a true flag gives false as O0_2.i's third argument.
                boolean enabled = !isDark;
                Y.c_2 emptyContent = ComposableSingletons.EmptyContent;
                O0_2.i((H4.a) obj3, null, enabled, null, null, null, null, null, null, emptyContent, composer2, 805306368, 506);
                return unit;
            }
            case 2: {
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                    return unit;
                }
                Route route = (Route) obj3;
                // $isDark picks route.selectedIcon when true and route.unselectedIcon when false,
                // so here it acts as a selected flag.
                E0_2.a(isDark ? route.selectedIcon : route.unselectedIcon, route.label, null, 0L, composer3, 0, 12);
                return unit;
            }
            default: {
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                    return unit;
                }
                composer4.U(1819295348);
                Object rememberedValue = composer4.K();
                S_2 empty = Q.l_2.a;
                // A new CatalogMappers(19) is built only when composer.K() returns the Q.l_2.a
                // value. Otherwise the returned object is cast to H4.c_2 and used, and the exit
                // side repeats this below.
                if (rememberedValue == empty) {
                    rememberedValue = new CatalogMappers(19);
                    composer4.e0(rememberedValue);
                }
                H4.c_2 valueCallback = (H4.c_2) rememberedValue;
                composer4.q(false);
                z0_2 converter = n.z_2.a;
                Object thresholdHolder = H0_2.a;
                long packInts = W0.k_2.c(1, 1);
                f0_2 springSpec = o.d_2.q(0.0F, 400.0F, new W0.j_2(packInts), 1);
                d0_2 slideOffset = new d0_2(8, valueCallback);
                E_2 enterTransition = new E_2(new U_2(null, new n.S_2(slideOffset, springSpec), null, null, false, null, 61));
                composer4.U(1819297076);
                Object rememberedValue2 = composer4.K();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new CatalogMappers(19);
                    composer4.e0(rememberedValue2);
                }
                H4.c_2 valueCallback2 = (H4.c_2) rememberedValue2;
                composer4.q(false);
                long packInts2 = W0.k_2.c(1, 1);
                f0_2 springSpec2 = o.d_2.q(0.0F, 400.0F, new W0.j_2(packInts2), 1);
                // Exit mirrors enter with its own spring and callback. The two slides differ only
                // in the first d_2 argument, 10 here against 8 for enter.
                d0_2 slideOffset2 = new d0_2(10, valueCallback2);
                F_2 exitTransition = new F_2(new U_2(null, new n.S_2(slideOffset2, springSpec2), null, null, false, null, 61));
                // $content is cast to U2.H for PageContentLambda(16).
                Y.c_2 pageContent = Y.d_2.c(1921125351, new PageContentLambda(16, (H) obj3), composer4);
                androidx.compose.animation.a.d(this.$isDark, null, enterTransition, exitTransition, null, pageContent, composer4, 200064, 18);
                return unit;
            }
        }
    }

    /**
     * Fixes classId 1, so content must be an H4.a.
     */
    public ThemeSwitchLambda(H4.a content, boolean isDark) {
        this.classId = 1;
        this.$content = content;
        this.$isDark = isDark;
    }
}
