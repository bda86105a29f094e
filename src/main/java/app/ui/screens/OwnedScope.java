/*
 * Event value that names a collection by its slug. Two instances are equal exactly when their
 * slugs are equal, and hashCode follows the slug, so equal values hash alike.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class OwnedScope implements CollectionDetailEvent {
    public final String slug;

    public OwnedScope(String slug) {
        // A null slug throws here, which keeps equals and hashCode from ever meeting a null slug.
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OwnedScope)) {
            return false;
        }
        OwnedScope other = (OwnedScope) o;
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return slug.hashCode();
    }

    @Override
    public final String toString() {
        return Q.Z_2.p(new StringBuilder("Owned(slug="), slug, ")");
    }
}
