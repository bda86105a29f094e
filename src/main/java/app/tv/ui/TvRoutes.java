/*
 * Hosts the TV home shell and its navigation helpers. TvHomeScreen remembers a navigation
 * controller and several state holders and runs a session effect over the event channel. It lays
 * out a background box with a column that holds the bottom navigation and the navigation host,
 * then overlays an update screen and a dismissible dialog that share one nullable String holder.
 * openPlayer encodes a TvPlayRequest into a tv/player route and navigates to it. navigateIfChanged
 * navigates only when its target differs from the current route.
 */
package app.tv.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.ui.series.AppUtilsKt;
import app.ui.screens.StateSetter;
import app.playback.StateSetterAction;
import app.theme.AppTheme;

import java.util.Set;

public abstract class TvRoutes {

    // Top-level routes on which the bottom navigation is shown.
    public static final Set tvRoutes;
    static {
        tvRoutes = v4.C_2.y0(new String[]{"tv/home", "tv/movies", "tv/series", "tv/library", "tv/search", "tv/profile"});
    }

    public static final void TvHomeScreen(boolean enabled, W4.M_2 eventChannel, Q.p_2 composer, int changed) {
        I4.k_2.f(eventChannel, "sessionEvents");
        composer.W(1316555449);
        int iUpdateChangedFlags;
        // When the caller left the enabled bits (mask 6) empty, they are filled with 4 if
        // composer.h returns true and with 2 otherwise; mask 0x30 does the same for eventChannel
        // with 32 and 16.
        if ((changed & 6) == 0) {
            iUpdateChangedFlags = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            iUpdateChangedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            iUpdateChangedFlags |= composer.i(eventChannel) ? 32 : 16;
        }
        // The body is skipped only when flags & 19 equals 18, that is bit 0 clear and bits 1 and 4
        // set, and composer.B() is true. For example, changed 0 with both checks false gives 2 |
        // 16 = 18 and skips, while a true composer.h gives 4 | 16 = 20, and 20 & 19 = 16, so the
        // body runs.
        if ((iUpdateChangedFlags & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            U2.H navHostControllerRememberNavController = K4.a.A(new U2.W_2[0], composer);
            composer.U(-1634447577);
            Object objRememberedValue3 = composer.K();
            Q.S_2 empty = Q.l_2.a;
            // A new EntryRegistry is built only when the slot holds the empty sentinel; no input
            // replaces it afterwards.
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new EntryRegistry();
                composer.e0(objRememberedValue3);
            }
            EntryRegistry tvNavigator = (EntryRegistry) objRememberedValue3;
            Object objRememberCached = B0.F_2.f(-1634446122, composer, false);
            Q.S_2 structuralPolicy = Q.S_2.o;
            // This holder starts at null and is written only through the StateSetter and
            // StateSetterAction built below. It supplies the dialog text and is shared with the
            // session effect and the graph builder.
            if (objRememberCached == empty) {
                objRememberCached = Q.d_2.P(null, structuralPolicy);
                composer.e0(objRememberCached);
            }
            Q.Y_2 stateFlowHolder = (Q.Y_2) objRememberCached;
            composer.q(false);
            composer.U(-1634439105);
            // This is true only when the enabled bits read 4, and then a fresh holder carrying the
            // new enabled value replaces the old one; bits that read 2 keep the existing holder.
            boolean zChanged = (iUpdateChangedFlags & 0xe) == 4;
            Object objRememberedValue4 = composer.K();
            if (zChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = Q.d_2.P(Boolean.valueOf(enabled), structuralPolicy);
                composer.e0(objRememberedValue4);
            }
            Q.Y_2 stateFlowHolder2 = (Q.Y_2) objRememberedValue4;
            boolean navChanged = Q.Z_2.y(composer, false, -1634435907, navHostControllerRememberNavController);
            Object objRememberedValue = composer.K();
            // DeepLinkNavigator is rebuilt only when the controller changes, so the graph builder
            // below receives a new item function only then.
            if (navChanged || objRememberedValue == empty) {
                objRememberedValue = new DeepLinkNavigator(navHostControllerRememberNavController, 0);
                composer.e0(objRememberedValue);
            }
            H4.e_2 itemContentFn = (H4.e_2) objRememberedValue;
            composer.q(false);
            // route stays null when collectionSelection or its k is null, and because tvRoutes
            // holds only non-null strings the bottom navigation is then hidden.
            U2.l_2 collectionSelection = (U2.l_2) Q.d_2.z(navHostControllerRememberNavController.D, null, null, composer, 48, 2).getValue();
            U2.A_2 collectionItemCurrentEntry2;
            String route;
            if (collectionSelection != null && (collectionItemCurrentEntry2 = collectionSelection.k) != null) {
                route = collectionItemCurrentEntry2.p;
            } else {
                route = null;
            }
            boolean zContains = v4.m_2.q0((Iterable) tvRoutes, route);
            composer.U(-1634421309);

            // The session effect is recreated when the channel, the enabled holder or the
            // controller changes. The text holder is remembered without keys, so its identity
            // never changes and needs no check.
            boolean zChanged2 = composer.i(eventChannel) | composer.g(stateFlowHolder2) | composer.i(navHostControllerRememberNavController);
            Object objRememberedValue5 = composer.K();
            if (zChanged2 || objRememberedValue5 == empty) {
                objRememberedValue5 = new SeasonItem(eventChannel, navHostControllerRememberNavController, stateFlowHolder2, stateFlowHolder, null);
                composer.e0(objRememberedValue5);
            }
            H4.e_2 sessionEffect = (H4.e_2) objRememberedValue5;
            composer.q(false);
            Q.d_2.g(sessionEffect, composer, eventChannel);

            c0.n_2 modifier = c0.n_2.a;
            FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
            c0.q_2 modifierBackground = androidx.compose.foundation.a.b(fillElementC, AppTheme.getBgSurface(composer), app.graphics.M_2.a_2);
            z0.F_2 boxMeasurePolicy = u.o_2.e(c0.b_2.j, false);
            // Each layout node goes through the same steps: it is created when inserting and
            // reused otherwise, then gets its measure policy, local scope, composite key hash and
            // modifier. The hash is written only when inserting or when the stored value differs.
            int currentCompositeKeyHash = composer.P;
            Q.k0_2 composerSlotsCurrentLocalScope = composer.n();
            c0.q_2 modifierComposed = c0.a.d(composer, modifierBackground);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B0.i_2 nodeSetter = B0.k_2.f;
            Q.d_2.W(nodeSetter, composer, boxMeasurePolicy);
            B0.i_2 nodeSetter2 = B0.k_2.e;
            Q.d_2.W(nodeSetter2, composer, composerSlotsCurrentLocalScope);
            B0.i_2 nodeSetter3 = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), currentCompositeKeyHash)) {
                Q.Z_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
            }
            B0.i_2 nodeSetter4 = B0.k_2.d;
            Q.d_2.W(nodeSetter4, composer, modifierComposed);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            Q.k0_2 composerSlotsCurrentLocalScope2 = composer.n();
            c0.q_2 modifierComposed2 = c0.a.d(composer, fillElementC);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(nodeSetter, composer, columnPolicy);
            Q.d_2.W(nodeSetter2, composer, composerSlotsCurrentLocalScope2);
            if (composer.O || !I4.k_2.a(composer.K(), currentCompositeKeyHash2)) {
                Q.Z_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
            }
            Q.d_2.W(nodeSetter4, composer, modifierComposed2);
            // This group opens and closes on both paths, so the if changes only what lies inside
            // it.
            composer.U(-1312430060);
            if (zContains) {
                composer.U(-1312426187);
                boolean zChanged3 = composer.i(navHostControllerRememberNavController);
                Object objRememberedValue6 = composer.K();
                if (zChanged3 || objRememberedValue6 == empty) {
                    // TvNavigationRef wraps the controller as the H4.c_2 argument of
                    // BottomNavigation and is rebuilt only when the controller changes.
                    objRememberedValue6 = new TvNavigationRef((navigation.NavHostController) navHostControllerRememberNavController, 0);
                    composer.e0(objRememberedValue6);
                }
                I4.i_2 valueCallback = (I4.i_2) objRememberedValue6;
                composer.q(false);
                TvComponents.BottomNavigation(route, (H4.c_2) valueCallback, null, composer, 0);
            }
            composer.q(false);
            c0.q_2 modifierI = u.w_2.b(modifier).i(fillElementC);
            composer.U(-1312410268);
            // The keys cover the controller, the item function and the enabled holder. tvNavigator
            // and the text holder are remembered without keys, so their identities stay fixed and
            // need no check.
            boolean zChanged4 = composer.i(navHostControllerRememberNavController) | composer.g(itemContentFn) | composer.g(stateFlowHolder2);
            Object objRememberedValue2 = composer.K();
            if (zChanged4 || objRememberedValue2 == empty) {
                objRememberedValue2 = new app.analytics.HomeScreenLambda(navHostControllerRememberNavController, tvNavigator, itemContentFn, stateFlowHolder2, stateFlowHolder, 2);
                composer.e0(objRememberedValue2);
            }
            H4.c_2 navHostBuilder = (H4.c_2) objRememberedValue2;
            composer.q(false);
            Q4.n_2.k(navHostControllerRememberNavController, "tv/home", modifierI, null, null, null, null, null, null, null, navHostBuilder, composer, 48, 0, 1016);
            Object objRememberCached2 = B0.F_2.f(-2003866023, composer, true);
            if (objRememberCached2 == empty) {
                // StateSetter over the text holder is remembered once, with no keys, and handed to
                // AppUpdateScreen.
                objRememberCached2 = new StateSetter(stateFlowHolder, 15);
                composer.e0(objRememberCached2);
            }
            H4.c_2 valueCallback2 = (H4.c_2) objRememberCached2;
            composer.q(false);
            AppUtilsKt.AppUpdateScreen(valueCallback2, null, (Q.ComposerImpl) composer, 6);
            String str2 = (String) stateFlowHolder.getValue();
            composer.U(-2003863237);
            Object objRememberedValue7 = composer.K();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new StateSetterAction(stateFlowHolder, 17);
                composer.e0(objRememberedValue7);
            }
            H4.a callback = (H4.a) objRememberedValue7;
            composer.q(false);
            TvComponents.DismissibleDialog(str2, callback, androidx.compose.foundation.layout.a.n(boxScopeInstance.a(modifier, c0.b_2.q), 0.0F, 0.0F, 0.0F, 32, 7), composer, 48);
            composer.q(true);
        }
        // After the body, the restart scope, when present, receives a SwitchableContent that
        // carries the original enabled, eventChannel and changed, so the screen can be re-run with
        // the same inputs.
        Q.o0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SwitchableContent(enabled, eventChannel, changed, 0);
        }
    }

    /**
     * Builds tv/player/ followed by the content type and id, with slug, title, url, position,
     * episode, subtitles and qualities as query parameters, then navigates through U2.H.o. The six
     * strings are encoded, while id, positionMs and episodeId are appended as they are.
     */
    public static final void openPlayer(U2.H navHostController, TvPlayRequest tvPlayRequest) {
        String str = tvPlayRequest.contentType;
        I4.k_2.f(navHostController, "<this>");
        I4.k_2.f(str, "contentType");
        String str3 = tvPlayRequest.slug;
        I4.k_2.f(str3, "slug");
        String str4 = tvPlayRequest.title;
        I4.k_2.f(str4, "title");
        String str5 = tvPlayRequest.url;
        I4.k_2.f(str5, "url");
        String str6 = tvPlayRequest.subtitlesEncoded;
        I4.k_2.f(str6, "subtitlesEncoded");
        String str7 = tvPlayRequest.qualitiesEncoded;
        I4.k_2.f(str7, "qualitiesEncoded");
        String encode = Uri.encode(str);
        String encode2 = Uri.encode(str3);
        String encode3 = Uri.encode(str4);
        // Encoding the url keeps its own query characters inside the url parameter: v?a=1&b=2
        // becomes v%3Fa%3D1%26b%3D2 and so does not add parameters to the route.
        String encode4 = Uri.encode(str5);
        String encode5 = Uri.encode(str6);
        String encode6 = Uri.encode(str7);
        StringBuilder sbConcatParts = Q.Z_2.r("tv/player/", encode, "/");
        B0.F_2.v(sbConcatParts, tvPlayRequest.id, "?slug=", encode2, "&title=");
        B0.F_2.w(sbConcatParts, encode3, "&url=", encode4, "&position=");
        sbConcatParts.append(tvPlayRequest.positionMs);
        sbConcatParts.append("&episode=");
        B0.F_2.v(sbConcatParts, tvPlayRequest.episodeId, "&subtitles=", encode5, "&qualities=");
        U2.H.o(navHostController, sbConcatParts.append(encode6).toString(), null, 6);
    }

    /**
     * Navigates to str only when it differs from the route of the current entry. With no current
     * entry the comparison is against null, so any non-null str navigates, and repeated calls for
     * the route already shown do nothing.
     */
    public static final void navigateIfChanged(U2.H navHostController, String str) {
        U2.A_2 collectionItemCurrentEntry = navHostController.g();
        if (!I4.k_2.a(collectionItemCurrentEntry != null ? collectionItemCurrentEntry.p : null, str)) {
            navHostController.n(str, new NavigationConfigurator(3));
        }
    }

}
