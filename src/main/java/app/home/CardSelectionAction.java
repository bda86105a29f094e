/*
 * Zero-argument action that reports one catalog card to a two-argument selection callback, with a
 * kind fixed at construction that picks what goes in as the first argument.
 */
package app.home;

import com.fentebex.app.data.model.CatalogCardDto;

import core.Unit;

import kotlin.jvm.functions.Function2;

public final class CardSelectionAction implements H4.Function0 {
    public final int kind;
    public final Function2 onSelect;
    public final CatalogCardDto card;

    public CardSelectionAction(Function2 function2, CatalogCardDto catalogCardDto, int i) {
        this.kind = i;
        this.onSelect = function2;
        this.card = catalogCardDto;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.card.getContentType(), this.card.getSlug());
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.card.getContentType(), this.card.getSlug());
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(this.card.getContentType(), this.card.getSlug());
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 2 sends the fixed string hero in place of the card's
                // content type, with the slug still second; for example kind 3 on a card with slug
                // x calls onSelect("hero", x).
                this.onSelect.invoke("hero", this.card.getSlug());
                return Unit.INSTANCE;
        }
    }
}
