/*
 * Draws one title card as a column: the title, the year when it has one, and a play and a details
 * button. Only the play button gets the focus requester; both buttons call onFocus. The last step
 * registers a restart with every argument and the tag 3.
 */
package app.ui.series;

import com.fentebex.app.data.model.CatalogCardDto;

import kotlin.jvm.functions.Function0;

import M.N3;

/**
 * The TV home hero: the title,
 * its year and two buttons, play (onPlay) and details (onOpen). The play button takes the
 * requester's focus; focusing either button calls onFocus.
 */
public final class MovieCardLayout {
    private MovieCardLayout() {
    }

    public static final void CatalogCard(CatalogCardDto card, h0.n_2 focusRequester, boolean compact, Function0 onFocus,
            Function0 onPlay, Function0 onOpen, Q.p_2 composer, int changed) {
        composer.W(-1812604120);
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        // compact allows one title line, otherwise two.
        N3.b(card.getDisplayTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, compact ? 1 : 2, 0, null,
                null, composer, 0, 0, 131070);
        Integer year = card.getYear();
        // A missing year leaves out its line rather than showing empty text.
        if (year != null) {
            N3.b(String.valueOf(year), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    0, 0, 131070);
        }
        app.tv.ui.ComponentsKt.ActionButton("\u067e\u062e\u0634", onPlay, c0.n_2.a, null, null, true, focusRequester, onFocus,
                composer, 0, 0x38);
        // The details button gets no focus requester, so a requester only ever moves focus to
        // play.
        app.tv.ui.ComponentsKt.ActionButton("\u062c\u0632\u0626\u06cc\u0627\u062a", onOpen, c0.n_2.a, null, null, true, null,
                onFocus, composer, 0, 0x78);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.detail.ContentLambda(card, focusRequester, compact, onFocus, onPlay, onOpen, changed, 3);
        }
    }
}
