/*
 * Lazy-list content that lays out one list of items in one of three containers chosen by kind: 0
 * fills a vertical grid, while 1 and any other value fill a row. Each branch passes the item
 * count, a MultiCaseLambda for keys, an ItemGetterLambda, and a Y.c_2 wrapping a ContentListItem
 * built from items, itemContent, title, modifier and footer. The branches differ only in the
 * selector numbers given to those helpers and in which ContentListItem variant they build.
 */
package app.tv.ui;

import app.support.ItemGetterLambda;
import app.profile.sync.MultiCaseLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonListContent implements H4.ValueCallback {
    /**
     * Kind 0 builds ContentListItem variant 1, kind 1 builds variant 2, and other values build
     * variant 0.
     */
    public final int kind;
    public final List items;
    public final Function1 itemContent;
    public final String title;
    public final h0.n_2 modifier;
    public final Function1 footer;

    public SeasonListContent(List items, Function1 itemContent, String title, h0.n_2 modifier, Function1 footer, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
        this.title = title;
        this.modifier = modifier;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                w.j_2 gridScope = (w.j_2) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ItemKeyFunction keyFunction = new ItemKeyFunction(12);
                List items = this.items;
                // The count comes from items.size() at this call; an empty list gives 0, and the
                // same helpers are still built and passed.
                int size = items.size();
                MultiCaseLambda keyLambda = new MultiCaseLambda(keyFunction, 19, items);
                ItemGetterLambda getterLambda = new ItemGetterLambda(15, items);
                h0.n_2 modifier = this.modifier;
                Function1 footer = this.footer;
                Function1 itemContent = this.itemContent;
                String title = this.title;
                ContentListItem listItem = new ContentListItem(items, itemContent, title, modifier, footer, 1);
                // The grid call takes an extra null argument between the key and getter lambdas,
                // which the row calls below do not have.
                gridScope.a0(size, keyLambda, null, getterLambda, new Y.c_2(699646206, listItem, true));
                return Unit.INSTANCE;
            }
            case 1: {
                v.h_2 listScope = (v.h_2) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                T4.r_2 keyFunction = new T4.r_2(28);
                List items = this.items;
                int size = items.size();
                MultiCaseLambda keyLambda = new MultiCaseLambda(keyFunction, 20, items);
                ItemGetterLambda getterLambda = new ItemGetterLambda(16, items);
                h0.n_2 modifier = this.modifier;
                Function1 footer = this.footer;
                Function1 itemContent = this.itemContent;
                String title = this.title;
                ContentListItem listItem = new ContentListItem(items, itemContent, title, modifier, footer, 2);
                // Both row branches pass the same Y.c_2 integer, -1091073711. Only the key
                // function, the selectors and the ContentListItem variant differ.
                listScope.a0(size, keyLambda, getterLambda, new Y.c_2(-1091073711, listItem, true));
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0 or 1.
            default: {
                v.h_2 listScope = (v.h_2) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                T4.r_2 keyFunction = new T4.r_2(26);
                List items = this.items;
                int size = items.size();
                MultiCaseLambda keyLambda = new MultiCaseLambda(keyFunction, 17, items);
                ItemGetterLambda getterLambda = new ItemGetterLambda(13, items);
                h0.n_2 modifier = this.modifier;
                Function1 footer = this.footer;
                Function1 itemContent = this.itemContent;
                String title = this.title;
                ContentListItem listItem = new ContentListItem(items, itemContent, title, modifier, footer, 0);
                listScope.a0(size, keyLambda, getterLambda, new Y.c_2(-1091073711, listItem, true));
                return Unit.INSTANCE;
            }
        }
    }
}
