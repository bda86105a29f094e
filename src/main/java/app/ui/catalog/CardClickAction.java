package app.ui.catalog;

import com.fentebex.app.data.model.CatalogCardDto;

/** A card tap in a TV rail (kind 7): opens the card's title page, (contentType, slug, play = false). */
public final class CardClickAction implements H4.ValueCallback {
    public final int kind;
    public final H4.f_2 openTitle;

    public CardClickAction(int kind, H4.f_2 openTitle) {
        this.kind = kind;
        this.openTitle = openTitle;
    }

    @Override
    public final Object a(Object card) {
        CatalogCardDto dto = (CatalogCardDto) card;
        return this.openTitle.j(dto.getContentType(), dto.getSlug(), Boolean.FALSE);
    }
}
