/*
 * Immutable value holding a download's title, content type, numeric content id and quality, as
 * returned by DownloadController.parseEntry. equals compares all four fields. hashCode folds the
 * same fields through helper calls with 31 as the multiplier. toString prints them in the form
 * Meta(title=..., quality=...).
 */
package app.download;

import B0.F_2;
import Q.Z_2;
import o.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class MetaInfo {
    public final String title;
    public final String contentType;
    public final int contentId;
    public final String quality;

    public MetaInfo(int contentId, String title, String contentType, String quality) {
        this.title = title;
        this.contentType = contentType;
        this.contentId = contentId;
        this.quality = quality;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaInfo)) {
            return false;
        }
        MetaInfo meta = (MetaInfo) other;
        if (!Intrinsics.areEqual(this.title, meta.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, meta.contentType)) {
            return false;
        }
        if (this.contentId != meta.contentId) {
            return false;
        }
        return Intrinsics.areEqual(this.quality, meta.quality);
    }

    public int hashCode() {
        // title and quality are dereferenced directly here, so a null in either throws
        // NullPointerException. equals, by contrast, compares nulls through Intrinsics.areEqual.
        return this.quality.hashCode() + i_2.a(this.contentId, F_2.b(this.title.hashCode() * 31, 31, this.contentType), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Meta(title=");
        sb.append(this.title);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", quality=");
        return Z_2.p(sb, this.quality, ")");
    }
}
