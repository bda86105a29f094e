/*
 * Turns a pair of strings into a navigation request on the stored controller. The variant chosen
 * at construction decides how the pair is read: a title by content type and slug, a person by kind
 * and slug, a user's collection by username and slug, or a movie catalog by filter value and name.
 * Each branch checks both arguments for null before use and returns Unit.
 */
package app.tv.ui;

import android.net.Uri;

import app.home2.CatalogRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkNavigator implements H4.Function2 {
    /**
     * Picks the branch in invoke; 0 to 3 select their own case and any other value falls to the
     * catalog branch.
     */
    public final int variant;
    public final U2.H $navController;

    public DeepLinkNavigator(U2.H navHostController, int i) {
        this.variant = i;
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String contentType = (String) obj;
                String slug = (String) obj2;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                Intrinsics.checkNotNullParameter(slug, "slug");
                TvTitleNavigation.openTvTitle(this.$navController, contentType, slug, false);
                return Unit.INSTANCE;
            case 1:
                String kind = (String) obj;
                String slug2 = (String) obj2;
                Intrinsics.checkNotNullParameter(kind, "kind");
                Intrinsics.checkNotNullParameter(slug2, "slug");
                // Any kind other than exactly "director", including unknown kinds, picks the
                // "actor/" prefix. The slug is percent-encoded, so a slug such as "a/b" stays one
                // segment as "a%2Fb".
                U2.H.o(this.$navController, Q.Z_2.z(Intrinsics.areEqual(kind, "director") ? "director/" : "actor/", Uri.encode(slug2)), null, 6);
                return Unit.INSTANCE;
            case 2:
                String kind2 = (String) obj;
                String slug3 = (String) obj2;
                Intrinsics.checkNotNullParameter(kind2, "kind");
                Intrinsics.checkNotNullParameter(slug3, "slug");
                // Identical to variant 1, so a change to one usually belongs in both.
                U2.H.o(this.$navController, Q.Z_2.z(Intrinsics.areEqual(kind2, "director") ? "director/" : "actor/", Uri.encode(slug3)), null, 6);
                return Unit.INSTANCE;
            case 3:
                String username = (String) obj;
                String slug4 = (String) obj2;
                Intrinsics.checkNotNullParameter(username, "username");
                Intrinsics.checkNotNullParameter(slug4, "slug");
                // Both parts are encoded separately, so username "a b" with slug "x" gives
                // "u/a%20b/collection/x".
                U2.H.o(this.$navController, "u/" + Uri.encode(username) + "/collection/" + Uri.encode(slug4), null, 6);
                return Unit.INSTANCE;
            default:
                String filterValue = (String) obj;
                String name = (String) obj2;
                Intrinsics.checkNotNullParameter(filterValue, "filterValue");
                Intrinsics.checkNotNullParameter(name, "name");
                U2.H.o(this.$navController, CatalogRoutes.buildCatalogRoute("movies", name, null, filterValue, "popular", null, null, 100), null, 6);
                return Unit.INSTANCE;
        }
    }
}
