/*
 * Supplies the body of a lazy-list item for the home shelf. The tag chooses between a
 * continue-watching row and two variants of a genre row, each fed from the shared HomeData and the
 * same selection callback.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import H4.Function3;
import app.functions.ValueCallback;
import app.lazylist.ItemScope;
import app.runtime.Composer;
import app.tv.ui.ComponentsKt;
import app.values.Unit;

import java.util.List;

public final class ShelfItemLambda implements Function3 {
    public final int tag;
    public final HomeData shelf;
    /**
     * Passed unchanged to whichever row is rendered, so a selection in any of the three rows
     * reaches this one callback.
     */
    public final H4.c_2 onSelect;

    public ShelfItemLambda(HomeData shelf, H4.c_2 onSelect, int tag) {
        this.tag = tag;
        this.shelf = shelf;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (tag) {
            case 0: {
                Intrinsics.checkNotNullParameter((ItemScope) scope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CatalogSectionsKt.ContinueWatchingRow(shelf.continueWatching, onSelect, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((ItemScope) scope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CatalogSectionsKt.GenreRow(shelf.genres, onSelect, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Any tag other than 0 and 1 lands here and uses the components-library genre row
            // instead of the catalog-sections one.
            default: {
                Intrinsics.checkNotNullParameter((ItemScope) scope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List genres = shelf.genres;
                    ComponentsKt.GenreRow(0, onSelect, composer, null, genres);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
