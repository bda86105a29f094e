package app.playback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only url is checked for null; label may be null, and hashCode handles a null label.
 */
public final class PlayerQuality {
    public final String label;
    public final String url;

    public PlayerQuality(String label, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayerQuality)) {
            return false;
        }
        PlayerQuality playerQuality = (PlayerQuality) object;
        if (!Intrinsics.areEqual(this.label, playerQuality.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, playerQuality.url);
    }

    @Override
    public final int hashCode() {
        // A null label hashes as 0. It uses the same two fields as equals.
        return this.url.hashCode() + ((this.label == null ? 0 : this.label.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return Q.Z_2.p(new StringBuilder("PlayerQuality(label=").append(this.label).append(", url="), this.url, ")");
    }
}
