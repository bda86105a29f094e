/*
 * Renders the app's scaffold when invoked with a composer and an int of flags. It either skips the
 * work or wraps three content lambdas (AnimatedContentContent, ThemeSwitchLambda and
 * HomeContentLambda) with Y.d_2.c and hands them to y2_2.a, together with a fill modifier and a
 * container colour. All values the lambdas need come from the seven fields set once in the
 * constructor.
 */
package app.home2;

import M.L_2;
import M.N_2;
import M.g0_2;
import M.y2_2;

import U2.H;

import app.profile.sync.HomeContentLambda;
import app.theme.ThemeSwitchLambda;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;

import u4.z_2;

public final class AppScaffoldContent implements H4.e_2 {
    public final boolean showTopBar;
    public final Y4.c_2 theme;
    public final g0_2 colors;
    public final H navController;
    public final boolean showFab;
    public final Set expandedIds;
    public final Set selectedIds;

    public AppScaffoldContent(boolean showTopBar, Y4.c_2 theme, g0_2 colors, H navHostController, boolean showFab, Set set, Set set2) {
        this.showTopBar = showTopBar;
        this.theme = theme;
        this.colors = colors;
        this.navController = navHostController;
        this.showFab = showFab;
        this.expandedIds = set;
        this.selectedIds = set2;
    }
    @Override
    public final Object k(Object arg2, Object arg3) {
        Q.p_2 composer = (Q.p_2) arg2;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.B() is
        // true. For example, flags 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
        // renders.
        if (((((Number) arg3).intValue() & 3) == 2) && composer.B()) {
            composer.O();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The container colour is the n field of the L_2 value that composer.l returns for
            // N_2.a.
            long containerColor = ((L_2) composer.l(N_2.a)).n;
            Y4.c_2 theme = this.theme;
            H navController = this.navController;
            boolean showFab = this.showFab;
            boolean showTopBar = this.showTopBar;
            g0_2 colors = this.colors;
            // The first lambda gets all five display fields. The second gets only the controller
            // and showTopBar. The body lambda gets the controller, both id sets and showFab.
            Y.c_2 topBar = Y.d_2.c(-1796982432, new AnimatedContentContent(showTopBar, theme, colors, navController, showFab), composer);
            boolean showTopBar2 = this.showTopBar;
            H navController2 = this.navController;
            Y.c_2 bottomBar = Y.d_2.c(1635680703, new ThemeSwitchLambda(3, navController2, showTopBar2), composer);
            Set expandedIds = this.expandedIds;
            Set selectedIds = this.selectedIds;
            boolean showFab2 = this.showFab;
            y2_2.a(fillModifier, topBar, bottomBar, null, null, 0, containerColor, 0L, null, Y.d_2.c(-1521117003, new HomeContentLambda(2, navController2, expandedIds, selectedIds, showFab2), composer), composer, 805306806, 440);
        }
        // Every path, skipped or not, returns z_2.a.
        return z_2.a;
    }
}
