/*
 * Turns a catalog card into a no-argument callback. When run, it forwards the card's content type
 * and slug to a three-argument callback, together with a Boolean chosen by kind. Kind 0 passes
 * TRUE and every other kind passes FALSE. HeroItemContent builds one of each for the same card.
 */
package app.tv.ui;

import com.fentebex.app.data.model.CatalogCardDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardActionCallback implements H4.Function0 {
    public final Function3 callback;
    public final CatalogCardDto dto;
    public final int kind;

    public CardActionCallback(Function3 callback, CatalogCardDto dto, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.dto = dto;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                CatalogCardDto dto = this.dto;
                String contentType = dto.getContentType();
                String slug = dto.getSlug();
                Boolean flag = Boolean.TRUE;
                callback.invoke(contentType, slug, flag);
                return Unit.INSTANCE;
            }
            default: {
                CatalogCardDto dto = this.dto;
                String contentType = dto.getContentType();
                String slug = dto.getSlug();
                Boolean flag = Boolean.FALSE;
                callback.invoke(contentType, slug, flag);
                return Unit.INSTANCE;
            }
        }
    }
}
