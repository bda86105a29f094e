package app.tv.home;

import com.fentebex.app.data.model.CatalogCardDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The TV home hero's focus callback (kind 3): when the hero gains focus, the home screen keeps it
 * as its focus entry, container "hero" and the card's slug, so coming back restores it.
 */
public final class FilterSectionLambda implements H4.Function0 {
    public final Function2 onFocus;
    public final CatalogCardDto card;
    public final int kind;

    public FilterSectionLambda(Function2 onFocus, CatalogCardDto card, int kind) {
        this.onFocus = onFocus;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onFocus.invoke("hero", this.card.getSlug());
        return Unit.INSTANCE;
    }
}
