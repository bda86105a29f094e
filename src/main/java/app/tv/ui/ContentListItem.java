/*
 * Renders one cell of a list, with variant choosing one of three layouts over a shared item list.
 * Each invoke receives a scope, an index, a Q.p_2 and an int of flags, and folds the flags into a
 * dirty value. It then either builds the cell or calls O(). Variant 0 reads WatchProgressEntry
 * items and calls ContinueWatchingItem, while the other variants read CatalogCardDto items and
 * call CatalogCard with different size modifiers. The click and remove callbacks are rebuilt only
 * when g or i reports true, or when K() returns Q.l_2.a; otherwise the object from K() is reused.
 */
package app.tv.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.detail.ClickAction;
import app.home.WatchProgressAction;
import com.fentebex.app.core.playback.WatchProgressEntry;
import com.fentebex.app.data.model.CatalogCardDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ContentListItem extends Lambda implements Function4 {

    /**
     * 0 selects WatchProgressEntry cells, and 1 or any other value selects CatalogCardDto cells.
     * The value must match the element type of items, or the cast in invoke throws
     * ClassCastException.
     */
    public final int variant;
    public final List items;
    public final Function1 onClick;
    /**
     * Compared with each cell's built key in variant 0, or with the card's slug in the other
     * variants, to decide whether that cell gets the highlight.
     */
    public final String selectedKey;
    /**
     * Passed to a cell only when its key or slug matches selectedKey; every other cell receives
     * null.
     */
    public final h0.n_2 highlight;
    public final Function1 onRemove;

    /**
     * The constructor parameter order differs from the field order, and variant is the last
     * argument.
     */
    public ContentListItem(List list, Function1 openCard, String str, h0.n_2 onMove, Function1 onRemove, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.onClick = openCard;
        this.selectedKey = str;
        this.highlight = onMove;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer3 = (Q.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                int dirty;
                // Bits 6 of the incoming flags are filled in only when they are unset:
                // g(itemScope) adds 4 when true and 2 when false. Bits 48 follow the same scheme
                // for the index, adding 32 or 16.
                if ((intValue & 6) == 0) {
                    dirty = (composer3.g(itemScope) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer3.e(index) ? 32 : 16;
                }
                // The mask 147 covers bits 128, 16, 2 and 1. The cell is skipped only when the
                // result is 146 and B() is true. For example, incoming 128 with g and e both false
                // gives 128|2|16 = 146, so B() decides. Incoming 0 gives 18, which always renders.
                if ((dirty & 147) != 146 || !composer3.B()) {
                    // List.get throws IndexOutOfBoundsException for an index outside items. The
                    // cast throws if the list does not hold WatchProgressEntry objects.
                    WatchProgressEntry entry = (WatchProgressEntry) this.items.get(index);
                    composer3.U(-1900476698);
                    // The key joins contentType and id with a colon, so contentType "movie" with
                    // id 42 gives "movie:42". The same key drives both the highlight test and the
                    // remove callback.
                    String key = entry.contentType + ":" + entry.id;
                    composer3.U(1047077201);
                    Function1 onClickCallback = this.onClick;
                    // The | operator runs both g calls every time, unlike ||. The click action is
                    // rebuilt when either call reports true or when K() returns Q.l_2.a.
                    boolean changed = composer3.g(onClickCallback) | composer3.g(entry);
                    Object obj5 = composer3.K();
                    Q.S_2 composerEmpty = Q.l_2.a;
                    if (changed || obj5 == composerEmpty) {
                        obj5 = new WatchProgressAction(onClickCallback, entry, 1);
                        composer3.e0(obj5);
                    }
                    Function0 clickAction = (Function0) obj5;
                    composer3.q(false);
                    // Intrinsics.areEqual would also match two nulls, but key is never null here
                    // because it comes from string concatenation.
                    h0.n_2 highlightValue = Intrinsics.areEqual(key, this.selectedKey) ? this.highlight : null;
                    composer3.U(1047081587);
                    Function1 removeCallback = this.onRemove;
                    // Unlike the click check, this check passes key rather than entry to g.
                    boolean changedRemove = composer3.g(removeCallback) | composer3.g(key);
                    Object obj6 = composer3.K();
                    if (changedRemove || obj6 == composerEmpty) {
                        obj6 = new ClickAction(4, key, removeCallback);
                        composer3.e0(obj6);
                    }
                    Function0 removeAction = (Function0) obj6;
                    composer3.q(false);
                    // Each U call on this path is matched by a q(false), three of each. This final
                    // q(false) closes the U(-1900476698) that was opened after the item was read.
                    TvComponents.ContinueWatchingItem(entry, clickAction, highlightValue, removeAction, composer3, 0);
                    composer3.q(false);
                    return Unit.INSTANCE;
                }
                // Reached only when the masked flags equal 146 and B() is true; no item is read on
                // this path.
                composer3.O();
                return Unit.INSTANCE;
            }
            case 1: {
                w.l_2 rowData = (w.l_2) obj;
                int i = ((Number) obj2).intValue();
                Q.p_2 composer3 = (Q.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                int dirty;
                if ((intValue & 6) == 0) {
                    dirty = (composer3.g(rowData) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer3.e(i) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer3.B()) {
                    // The flag handling matches variant 0, but here the list must hold
                    // CatalogCardDto objects.
                    CatalogCardDto catalogCardDto = (CatalogCardDto) this.items.get(i);
                    composer3.U(1865337606);
                    composer3.U(337268745);
                    Function1 onClickCallback = this.onClick;
                    // The card is checked with i rather than g, both here and for the remove
                    // action.
                    boolean changed = composer3.g(onClickCallback) | composer3.i(catalogCardDto);
                    Object obj5 = composer3.K();
                    Q.S_2 composerEmpty = Q.l_2.a;
                    if (changed || obj5 == composerEmpty) {
                        // The tag 0 here and 1 in the default branch are the only differences
                        // between the callbacks that the two card variants build.
                        obj5 = new CardClickAction(onClickCallback, catalogCardDto, 0);
                        composer3.e0(obj5);
                    }
                    Function0 clickAction = (Function0) obj5;
                    composer3.q(false);
                    // The only layout difference between the two card variants is this modifier:
                    // SizeKt.d with 1.0f here, and SizeKt.n with TvComponents.CardWidth in the
                    // default branch.
                    c0.q_2 modifier2 = SizeKt.d(c0.n_2.a, 1.0f);
                    // Intrinsics.areEqual treats two nulls as equal, so a null selectedKey
                    // highlights a card whose getSlug() returns null.
                    h0.n_2 highlightValue = Intrinsics.areEqual(catalogCardDto.getSlug(), this.selectedKey) ? this.highlight : null;
                    composer3.U(337274797);
                    Function1 removeCallback = this.onRemove;
                    boolean changedRemove = composer3.g(removeCallback) | composer3.i(catalogCardDto);
                    Object obj6 = composer3.K();
                    if (changedRemove || obj6 == composerEmpty) {
                        obj6 = new CatalogCallback(removeCallback, 0, catalogCardDto);
                        composer3.e0(obj6);
                    }
                    // The remove action is a Function1 here, whereas variant 0 builds a Function0.
                    Function1 removeAction = (Function1) obj6;
                    composer3.q(false);
                    TvComponents.CatalogCard(catalogCardDto, clickAction, modifier2, null, null, highlightValue, removeAction, composer3, 384);
                    composer3.q(false);
                    return Unit.INSTANCE;
                }
                composer3.O();
                return Unit.INSTANCE;
            }
            // Any variant other than 0 and 1 ends up here.
            default: {
                v.c_2 object = (v.c_2) obj;
                int i2 = ((Number) obj2).intValue();
                Q.p_2 composer3 = (Q.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                int dirty;
                if ((intValue & 6) == 0) {
                    dirty = (composer3.g(object) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer3.e(i2) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer3.B()) {
                    CatalogCardDto catalogCardDto3 = (CatalogCardDto) this.items.get(i2);
                    composer3.U(-1798922213);
                    composer3.U(911803700);
                    Function1 onClickCallback = this.onClick;
                    boolean changed = composer3.g(onClickCallback) | composer3.i(catalogCardDto3);
                    Object obj5 = composer3.K();
                    Q.S_2 composerEmpty = Q.l_2.a;
                    if (changed || obj5 == composerEmpty) {
                        obj5 = new CardClickAction(onClickCallback, catalogCardDto3, 1);
                        composer3.e0(obj5);
                    }
                    Function0 clickAction = (Function0) obj5;
                    composer3.q(false);
                    c0.q_2 modifier2 = SizeKt.n(c0.n_2.a, TvComponents.CardWidth);
                    h0.n_2 highlightValue = Intrinsics.areEqual(catalogCardDto3.getSlug(), this.selectedKey) ? this.highlight : null;
                    composer3.U(911810392);
                    Function1 removeCallback = this.onRemove;
                    boolean changedRemove = composer3.g(removeCallback) | composer3.i(catalogCardDto3);
                    Object obj6 = composer3.K();
                    if (changedRemove || obj6 == composerEmpty) {
                        obj6 = new CatalogCallback(removeCallback, 1, catalogCardDto3);
                        composer3.e0(obj6);
                    }
                    Function1 removeAction = (Function1) obj6;
                    composer3.q(false);
                    TvComponents.CatalogCard(catalogCardDto3, clickAction, modifier2, null, null, highlightValue, removeAction, composer3, 384);
                    composer3.q(false);
                    return Unit.INSTANCE;
                }
                composer3.O();
                return Unit.INSTANCE;
            }
        }
    }
}
