/*
 * Turns a one-argument callback into one call of a two-argument action, and `kind` decides how the
 * argument is read. Card kinds pass the card's content type and slug. Slug kinds pass a fixed
 * "actor" or "director" tag with the slug, and kind 13 passes "continue" with a key. Every branch
 * hands the argument and a parameter name to `k_2.f`, invokes `actions` once and returns `z_2.a`.
 */
package app.catalog.ui;

import I4.k_2;

import com.fentebex.app.data.model.CatalogCardDto;

import u4.z_2;

public final class CatalogActionHandler implements H4.ValueCallback {
    /**
     * Selects the branch in `a`. Kinds 1 and 4 are actor slugs, 2 and 5 are director slugs, and 13
     * is a continue key. Every other value, including ones out of range, expects a
     * `CatalogCardDto`.
     */
    public final int kind;
    /**
     * For every kind, this receives a tag or content type first and a slug or key second.
     */
    public final kotlin.jvm.functions.Function2 actions;

    public CatalogActionHandler(kotlin.jvm.functions.Function2 actions, int i) {
        this.kind = i;
        this.actions = actions;
    }

    @Override
    public final Object a(Object obj) {
        z_2 unit = z_2.a;
        // The argument is cast before anything else, so a `String` given to a card kind, or a card
        // given to a slug kind, throws `ClassCastException`.
        switch (this.kind) {
            case 0:
                k_2.f((CatalogCardDto) obj, "it");
                // Example: a card whose content type is "movie" and whose slug is "x" leads to
                // `actions.invoke("movie", "x")`.
                this.actions.invoke(((CatalogCardDto) obj).getContentType(), ((CatalogCardDto) obj).getSlug());
                return unit;
            case 1:
                k_2.f((String) obj, "slug");
                this.actions.invoke("actor", (String) obj);
                return unit;
            case 2:
                k_2.f((String) obj, "slug");
                this.actions.invoke("director", (String) obj);
                return unit;
            case 3:
                k_2.f((CatalogCardDto) obj, "it");
                this.actions.invoke(((CatalogCardDto) obj).getContentType(), ((CatalogCardDto) obj).getSlug());
                return unit;
            case 4:
                k_2.f((String) obj, "slug");
                this.actions.invoke("actor", (String) obj);
                return unit;
            case 5:
                k_2.f((String) obj, "slug");
                this.actions.invoke("director", (String) obj);
                return unit;
            case 6:
                k_2.f((CatalogCardDto) obj, "it");
                this.actions.invoke(((CatalogCardDto) obj).getContentType(), ((CatalogCardDto) obj).getSlug());
                return unit;
            case 7:
                k_2.f((CatalogCardDto) obj, "it");
                this.actions.invoke(((CatalogCardDto) obj).getContentType(), ((CatalogCardDto) obj).getSlug());
                return unit;
            case 8:
                k_2.f((CatalogCardDto) obj, "it");
                this.actions.invoke(((CatalogCardDto) obj).getContentType(), ((CatalogCardDto) obj).getSlug());
                return unit;
            case 9:
                k_2.f((CatalogCardDto) obj, "it");
                this.actions.invoke(((CatalogCardDto) obj).getContentType(), ((CatalogCardDto) obj).getSlug());
                return unit;
            case 10:
                k_2.f((CatalogCardDto) obj, "item");
                this.actions.invoke(((CatalogCardDto) obj).getContentType(), ((CatalogCardDto) obj).getSlug());
                return unit;
            case 11:
                k_2.f((CatalogCardDto) obj, "item");
                this.actions.invoke(((CatalogCardDto) obj).getContentType(), ((CatalogCardDto) obj).getSlug());
                return unit;
            case 12:
                k_2.f((CatalogCardDto) obj, "item");
                this.actions.invoke(((CatalogCardDto) obj).getContentType(), ((CatalogCardDto) obj).getSlug());
                return unit;
            case 13:
                k_2.f((String) obj, "key");
                // The key goes through unchanged in the slug position.
                this.actions.invoke("continue", (String) obj);
                return unit;
            case 14:
                k_2.f((CatalogCardDto) obj, "item");
                this.actions.invoke(((CatalogCardDto) obj).getContentType(), ((CatalogCardDto) obj).getSlug());
                return unit;
            case 15:
                k_2.f((CatalogCardDto) obj, "item");
                this.actions.invoke(((CatalogCardDto) obj).getContentType(), ((CatalogCardDto) obj).getSlug());
                return unit;
            case 16:
                k_2.f((CatalogCardDto) obj, "item");
                this.actions.invoke(((CatalogCardDto) obj).getContentType(), ((CatalogCardDto) obj).getSlug());
                return unit;
            // Negative kinds and kinds of 17 or more land here and behave like the card kinds.
            default:
                k_2.f((CatalogCardDto) obj, "item");
                this.actions.invoke(((CatalogCardDto) obj).getContentType(), ((CatalogCardDto) obj).getSlug());
                return unit;
        }
    }
}
