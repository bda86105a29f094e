/*
 * Immutable result of probing a media URL, holding a reachable flag, a status number, an optional
 * total byte count and an isHtml flag, compared by value on all four fields.
 */
package app.download;

/**
 * Result of probing a media URL.
 */
public final class MediaProbe {
    public final boolean reachable;
    public final int status;
    public final Long totalBytes;
    public final boolean isHtml;

    public MediaProbe(boolean reachable, int status, Long totalBytes, boolean isHtml) {
        this.reachable = reachable;
        this.status = status;
        this.totalBytes = totalBytes;
        this.isHtml = isHtml;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaProbe)) {
            return false;
        }
        MediaProbe mediaProbe = (MediaProbe) obj;
        if (this.reachable != mediaProbe.reachable
                || this.status != mediaProbe.status
                || !I4.k_2.a(this.totalBytes, mediaProbe.totalBytes)
                || this.isHtml != mediaProbe.isHtml) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash starts from reachable, mixes in status through o.i_2.a, then adds the totalBytes
        // hash or 0 when null, times 31, and finally the isHtml hash; reordering the terms changes
        // the hash values.
        int a = o.i_2.a(this.status, Boolean.hashCode(this.reachable) * 31, 31);
        Long total = this.totalBytes;
        return Boolean.hashCode(this.isHtml) + ((a + (total == null ? 0 : total.hashCode())) * 31);
    }

    public String toString() {
        return "MediaProbe(reachable=" + this.reachable + ", status=" + this.status + ", totalBytes=" + this.totalBytes
                + ", isHtml=" + this.isHtml + ")";
    }

}
