/*
 * Performs one fixed navigation when invoked through c(), with the index set at construction
 * choosing the destination. The navigator is the only state, and every case returns u4.z_2.a.
 * Destinations are reached through navigator.p(), TvRoutes.navigateIfChanged for the tv screens,
 * U2.H.o or navigator.n with a route string, or AppUi.navigateToScreen with a Route constant.
 */
package app.tv.ui;

import app.home2.AppUi;
import app.home2.NavRouteBuilder;
import app.home2.NavArgumentConfigurer;
import app.home2.Route;

public final class NavigationClickAction implements H4.Function0 {
    public final int index;
    public final U2.H navigator;

    public NavigationClickAction(U2.H navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        switch (index) {
            // Cases 0, 3, 5 and 7 are identical and only call p() on the navigator.
            case 0:
                navigator.p();
                return u4.z_2.a;
            case 1:
                // The tv destinations go through TvRoutes.navigateIfChanged instead of a direct
                // navigate call. Cases 1, 4 and 6 share the "tv/profile" route.
                TvRoutes.navigateIfChanged(navigator, "tv/profile");
                return u4.z_2.a;
            case 2:
                TvRoutes.navigateIfChanged(navigator, "tv/library");
                return u4.z_2.a;
            case 3:
                navigator.p();
                return u4.z_2.a;
            case 4:
                TvRoutes.navigateIfChanged(navigator, "tv/profile");
                return u4.z_2.a;
            case 5:
                navigator.p();
                return u4.z_2.a;
            case 6:
                TvRoutes.navigateIfChanged(navigator, "tv/profile");
                return u4.z_2.a;
            case 7:
                navigator.p();
                return u4.z_2.a;
            case 8: {
                // Search is the only route here opened with a NavArgumentConfigurer options block.
                NavArgumentConfigurer configurer = new NavArgumentConfigurer(0);
                navigator.n("search", configurer);
                return u4.z_2.a;
            }
            case 9:
                U2.H.o(navigator, "auth/login", null, 6);
                return u4.z_2.a;
            case 10: {
                String route = Route.CONTINUE.route;
                // Cases 10 and 12 and the default cast the navigator to NavHostController for
                // AppUi.navigateToScreen, which throws ClassCastException for a navigator of
                // another type.
                AppUi.navigateToScreen((navigation.NavHostController) navigator, route);
                return u4.z_2.a;
            }
            case 11:
                U2.H.o(navigator, "auth/login", null, 6);
                return u4.z_2.a;
            case 12: {
                String route = Route.CONTINUE.route;
                AppUi.navigateToScreen((navigation.NavHostController) navigator, route);
                return u4.z_2.a;
            }
            case 13:
                U2.H.o(navigator, "auth/login", null, 6);
                return u4.z_2.a;
            case 14:
                U2.H.o(navigator, "auth/login", null, 6);
                return u4.z_2.a;
            case 15:
                U2.H.o(navigator, "downloads", null, 6);
                return u4.z_2.a;
            case 16:
                U2.H.o(navigator, "auth/login", null, 6);
                return u4.z_2.a;
            case 17: {
                NavRouteBuilder options = new NavRouteBuilder(0);
                // Register, and the login of case 19, pass NavRouteBuilder options (0 and 2). The
                // other "auth/login" cases use plain U2.H.o with null and 6.
                navigator.n("auth/register", options);
                return u4.z_2.a;
            }
            case 18:
                U2.H.o(navigator, "auth/forgot", null, 6);
                return u4.z_2.a;
            case 19: {
                NavRouteBuilder options = new NavRouteBuilder(2);
                navigator.n("auth/login", options);
                return u4.z_2.a;
            }
            case 20:
                U2.H.o(navigator, "downloads", null, 6);
                return u4.z_2.a;
            case 21:
                U2.H.o(navigator, "auth/login", null, 6);
                return u4.z_2.a;
            case 22: {
                U2.H navigator = this.navigator;
                // The options block is a NavigationAction with index 22. Its case calls a with
                // U2.b_2.w and sets b to true, so that configuration applies to this navigation to
                // home.
                navigator.n("home", new NavigationAction(navigator, 22));
                return u4.z_2.a;
            }
            case 23:
                U2.H.o(navigator, "me/collections", null, 6);
                return u4.z_2.a;
            case 24:
                U2.H.o(navigator, "me/requests", null, 6);
                return u4.z_2.a;
            case 25:
                U2.H.o(navigator, "dashboard", null, 6);
                return u4.z_2.a;
            case 26:
                U2.H.o(navigator, "auth/login", null, 6);
                return u4.z_2.a;
            // Every index above 26, and any negative index, opens Route.MOVIES.
            default: {
                String route = Route.MOVIES.route;
                AppUi.navigateToScreen((navigation.NavHostController) navigator, route);
                return u4.z_2.a;
            }
        }
    }
}
