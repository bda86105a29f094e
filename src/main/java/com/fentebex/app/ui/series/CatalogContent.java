package com.fentebex.app.ui.series;

import app.home.HomeData;
import app.home.HomeRail;
import app.home.HomeViewModel;
import app.tv.ui.CatalogLazyColumn;
import app.tv.ui.ComponentsKt;
import app.tv.ui.TvFocus;

import com.fentebex.app.data.model.CatalogCardDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The TV home's body, which MultiSlotContent (kind 3) recomposes.
 */
public final class CatalogContent {
    private CatalogContent() {
    }

    /**
     * The TV home: the hero (play and details), continue watching, one row per rail that has titles
     * (with "see all" where the rail has a route) and the genres, in one list (CatalogLazyColumn).
     * focused is the screen's saved focus, restored in its row; onFocus(container, slug) keeps the
     * newly focused card; openTitle(contentType, slug, play), onResume(play request), onSeeAll(route) and
     * onGenre(genre) act on a pick. Without a saved focus the hero takes it. An error offers a retry.
     */
    public static final void HomeContent(HomeViewModel viewModel, TvFocus focused, Function2 onFocus, Function3 openTitle,
            Function1 onResume, Function1 onSeeAll, Function1 onGenre, Q.p_2 composer, int changed) {
        composer.W(-1_266_034_817);
        Object state = t0.c_2.l(viewModel.home, composer).getValue();
        composer.U(-1_266_031_004);
        Object remembered = composer.K();
        if (remembered == Q.l_2.a) {
            remembered = new androidx.compose.ui.focus.FocusRequester();
            composer.e0(remembered);
        }
        composer.q(false);
        h0.n_2 heroFocus = (h0.n_2) remembered;
        if (state instanceof app.state.ListLoaded) {
            composer.U(-1_266_028_551);
            HomeData data = (HomeData) ((app.state.ListLoaded) state).data;
            CatalogCardDto hero = data.hero.isEmpty() ? null : (CatalogCardDto) data.hero.get(0);
            w4.b_2 railKeys = new w4.b_2();
            for (Object rail : data.rails) {
                if (!((HomeRail) rail).items.isEmpty()) {
                    railKeys.add(((HomeRail) rail).key);
                }
            }
            H4.e_2 keep = onFocus instanceof H4.e_2 ? (H4.e_2) onFocus : onFocus::invoke;
            H4.f_2 open = openTitle instanceof H4.f_2 ? (H4.f_2) openTitle : openTitle::invoke;
            app.functions.ValueCallback resume = onResume instanceof app.functions.ValueCallback
                    ? (app.functions.ValueCallback) onResume : onResume::invoke;
            H4.c_2 seeAll = onSeeAll instanceof H4.c_2 ? (H4.c_2) onSeeAll : onSeeAll::invoke;
            H4.c_2 genre = onGenre instanceof H4.c_2 ? (H4.c_2) onGenre : onGenre::invoke;
            W0.v_2.d(androidx.compose.foundation.layout.c_2.c, null, null, false, u.j_2.g(24), null, null, false,
                    new CatalogLazyColumn(hero, data, heroFocus, false, keep, open, resume, focused, seeAll, railKeys, genre),
                    composer, 0, 0);
            if (focused == null && hero != null) {
                app.ui.series.TypefaceLoader.RequestFocusOnStart(heroFocus, false, composer, 6, 2);
            }
            composer.q(false);
        } else if (state instanceof app.state.ListError) {
            composer.U(-1_266_001_243);
            H4.a retry = () -> {
                viewModel.refresh(true);
                return u4.z_2.a;
            };
            ComponentsKt.ErrorState(((app.state.ListError) state).message, retry, c0.n_2.a, null, composer, 0);
            composer.q(false);
        } else {
            composer.U(-1_265_996_312);
            ComponentsKt.LoadingText(0, composer, c0.n_2.a, "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0648\u0631\u062f\u0646\u2026");
            composer.q(false);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.detail.MultiSlotContent(viewModel, focused, onFocus, openTitle, onResume, onSeeAll, onGenre, changed);
        }
    }
}
