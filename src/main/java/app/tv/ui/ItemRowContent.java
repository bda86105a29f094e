/*
 * Renders one button of a row for the item at a given index, in one of two modes set by the
 * constructor. Mode 0 treats items as PlaybackGroup values and reports clicks through a Q.Y_2
 * holder. Mode 1 treats them as TvPlayerChoice values, marks the chosen one and reports clicks
 * through a Function0. In both modes only the item whose index equals selectedIndex receives the
 * highlight modifier, and the click action is created inside the composer's reuse checks.
 */
package app.tv.ui;

import kotlin.jvm.functions.Function0;
import H4.Function4;
import I4.Lambda;
import Q.Composer;
import app.catalog.ComposableCallbackLambda;
import app.playback.PlaybackGroup;
import u4.Unit;

import java.util.AbstractList;
import java.util.List;

public final class ItemRowContent extends Lambda implements Function4 {
    public final int mode;

    /**
     * Indexed directly by the position argument, so a position outside the list throws
     * IndexOutOfBoundsException from List.get.
     */
    public final List items;
    public final int selectedIndex;
    public final h0.n_2 modifier;
    /**
     * Holds a Q.Y_2 holder in mode 0 and a Function0 in mode 1; invoke casts it according to mode.
     */
    public final Object onItemClick;

    public ItemRowContent(List list, int i, h0.n_2 cardHighlight, Q.Y_2 stateFlowHolder) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.selectedIndex = i;
        this.modifier = cardHighlight;
        this.onItemClick = stateFlowHolder;
    }

    /**
     * Sets mode 1, so every element of abstractList must be a TvPlayerChoice.
     */
    public ItemRowContent(AbstractList abstractList, Function0 callback, int i, h0.n_2 cardHighlight) {
        super(4);
        this.mode = 1;
        this.items = abstractList;
        this.onItemClick = callback;
        this.selectedIndex = i;
        this.modifier = cardHighlight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.mode) {
            case 0:
                v.c_2 itemScope = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 and 48 are filled in only when the caller left them clear. Bit 4 or 2
                // comes from composer.g on the item scope, and bit 32 or 16 from composer.e on the
                // index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i = intValue2 | (composer.e(intValue) ? 32 : 16);
                } else {
                    i = intValue2;
                }
                // Skip when nothing the item depends on has changed
                if ((i & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    final PlaybackGroup playbackGroup = (PlaybackGroup) this.items.get(intValue);
                    composer.U(130139184);
                    String str = playbackGroup.kind.label;
                    composer.U(974032309);
                    boolean i5 = composer.i(playbackGroup);
                    Object K2 = composer.K();
                    if (i5 || K2 == Q.l_2.a) {
                        // Rebuilt only when composer.i reports true for the group or composer.K
                        // returns the Q.l_2.a marker, so each item keeps its click action while
                        // its group is unchanged.
                        K2 = new ComposableCallbackLambda(playbackGroup, 11, (Q.Y_2) this.onItemClick);
                        composer.e0(K2);
                    }

                    Function0 callback = (Function0) K2;
                    composer.q(false);
                    // Example: with selectedIndex 2, only the button at index 2 gets the modifier,
                    // and every other index gets null.
                    ComponentsKt.ActionButton(str, callback, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), null, null, false, intValue == this.selectedIndex ? this.modifier : null, null, composer, 384, 184);
                    composer.q(false);

                }
                return Unit.a;
            default:
                v.c_2 itemScope2 = (v.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i = intValue4 | (composer2.e(intValue3) ? 32 : 16);
                } else {
                    i = intValue4;
                }
                // Same bit check as mode 0.
                if ((i & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    final TvPlayerChoice option = (TvPlayerChoice) this.items.get(intValue3);
                    composer2.U(448460588);
                    // A selected choice gets a fixed escaped prefix before its label and the
                    // PRIMARY style below. An unselected one shows the bare label with SECONDARY.
                    String str2 = option.selected ? "\u2713 " + option.label : option.label;
                    composer2.U(568659477);
                    // The action depends on both the option and the shared callback, so a change
                    // reported by composer.g for either one rebuilds it.
                    boolean i6 = composer2.g(option) | composer2.g(this.onItemClick);
                    Object K3 = composer2.K();
                    if (i6 || K3 == Q.l_2.a) {
                        K3 = new ComposableCallbackLambda(option, 13, (Function0) this.onItemClick);
                        composer2.e0(K3);
                    }

                    Function0 callback2 = (Function0) K3;
                    composer2.q(false);
                    ComponentsKt.ActionButton(str2, callback2, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), option.selected ? ButtonStyle.PRIMARY : ButtonStyle.SECONDARY, null, false, intValue3 == this.selectedIndex ? this.modifier : null, null, composer2, 384, 176);
                    composer2.q(false);

                }
                return Unit.a;
        }
    }
}
