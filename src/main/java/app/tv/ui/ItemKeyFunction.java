package app.tv.ui;

import com.fentebex.app.data.model.CatalogCardDto;

import kotlin.jvm.functions.Function1;

/**
 * Lazy-list key of an item, chosen by kind. Kind 12 keys a catalog card of the TV grid by content
 * type and id, which stay unique when a movie and a series share an id.
 */
public final class ItemKeyFunction implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        CatalogCardDto card = (CatalogCardDto) item;
        return card.getContentType() + ":" + card.getId();
    }
}
