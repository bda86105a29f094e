/*
 * Binds a listener to one catalog card, so a later call to c() passes that card's content type and
 * slug to listener.k and then returns u4.z_2.a.
 */
package app.catalog;

import com.fentebex.app.data.model.CatalogCardDto;

public final class CardClickAction implements H4.Function0 {
    public final int branch;
    public final H4.e_2 listener;
    public final CatalogCardDto card;

    public CardClickAction(H4.e_2 e_, CatalogCardDto catalogCardDto, int i) {
        this.branch = i;
        this.listener = e_;
        this.card = catalogCardDto;
    }

    @Override
    public final Object c() {
        // Both cases pass the same two card fields, so branch 0 and any other value behave alike.
        switch (this.branch) {
            case 0:
                this.listener.k(this.card.getContentType(), this.card.getSlug());
                return u4.z_2.a;
            default:
                this.listener.k(this.card.getContentType(), this.card.getSlug());
                return u4.z_2.a;
        }
    }
}
