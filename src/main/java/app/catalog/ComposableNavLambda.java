/*
 * Handles one callback per variant, all of them with a single H4.c_2 target. Variant 0 fills a row
 * scope from HomeScreenKt.categories, variants 1 and 2 turn a person's slug into an "actor/" or
 * "director/" route, and any other variant converts a WatchProgressEntry into a TvPlayRequest.
 * Each branch hands its result to $onClick, except variant 0, which gives $onClick to the
 * BrowseItemRenderer instead.
 */
package app.catalog;

import C.a0_2;

import android.net.Uri;

import app.tv.ui.TvPlayRequest;

import auth.SwitchFunction1;

import com.fentebex.app.core.playback.WatchProgressEntry;
import com.fentebex.app.data.model.PersonListItemDto;

import java.util.List;

public final class ComposableNavLambda implements H4.ValueCallback {
    public final int variant;
    public final H4.c_2 $onClick;

    public ComposableNavLambda(int variant, H4.c_2 onClick) {
        this.variant = variant;
        this.$onClick = onClick;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                v.h_2 lazyListScope = (v.h_2) obj;
                I4.k_2.f(lazyListScope, "$this$LazyRow");
                List list = HomeScreenKt.categories;
                SwitchFunction1 switchFunction1 = new SwitchFunction1(9);
                int size = list.size();
                a0_2 itemKey = new a0_2(switchFunction1, 28, list);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(1, list);
                BrowseItemRenderer browseItemRenderer = new BrowseItemRenderer(0, this.$onClick, list);
                // Size, key object, IndexedItemLambda and renderer all use the same categories
                // list, so their indexes agree.
                lazyListScope.a0(size, itemKey, indexedItemLambda, new Y.c_2(-632812321, browseItemRenderer, true));
                return u4.z_2.a;
            }
            case 1: {
                PersonListItemDto personListItemDto = (PersonListItemDto) obj;
                I4.k_2.f(personListItemDto, "it");
                String slug = personListItemDto.getSlug();
                I4.k_2.f(slug, "slug");
                // Uri.encode escapes the slug so that it stays one path segment: the slug "a b/c"
                // becomes "actor/a%20b%2Fc".
                String routeWithSlug = "actor/" + Uri.encode(slug);
                this.$onClick.a(routeWithSlug);
                return u4.z_2.a;
            }
            case 2: {
                PersonListItemDto personListItemDto = (PersonListItemDto) obj;
                I4.k_2.f(personListItemDto, "it");
                String slug = personListItemDto.getSlug();
                I4.k_2.f(slug, "slug");
                // Same encoding as variant 1; only the prefix differs.
                String routeWithSlug = "director/" + Uri.encode(slug);
                this.$onClick.a(routeWithSlug);
                return u4.z_2.a;
            }
            default: {
                WatchProgressEntry watchProgressEntry = (WatchProgressEntry) obj;
                I4.k_2.f(watchProgressEntry, "entry");
                // Copies the fields one to one in constructor order; the encoded subtitle and
                // quality strings pass through without being decoded.
                TvPlayRequest tvPlayRequest = new TvPlayRequest(watchProgressEntry.contentType, watchProgressEntry.id, watchProgressEntry.slug, watchProgressEntry.title, watchProgressEntry.url, watchProgressEntry.positionMs, watchProgressEntry.episodeId, watchProgressEntry.subtitlesEncoded, watchProgressEntry.qualitiesEncoded);
                this.$onClick.a(tvPlayRequest);
                return u4.z_2.a;
            }
        }
    }
}
