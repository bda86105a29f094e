/*
 * Event value that carries one token. equals and hashCode both depend only on token, so two
 * instances with the same token behave as the same key.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class SharedScope implements CollectionDetailEvent {
    public final String token;

    public SharedScope(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharedScope)) {
            return false;
        }
        SharedScope other = (SharedScope) o;
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the token's own hash, matching equals.
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return Q.Z_2.p(new StringBuilder("Shared(token="), token, ")");
    }
}
