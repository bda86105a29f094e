/*
 * Event value that names a collection by username and slug. equals compares username first and
 * then slug, and hashCode mixes both, so equal instances always share a hash.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class PublicScope implements CollectionDetailEvent {
    public final String username;
    public final String slug;

    public PublicScope(String username, String slug) {
        this.username = username;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicScope)) {
            return false;
        }
        PublicScope other = (PublicScope) o;
        String username = other.username;
        // A single differing field is enough to make two instances unequal, even when the other
        // field matches.
        if (!Intrinsics.areEqual(this.username, username)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix: a username hash of 2 and a slug hash of 5 give 2*31+5 = 67.
        int result = username.hashCode() * 31;
        return slug.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Q.Z_2.p(new StringBuilder("Public(username=").append(username).append(", slug="), slug, ")");
    }
}
