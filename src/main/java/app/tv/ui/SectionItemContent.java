/*
 * Builds one of two library rows from a shared SectionLists: the watchlist for kind 0, or
 * favorites for any other kind. Each invoke caches a CatalogActionHandler around onSelect and a
 * SlugNavigationAction around the navigator. It then works out the focused slug from the TvFocus
 * and calls TvComponents.SectionRow with a fixed title, the row's list and both callbacks. The
 * favorites row also reads the watchlist, because it takes default focus only when that list is
 * empty.
 */
package app.tv.ui;

import app.catalog.ui.CatalogActionHandler;
import app.library.SectionLists;
import com.fentebex.app.data.model.CatalogCardDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SectionItemContent implements Function3 {

    public final int kind;
    public final SectionLists sections;
    public final Function2 onSelect;
    /**
     * May be null. Its container decides which row it belongs to, and its slug decides which card
     * is focused.
     */
    public final TvFocus selected;
    public final EntryRegistry navigator;

    /**
     * The parameter order differs from the field order, and kind is passed last.
     */
    public SectionItemContent(SectionLists sables2, Function2 recursiveFallback, TvFocus screenState, EntryRegistry tvNavigator2, int i) {
        this.kind = i;
        this.sections = sables2;
        this.onSelect = recursiveFallback;
        this.selected = screenState;
        this.navigator = tvNavigator2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        v.c_2 itemScope = (v.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only the watchlist branch reads this local; the favorites branch passes the literal 56
        // in the same position.
        int i2 = 56;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Rendering is skipped only when the flags masked with 17 equal 16 and B() is
                // true. For example, flags 16 give 16, while flags 17 give 17 and always render.
                if ((intValue & 17) != 16 || !composer.B()) {
                    SectionLists sectionLists3 = this.sections;
                    List list = sectionLists3.watchlist;
                    composer.U(278929805);
                    Function2 function2 = this.onSelect;
                    boolean z = composer.g(function2);
                    Object z2 = composer.K();
                    Q.S_2 composerEmpty = Q.l_2.a;
                    // K() has already been read at this point. The Q.l_2.a comparison decides only
                    // when g reported no change.
                    if (!z) {
                        z = z2 == composerEmpty;
                    }
                    if (z) {
                        // The tag 14 here and 15 in the favorites branch are what distinguish the
                        // two handlers built around the same onSelect.
                        z2 = new CatalogActionHandler(function2, 14);
                        composer.e0(z2);
                    }
                    Function1 valueCallback = (Function1) z2;
                    composer.q(false);
                    TvFocus screenState = this.selected;
                    String str = null;
                    // A TvFocus that points at another container counts as no selection for this
                    // row.
                    TvFocus b = (screenState == null || !Intrinsics.areEqual(screenState.container, "watchlist")) ? null : screenState;
                    // The assignment inside the condition keeps a non-null slug and skips the
                    // fallback. If the TvFocus matches but its slug is null, the fallback still
                    // runs, but it yields null because screenState is not null.
                    if (b == null || (str = b.slug) == null) {
                        // Without a remembered selection, focus falls back to the first card
                        CatalogCardDto catalogCardDto = (CatalogCardDto) v4.m_2.u0(sectionLists3.watchlist);
                        String firstSlug = catalogCardDto != null ? catalogCardDto.getSlug() : null;
                        // This fallback applies only when there is no TvFocus at all. If a
                        // selection exists elsewhere, the result here is null.
                        str = (firstSlug != null && screenState == null) ? firstSlug : null;
                    }
                    composer.U(278943278);
                    EntryRegistry tvNavigator3 = this.navigator;
                    // "tv/library" is the same route that SlugNavigationAction registers under for
                    // variants 0 and 1.
                    boolean e = composer.g(tvNavigator3) | composer.g("tv/library");
                    Object z3 = composer.K();
                    if (e || z3 == composerEmpty) {
                        // Variant 0 makes the action register slugs under the "watchlist"
                        // container.
                        z3 = new SlugNavigationAction(tvNavigator3, 0);
                        composer.e0(z3);
                    }
                    composer.q(false);
                    // For example, with no TvFocus and a watchlist whose first slug is "a", the
                    // focus is "a". With a TvFocus on favorites whose slug is "b", this row gets
                    // null.
                    TvComponents.SectionRow("لیست تماشا", list, valueCallback, null, null, null, str, (Function1) z3, composer, 6, i2);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    SectionLists sectionLists4 = this.sections;
                    ArrayList arrayList = sectionLists4.favorites;
                    composer.U(278962349);
                    Function2 function22 = this.onSelect;
                    boolean z4 = composer.g(function22);
                    Object z5 = composer.K();
                    Q.S_2 composerEmpty2 = Q.l_2.a;
                    if (!z4) {
                        z4 = z5 == composerEmpty2;
                    }
                    if (z4) {
                        z5 = new CatalogActionHandler(function22, 15);
                        composer.e0(z5);
                    }
                    Function1 valueCallback2 = (Function1) z5;
                    composer.q(false);
                    TvFocus screenState2 = this.selected;
                    String str2 = null;
                    // Matches only a TvFocus whose container is "favorites".
                    TvFocus a = (screenState2 == null || !Intrinsics.areEqual(screenState2.container, "favorites")) ? null : screenState2;
                    if (a == null || (str2 = a.slug) == null) {
                        // The first favorite only takes focus when the watchlist row is empty
                        CatalogCardDto catalogCardDto2 = (CatalogCardDto) v4.m_2.u0(sectionLists4.favorites);
                        String firstSlug2 = catalogCardDto2 != null ? catalogCardDto2.getSlug() : null;
                        // The favorites fallback needs three things: a slug on the first item, no
                        // TvFocus, and an empty watchlist.
                        str2 = (firstSlug2 != null && screenState2 == null && sectionLists4.watchlist.isEmpty()) ? firstSlug2 : null;
                    }
                    composer.U(278976718);
                    EntryRegistry tvNavigator4 = this.navigator;
                    boolean e2 = composer.g(tvNavigator4) | composer.g("tv/library");
                    Object z6 = composer.K();
                    if (e2 || z6 == composerEmpty2) {
                        // Variant 1 registers slugs under the "favorites" container.
                        z6 = new SlugNavigationAction(tvNavigator4, 1);
                        composer.e0(z6);
                    }
                    composer.q(false);
                    // For example, with no TvFocus, an empty watchlist and a first favorite slug
                    // of "b", the focus is "b". The same case with one watchlist item gives null.
                    TvComponents.SectionRow("پسندیده\u200cها", arrayList, valueCallback2, null, null, null, str2, (Function1) z6, composer, 6, 56);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        return unit;
    }
}
