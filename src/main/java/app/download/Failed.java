/*
 * Immutable download event carrying a title, a toFile flag and a failure reason, with title and
 * reason both passed to I4.k_2.f and all three fields compared in equals.
 */
package app.download;

import Q.Z_2;

/**
 * A download finished with an error; {@code reason} describes it.
 */
public final class Failed implements DownloadEvent {
    public final String title;
    public final boolean toFile;
    public final String reason;

    /**
     * Argument order puts reason before toFile, unlike the field order, so callers must pass them
     * in this order.
     */
    public Failed(String title, String reason, boolean toFile) {
        I4.k_2.f(title, "title");
        I4.k_2.f(reason, "reason");
        this.title = title;
        this.toFile = toFile;
        this.reason = reason;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!I4.k_2.a(this.title, failed.title) || this.toFile != failed.toFile || !I4.k_2.a(this.reason, failed.reason)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the title hash times 31 with toFile through Z_2.e and adds the reason hash;
        // reason is dereferenced directly.
        return this.reason.hashCode() + Z_2.e(this.title.hashCode() * 31, 31, this.toFile);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Failed(title=");
        sb.append(this.title);
        sb.append(", toFile=");
        sb.append(this.toFile);
        sb.append(", reason=");
        return Z_2.p(sb, this.reason, ")");
    }
}
