/*
 * Fills a lazy column with one of two lists, chosen afresh on each call from the journey held in
 * versionState. When the journey's step is SeriesField.VERSION, the rows come from items and are
 * drawn by ItemRowContent with columns and versionState. Otherwise the rows are the section's
 * options, drawn by CollectionsListLambda with itemContent. Both branches give a0 the same four
 * arguments: a count, a key lambda, an item getter and a wrapped row lambda.
 */
package app.tv.ui;

import java.util.List;

import app.catalog.CatalogLookup;
import app.detail.SeriesField;
import app.playback.PlaybackGroup;
import app.profile.sync.MultiCaseLambda;
import app.support.ItemGetterLambda;
import app.ui.screens.CollectionsListLambda;

public final class LazyListContent implements H4.ValueCallback {
    public final List items;
    public final PlaybackGroup section;
    public final Q.Y_2 versionState;
    public final int columns;
    public final h0.n_2 userSession;
    public final H4.c_2 itemContent;

    public LazyListContent(List items, PlaybackGroup section, Q.Y_2 versionState, int columns, h0.n_2 userSession, H4.c_2 itemContent) {
        this.items = items;
        this.section = section;
        this.versionState = versionState;
        this.columns = columns;
        this.userSession = userSession;
        this.itemContent = itemContent;
    }

    @Override
    public final Object a(Object obj) {
        v.h_2 LazyColumn = (v.h_2)obj;
        I4.k_2.f(LazyColumn, "$this$LazyColumn");
        Q.Y_2 versionState = this.versionState;
        // The state is read inside a(), so each call picks its branch from the current value. The
        // cast throws ClassCastException if the state holds anything other than a
        // TvPlaybackJourney.
        SeriesField step = ((TvPlaybackJourney)versionState.getValue()).step;
        SeriesField version = SeriesField.VERSION;
        h0.n_2 userSession = this.userSession;
        if (step == version) {
            CatalogLookup catalogLookup = new CatalogLookup(21);
            List list = this.items;
            int n = list.size();
            MultiCaseLambda keys = new MultiCaseLambda(catalogLookup, 11, list);
            ItemGetterLambda getter = new ItemGetterLambda(7, list);
            ItemRowContent row = new ItemRowContent(list, this.columns, userSession, versionState);
            LazyColumn.a0(n, keys, getter, new Y.c_2(-1091073711, row, true));
        } else {
            PlaybackGroup season = this.section;
            // A null section and a section with null options both fall back to v4.u_2.j, so
            // neither case reaches size() with a null list taken from the section.
            List episodes = season != null ? season.options : null;
            if (episodes == null) {
                episodes = v4.u_2.j;
            }
            CatalogLookup catalogLookup2 = new CatalogLookup(22);
            int n2 = episodes.size();
            MultiCaseLambda keys = new MultiCaseLambda(catalogLookup2, 12, episodes);
            ItemGetterLambda getter = new ItemGetterLambda(8, episodes);
            CollectionsListLambda row = new CollectionsListLambda(episodes, this.itemContent, userSession, 7);
            LazyColumn.a0(n2, keys, getter, new Y.c_2(-1091073711, row, true));
        }
        return u4.z_2.a;
    }
}
