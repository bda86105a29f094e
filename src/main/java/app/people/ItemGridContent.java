/*
 * Renders one lazy item by index, in a mode chosen at construction. Mode 0 draws a CatalogCardDto
 * card with a click action built from the H4.e_2 context. Any other mode draws a filter chip for a
 * CatalogPage, selected when its index equals the k() of the e0_2 context. Both modes widen
 * $changed into $dirty, call O() instead of drawing when the skip test passes, and reuse a
 * remembered click action unless their inputs changed. The context object is cast without a check,
 * so it must match the mode.
 */
package app.people;

import Q.e0_2;
import Q.p_2;
import app.catalog.CardClickAction;
import app.playback.CatalogPage;
import app.playback.SelectionAction;
import app.support.SupportUiUtils;
import app.tv.ui.ComponentsKt;
import app.ui.catalog.CatalogCardsKt;
import app.coroutines.n_2;
import com.fentebex.app.data.model.CatalogCardDto;
import java.util.List;
import u4.z_2;

public final class ItemGridContent extends I4.l_2 implements H4.g_2 {

    public final List items;
    public final int mode;
    public final Object context;

    public ItemGridContent(List items, Object context, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                w.l_2 $this$item = (w.l_2) scope;
                int index = ((Number) indexArg).intValue();
                p_2 $composer = (p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int $dirty = $changed;
                // The 6 and 48 bit groups of $changed are filled from g and e when the caller left
                // them clear, adding 4 or 2 and then 32 or 16.
                if (($changed & 6) == 0) $dirty |= $composer.g($this$item) ? 4 : 2;
                if (($changed & 48) == 0) $dirty |= $composer.e(index) ? 32 : 16;
                // With $changed 0 and both checks false, $dirty is 18, and 18 & 147 is not 146, so
                // the card is drawn. Reaching 146 needs bit 128 from the caller.
                if (($dirty & 147) == 146 && $composer.B()) {
                    $composer.O();
                } else {
                    CatalogCardDto item = (CatalogCardDto) items.get(index);
                    $composer.U(332608762);
                    $composer.U(-1928931085);
                    H4.e_2 onItemClick = (H4.e_2) context;
                    boolean changed1 = $composer.g(onItemClick) | $composer.i(item);
                    Object rememberedValue$iv = $composer.K();
                    // The object from K() is reused unless changed1 holds or it equals Q.l_2.a. In
                    // those cases a new CardClickAction for this item is built and passed to e0.
                    if (changed1 || rememberedValue$iv == Q.l_2.a) {
                        rememberedValue$iv = new CardClickAction(onItemClick, item, 1);
                        $composer.e0(rememberedValue$iv);
                    }
                    H4.a onClick = (H4.a) rememberedValue$iv;
                    $composer.q(false);
                    CatalogCardsKt.CatalogCard(item, onClick, androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), false, $composer, 384);
                    $composer.q(false);
                }
                return z_2.a;
            }
            default: {
                v.c_2 $this$item = (v.c_2) scope;
                int index = ((Number) indexArg).intValue();
                p_2 $composer = (p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) $dirty |= $composer.g($this$item) ? 4 : 2;
                if (($changed & 48) == 0) $dirty |= $composer.e(index) ? 32 : 16;
                if (($dirty & 147) == 146 && $composer.B()) {
                    $composer.O();
                } else {
                    CatalogPage cp = (CatalogPage) items.get(index);
                    $composer.U(51687525);
                    String title = cp.title;
                    // A title that passes o0 is replaced by a fixed prefix followed by the page
                    // number in Persian digits.
                    String label = Q4.m_2.o0(title) ? "\u0641\u0635\u0644 ".concat(SupportUiUtils.toPersianDigits(String.valueOf(cp.number))) : title;
                    e0_2 pagerState = (e0_2) context;
                    boolean isSelected = index == pagerState.k();
                    $composer.U(-1522345184);
                    // changed1 is true when the index bits of $dirty read 32. For example,
                    // e(index) true gives 32, and (32 ^ 48) is 16, so the second test decides. A
                    // value of 16 makes both tests false, and the old action is kept.
                    boolean changed1 = ((($dirty & 112) ^ 48) > 32 && $composer.e(index)) || ($dirty & 48) == 32;
                    Object rememberedValue$iv = $composer.K();
                    if (changed1 || rememberedValue$iv == Q.l_2.a) {
                        rememberedValue$iv = new SelectionAction(index, pagerState, 2);
                        $composer.e0(rememberedValue$iv);
                    }
                    H4.a onClick = (H4.a) rememberedValue$iv;
                    $composer.q(false);
                    ComponentsKt.FilterChip(label, isSelected, onClick, null, null, $composer, 0);
                    $composer.q(false);
                }
                return z_2.a;
            }
        }
    }
}
