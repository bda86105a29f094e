/*
 * Wraps a catalog card and a one-argument callback into a no-argument action: calling c() passes
 * the stored card to onClick and returns Unit.
 */
package app.tv.ui;

import com.fentebex.app.data.model.CatalogCardDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardClickAction implements H4.Function0 {
    /**
     * The constructor stores this value and c() switches on it, but every case, including default,
     * makes the same call, so any int gives the same result.
     */
    public final int kind;
    public final Function1 onClick;
    public final CatalogCardDto card;

    public CardClickAction(Function1 onClick, CatalogCardDto card, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.card = card;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.card);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.card);
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.card);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.card);
                return Unit.INSTANCE;
        }
    }
}
