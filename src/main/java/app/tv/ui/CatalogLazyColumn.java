/*
 * Fills a lazy column scope with the home screen's rows in a fixed order: an optional hero, a
 * continue-watching row, one row per non-empty rail, then a genres row. Each row is passed to
 * v.h_2.Z under a string key. Its content is wrapped in a Y.c_2 that carries a fixed integer and
 * the row's lambda object. The same hero card, action callbacks and selected focus are handed to
 * several rows, so those rows share these values.
 */
package app.tv.ui;

import com.fentebex.app.data.model.CatalogCardDto;

import java.util.List;

import app.ui.screens.CollectionDetailContent;
import app.home.HomeData;
import app.home.HomeRail;
import app.home.ScreenContentLambda2;
import app.home.ShelfItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogLazyColumn implements H4.ValueCallback {
    public final CatalogCardDto hero;
    public final HomeData sections;
    public final h0.n_2 modifier;
    public final boolean isCompact;
    public final Function2 actions;
    public final Function3 onClick;
    public final Function1 continueContent;
    public final TvFocus selectedItem;
    public final Function1 itemContent;
    public final w4.b_2 palette;
    public final Function1 genresContent;

    public CatalogLazyColumn(CatalogCardDto hero, HomeData sections, h0.n_2 modifier, boolean isCompact, Function2 actions, Function3 onClick, Function1 continueContent, TvFocus selectedItem, Function1 itemContent, w4.b_2 palette, Function1 genresContent) {
        this.hero = hero;
        this.sections = sections;
        this.modifier = modifier;
        this.isCompact = isCompact;
        this.actions = actions;
        this.onClick = onClick;
        this.continueContent = continueContent;
        this.selectedItem = selectedItem;
        this.itemContent = itemContent;
        this.palette = palette;
        this.genresContent = genresContent;
    }

    @Override
    public final Object invoke(Object scope) {
        v.h_2 listScope = (v.h_2) scope;
        // Throws if the scope is null, naming the Kotlin receiver in the message.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        CatalogCardDto hero = this.hero;
        Function2 actions = this.actions;
        Function3 onClick = this.onClick;
        // A null hero adds no hero entry, so the column then starts with the continue row or the
        // first rail. The null hero is still passed on to the later rows.
        if (hero != null) {
            h0.n_2 modifier = this.modifier;
            boolean isCompact = this.isCompact;
            HeroItemContent heroContent = new HeroItemContent(hero, modifier, isCompact, actions, onClick);
            v.h_2.Z(listScope, "hero", new Y.c_2(1725098378, heroContent, true), 2);
        }
        HomeData sections = this.sections;
        // The continue row is skipped when sections.continueWatching is empty; otherwise it gets
        // the fixed key "continue".
        boolean empty = sections.continueWatching.isEmpty();
        TvFocus selectedItem = this.selectedItem;
        if (!empty) {
            Function1 continueContent = this.continueContent;
            ScreenContentLambda2 continueRow = new ScreenContentLambda2(sections, (app.functions.ValueCallback) continueContent, selectedItem, (app.functions.Function2) actions, hero);
            v.h_2.Z(listScope, "continue", new Y.c_2(911767283, continueRow, true), 2);
        }
        // Rails are added in list order with rail.key as their key. A rail whose items list is
        // empty is left out entirely.
        for (HomeRail rail : (List<HomeRail>) sections.rails) {
            if (!rail.items.isEmpty()) {
                w4.b_2 palette = this.palette;
                Function1 itemContent = this.itemContent;
                CollectionDetailContent railContent = new CollectionDetailContent(rail, (H4.f_2) onClick, selectedItem, (H4.e_2) actions, (H4.c_2) itemContent, hero, sections, palette);
                Y.c_2 railLambda = new Y.c_2(-589588878, railContent, true);
                v.h_2.Z(listScope, rail.key, railLambda, 2);
            }
        }
        // The genres row comes last and is omitted when sections.genres is empty. ShelfItemLambda
        // receives selector 2 here.
        if (!sections.genres.isEmpty()) {
            Function1 genresContent = this.genresContent;
            ShelfItemLambda genresRow = new ShelfItemLambda(sections, (H4.c_2) genresContent, 2);
            v.h_2.Z(listScope, "genres", new Y.c_2(-1671921646, genresRow, true), 2);
        }
        return Unit.INSTANCE;
    }
}
