/*
 * Draws one title cell of a collection's page as a clickable column: the poster, the title, an
 * optional year and, for the owner, a remove link. It opens a plain group and sets no restart
 * lambda, so it is redrawn only through its caller.
 */
package app.ui.screens;

import app.theme.FentebexTheme;

import com.fentebex.app.data.model.CollectionItemDto;

/** The cells of a collection's page. */
public final class CollectionItemCards {
    private CollectionItemCards() {
    }

    /**
     * One title of a collection: its poster, title and year; a tap opens it. The owner also gets a
     * remove link, which takes the title out of the collection.
     */
    public static final void CollectionItemCard(CollectionItemDto item, boolean isOwner, H4.a onOpen, H4.a onRemove,
            Q.p_2 composer, int changed) {
        composer.U(-2031558713);
        app.ui.series.TypefaceLoader.startColumn(androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onOpen, 7), composer);
        app.ui.series.RemoteImageKt.RemoteImage(item.getPoster(), "\u067e\u0648\u0633\u062a\u0631 " + item.getTitle(),
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), 0.6666667F), null,
                item.getTitle(), composer, 0, 8);
        M.N3.b(item.getTitle(), null, FentebexTheme.getTextPrimary(composer), 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 2, false, 2,
                0, null, null, composer, 0, 0, 129016);
        // With no year, no year line is drawn.
        if (item.getYear() != null) {
            // toPersianDigits turns the year's Latin digits into Persian digits.
            M.N3.b(app.support.SupportUiUtils.toPersianDigits(String.valueOf(item.getYear())), null, FentebexTheme.getTextMuted(composer),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 129016);
        }
        // Only the owner gets the remove link. Its tap runs onRemove, apart from the whole cell's
        // onOpen.
        if (isOwner) {
            M.N3.b("\u062d\u0630\u0641 \u0627\u0632 \u06a9\u0627\u0644\u06a9\u0634\u0646", androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onRemove, 7),
                    FentebexTheme.getErrorRed(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                    0, 129016);
        }
        // q(true) closes the column begun by startColumn, then q(false) closes the group opened at
        // the start, so this order must stay.
        composer.q(true);
        composer.q(false);
    }
}
