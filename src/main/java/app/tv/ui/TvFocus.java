/*
 * Identifies a focused item by a container name and a slug. Two TvFocus values are equal when both
 * strings match, and hashCode and toString use the same two fields.
 */
package app.tv.ui;

public final class TvFocus {

    public final String container;
    public final String slug;

    public TvFocus(String container, String slug) {
        I4.k_2.f(container, "container");
        I4.k_2.f(slug, "slug");
        this.container = container;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvFocus)) {
            return false;
        }
        TvFocus tvFocus = (TvFocus) o;
        String str = tvFocus.container;
        String str2 = this.container;
        if (!I4.k_2.a(str2, str)) {
            return false;
        }
        return I4.k_2.a(this.slug, tvFocus.slug);
    }

    @Override
    public final int hashCode() {
        // The hash is slug plus 31 times container, so swapping the two strings usually gives a
        // different hash.
        return this.slug.hashCode() + (this.container.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Q.Z_2.p(new StringBuilder("TvFocus(container=").append(this.container).append(", slug="), this.slug, ")");
    }
}
