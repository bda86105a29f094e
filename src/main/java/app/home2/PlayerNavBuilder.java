/*
 * Chooses the screen transition for a navigation step by comparing the route patterns of the
 * scope's previous and current entries. The kind given at construction picks one of three rule
 * sets, and the routes set marks a group of routes that get a lighter fade or scale among
 * themselves. Each rule set tests the player pattern first, then the search route (kind 0 only),
 * then whether both routes belong to the set, and otherwise falls back to a builder with longer
 * tweens. The player and search strings must match AppNavGraph's registrations character for
 * character.
 */
package app.home2;

import M.TransitionWrapper;

import app.tv.ui.NavigationConfigurator;

import H4.ValueCallback;

import I4.Intrinsics;

import app.theme.MotionTokens;

import n.DownloadManager2;
import n.EnterTransitionBuilder;
import n.ExitTransitionBuilder;
import n.NavHostScope;
import n.TransitionConfig;
import n.TvNavigator;

import o.AnimationSpecs;

import U2.CollectionSelection;

import v4.CollectionUtils;

import java.util.Set;

public final class PlayerNavBuilder implements ValueCallback {
    public final int kind;
    /**
     * A step counts as inside the group only when both the previous and the current route are
     * members; a step from a member to a non-member falls through to the fallback builder.
     */
    public final Set routes;

    public PlayerNavBuilder(int i, Set routes) {
        this.kind = i;
        this.routes = routes;
    }

    @Override 
    public final Object invoke(Object obj) {
        Set set  = this.routes;
        // Kind 0 and the default branch have the same shape; only case 1 uses the slide and scale
        // specs, with the direction of travel to or from the player deciding which one.
        switch (kind) {
            case 0:
                NavHostScope NavHost = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Both entries are cast to CollectionSelection to read their route, which is
                // compared against the registered pattern text with its placeholders included.
                String route = ((CollectionSelection) NavHost.previous()).entry.route;
                String route2 = ((CollectionSelection) NavHost.current()).entry.route;
                boolean z2 = Intrinsics.areEqual(route,
                        "player/{contentType}/{id}?slug={slug}&title={title}&url={url}&position={position}&episode={episode}&subtitles={subtitles}&qualities={qualities}");
                // The player test runs before the search and set tests, so leaving search for the
                // player gets fastTweenSpec and not the 160 fade.
                if (z2
                        || Intrinsics.areEqual(route2,
                        "player/{contentType}/{id}?slug={slug}&title={title}&url={url}&position={position}&episode={episode}&subtitles={subtitles}&qualities={qualities}")) {
                    return AppUi.fastTweenSpec();
                } else if (Intrinsics.areEqual(route2, "search")
                        || Intrinsics.areEqual(route, "search")) {
                    // A step into or out of search gets the 160 fade whatever the set holds; a
                    // move from home to search never reaches the set test.
                    return DownloadManager2.fadeIn(AnimationSpecs.tween(160, 0, null, 6), 2);
                } else {
                    if (CollectionUtils.contains(
                            (Iterable) set, route)
                            && CollectionUtils.contains((Iterable) set, route2)) {
                        return DownloadManager2.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2);
                    }
                }
                // Fallback when no rule matched, for example between two routes outside the set: a
                // 280 tween with MotionTokens.DecelerateEasing combined with a 180 fade.
                return new ExitTransitionBuilder(
                        new TransitionConfig(
                                null,
                                new TvNavigator(
                                        new TransitionWrapper(
                                                9,
                                                new NavigationConfigurator(23)),
                                        AnimationSpecs.tween(280, 0, MotionTokens.DecelerateEasing, 2)),
                                null,
                                null,
                                false,
                                null,
                                61))
                        .with(
                                DownloadManager2.fadeIn(
                                        AnimationSpecs.tween(180, 0, null, 6),
                                        2));
            case 1:
                NavHostScope NavHost2 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(NavHost2, "$this$NavHost");
                String route4 = ((CollectionSelection) NavHost2.previous()).entry.route;
                String route5 = ((CollectionSelection) NavHost2.current()).entry.route;
                // The current route is tested first: arriving at the player gives slideInSpec, and
                // only otherwise does leaving it give slideOutSpec, so a player-to-player step
                // takes slideInSpec.
                boolean zAreEqual = Intrinsics.areEqual(route5,
                        "player/{contentType}/{id}?slug={slug}&title={title}&url={url}&position={position}&episode={episode}&subtitles={subtitles}&qualities={qualities}");
                // When neither route is the player and the two are not both in the set, three
                // parts are combined: the 280 base tween, a 220 slideIn with EmphasizedDecelerate
                // and a 280 scaleIn given 0.99f.
                return zAreEqual
                        ? AppUi.slideInSpec()
                        : Intrinsics.areEqual(route4,
                        "player/{contentType}/{id}?slug={slug}&title={title}&url={url}&position={position}&episode={episode}&subtitles={subtitles}&qualities={qualities}")
                        ? AppUi.slideOutSpec()
                        : (CollectionUtils.contains((Iterable) set, route4)
                        && CollectionUtils.contains((Iterable) set, route5))
                        ? AppUi.scaleSpec()
                        : new EnterTransitionBuilder(
                        new TransitionConfig(
                                null,
                                new TvNavigator(
                                        new TransitionWrapper(
                                                7,
                                                new NavigationConfigurator(20)),
                                        AnimationSpecs.tween(280, 0, MotionTokens.DecelerateEasing, 2)),
                                null,
                                null,
                                false,
                                null,
                                61))
                        .with(
                                DownloadManager2.slideIn(
                                        AnimationSpecs.tween(220, 0, MotionTokens.EmphasizedDecelerate, 2),
                                        2))
                        .with(
                                DownloadManager2.scaleIn(
                                        AnimationSpecs.tween(280, 0, MotionTokens.DecelerateEasing, 2),
                                        0.99f));
            // Kind 2, or any other value, behaves like case 0 without the search rule, so a search
            // step goes to the set test or the fallback; its fallback uses
            // NavigationConfigurator(24) where case 0 uses 23.
            default:
                NavHostScope NavHost3 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(NavHost3, "$this$NavHost");
                String route7 = ((CollectionSelection) NavHost3.previous()).entry.route;
                String route8 = ((CollectionSelection) NavHost3.current()).entry.route;
                boolean z3 = Intrinsics.areEqual(route7,
                        "player/{contentType}/{id}?slug={slug}&title={title}&url={url}&position={position}&episode={episode}&subtitles={subtitles}&qualities={qualities}");
                if (z3
                        || Intrinsics.areEqual(route8,
                        "player/{contentType}/{id}?slug={slug}&title={title}&url={url}&position={position}&episode={episode}&subtitles={subtitles}&qualities={qualities}")) {
                    return AppUi.fastTweenSpec();
                } else {
                    if (CollectionUtils.contains(
                            (Iterable) set, route7)
                            && CollectionUtils.contains((Iterable) set, route8)) {
                        return DownloadManager2.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2);
                    }
                }
                return new ExitTransitionBuilder(
                        new TransitionConfig(
                                null,
                                new TvNavigator(
                                        new TransitionWrapper(
                                                9,
                                                new NavigationConfigurator(24)),
                                        AnimationSpecs.tween(280, 0, MotionTokens.DecelerateEasing, 2)),
                                null,
                                null,
                                false,
                                null,
                                61))
                        .with(
                                DownloadManager2.fadeIn(
                                        AnimationSpecs.tween(180, 0, null, 6),
                                        2));
        }
    }
}
