/*
 * Draws the action row of a TV detail hero: a play button, a second button labelled from $watched
 * and a third labelled from $inWatchlist, each wired to its stored callback. Variant 0 serves
 * items held as a String and every other variant items held as a TvFocus, with different play
 * labels; the layout is otherwise the same. The stored focus requester goes to requestInitialFocus
 * and to exactly one of the first two buttons, depending on whether anything is playable.
 */
package app.tv.ui;

import components.FocusHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeroActionsContent implements Function3 {
    /**
     * 0 selects the String branch; any other value selects the TvFocus branch.
     */
    public final int variant;
    public final h0.n_2 $altHeroVersion;
    public final Object $item;
    public final boolean $hasPlayable;
    public final Function0 $onPlay;
    public final boolean $inWatchlist;
    public final Function0 $onHeroWatchlist;
    public final boolean $watched;
    public final Function0 $onMarkWatched;

    /**
     * Argument order differs from field order: watched comes before its callback, inWatchlist
     * comes before the last callback, and the variant comes last.
     */
    public HeroActionsContent(h0.n_2 focusRequester, Object item, boolean hasPlayable, Function0 function2, boolean watched, Function0 function0, boolean inWatchlist, Function0 function02, int i) {
        this.variant = i;
        this.$altHeroVersion = focusRequester;
        this.$item = item;
        this.$hasPlayable = hasPlayable;
        this.$onPlay = function2;
        this.$watched = watched;
        this.$onMarkWatched = function0;
        this.$inWatchlist = inWatchlist;
        this.$onHeroWatchlist = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object p3) {
        String string;
        switch (this.variant) {
            case 0:
                u.i0_2 $this$TvDetailHero = (u.i0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TvDetailHero, "$this$TvDetailHero");
                // With $changed of 16 (bit 16 set, bit 1 clear), the row is skipped if
                // composer.B() returns true and composer.O() runs instead. Values such as 17 or 0
                // always draw.
                if (($changed & 17) != 16 || !composer.B()) {
                    // A null item is passed to requestInitialFocus as true; the cast throws if
                    // $item is not a String.
                    String it = (String) this.$item;
                    FocusHelpers.requestInitialFocus(this.$altHeroVersion, it == null, composer, 6, 0);
                    String string2 = this.$hasPlayable ? "پخش" : "نسخه‌ای برای پخش نیست";
                    ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
                    p0.f_2 playIcon = t0.c_2.u();
                    boolean z = this.$hasPlayable;
                    // The focus requester goes to the play button only when something is playable,
                    // and the same flag is passed to the button as well.
                    h0.n_2 cardHighlight = z ? this.$altHeroVersion : null;
                    TvComponents.ActionButton(string2, this.$onPlay, null, buttonStyle, playIcon, z, cardHighlight, null, composer, 3072, 132);
                    if (this.$watched) {
                        string = "در لیست تماشا";
                    } else {
                        string = "افزودن به لیست";
                    }
                    // buttonStyle still holds PRIMARY from the play button, so the second button
                    // stays PRIMARY when $watched is true and turns SECONDARY otherwise.
                    if (!this.$watched) {
                        buttonStyle = ButtonStyle.SECONDARY;
                    }
                    ButtonStyle style2 = buttonStyle;
                    // This mirrors the play button's condition: with nothing playable, this button
                    // receives the focus requester instead, so exactly one of the two gets it.
                    h0.n_2 cardHighlight2 = !this.$hasPlayable ? this.$altHeroVersion : null;
                    TvComponents.ActionButton(string, this.$onMarkWatched, null, style2, null, false, cardHighlight2, null, composer, 0, 180);
                    // The third button is always GHOST, with no icon and no focus requester.
                    TvComponents.ActionButton(this.$inWatchlist ? "پسندیده‌ای" : "پسندیدن", this.$onHeroWatchlist, null, ButtonStyle.GHOST, null, false, null, null, composer, 3072, 244);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                u.i0_2 $this$TvDetailHero2 = (u.i0_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TvDetailHero2, "$this$TvDetailHero");
                if (($changed2 & 17) != 16 || !composer2.B()) {
                    // The same layout as variant 0, with a TvFocus item and episode-specific
                    // play labels.
                    TvFocus it2 = (TvFocus) this.$item;
                    // A null TvFocus item passes true, as in variant 0; a non-TvFocus item makes
                    // the cast above throw.
                    FocusHelpers.requestInitialFocus(this.$altHeroVersion, it2 == null, composer2, 6, 0);
                    String string3 = this.$hasPlayable ? "پخش از ابتدا" : "قسمتی برای پخش نیست";
                    ButtonStyle buttonStyle2 = ButtonStyle.PRIMARY;
                    p0.f_2 playIcon2 = t0.c_2.u();
                    boolean z2 = this.$hasPlayable;
                    h0.n_2 cardHighlight3 = z2 ? this.$altHeroVersion : null;
                    TvComponents.ActionButton(string3, this.$onPlay, null, buttonStyle2, playIcon2, z2, cardHighlight3, null, composer2, 3072, 132);
                    String string4 = this.$watched ? "در لیست تماشا" : "افزودن به لیست";
                    if (!this.$watched) {
                        buttonStyle2 = ButtonStyle.SECONDARY;
                    }
                    ButtonStyle style3 = buttonStyle2;
                    h0.n_2 cardHighlight4 = !this.$hasPlayable ? this.$altHeroVersion : null;
                    TvComponents.ActionButton(string4, this.$onMarkWatched, null, style3, null, false, cardHighlight4, null, composer2, 0, 180);
                    TvComponents.ActionButton(this.$inWatchlist ? "پسندیده‌ای" : "پسندیدن", this.$onHeroWatchlist, null, ButtonStyle.GHOST, null, false, null, null, composer2, 3072, 244);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
