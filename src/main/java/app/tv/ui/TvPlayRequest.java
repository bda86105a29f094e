/*
 * Holds nine fields describing a play request: content type, id, slug, title, url, start position,
 * episode id and two encoded strings. The nine-argument constructor null-checks each String. The
 * shorter constructor fixes the start position at 0 and may zero the episode id. equals, hashCode
 * and toString each cover all nine fields.
 */
package app.tv.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TvPlayRequest {

    public final String contentType;
    public final int id;
    public final String slug;
    public final String title;
    public final String url;
    /**
     * Always 0 when the object is built through the shorter constructor.
     */
    public final long positionMs;
    /**
     * Set to 0 by the shorter constructor when bit 64 of its mask is set.
     */
    public final int episodeId;
    public final String subtitlesEncoded;
    public final String qualitiesEncoded;

    /**
     * The argument order here is id, episode id, mask, then the six strings, unlike the main
     * constructor. For example, mask 64 with episode id 7 stores 0, mask 0 stores 7, and mask 65
     * also stores 0 because only bit 64 is tested.
     */
    public TvPlayRequest(int i, int i2, int i3, String str, String str2, String str3, String str4, String str5, String str6) {
        this(str, i, str2, str3, str4, 0L, (i3 & 64) != 0 ? 0 : i2, str5, str6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not a TvPlayRequest, including null, is unequal.
        if (!(obj instanceof TvPlayRequest)) {
            return false;
        }
        TvPlayRequest videoPlayRequest2 = (TvPlayRequest) obj;
        // String fields are compared with Intrinsics.areEqual and numbers with ==, and every field
        // must match.
        if (!Intrinsics.areEqual(this.contentType, videoPlayRequest2.contentType)) {
            return false;
        }
        if (this.id != videoPlayRequest2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, videoPlayRequest2.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, videoPlayRequest2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, videoPlayRequest2.url)) {
            return false;
        }
        if (this.positionMs != videoPlayRequest2.positionMs) {
            return false;
        }
        if (this.episodeId != videoPlayRequest2.episodeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitlesEncoded, videoPlayRequest2.subtitlesEncoded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualitiesEncoded, videoPlayRequest2.qualitiesEncoded)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // contentType is dereferenced directly, which relies on the main constructor rejecting
        // null.
        int hashCode = this.contentType.hashCode() * 31;
        // Each helper call takes the running value, 31 and the next field, in declaration order.
        int a = Q.Z_2.d(B0.F_2.b(B0.F_2.b(B0.F_2.b(o.i_2.a(this.id, hashCode, 31), 31, this.slug), 31, this.title), 31, this.url), 31, this.positionMs);
        int b = B0.F_2.b(o.i_2.a(this.episodeId, a, 31), 31, this.subtitlesEncoded);
        // qualitiesEncoded is added last, with no further multiply by 31.
        return this.qualitiesEncoded.hashCode() + b;
    }

    public final String toString() {
        // Fields are printed in declaration order as name=value pairs separated by commas.
        StringBuilder sb = new StringBuilder("TvPlayRequest(contentType=");
        sb.append(this.contentType);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", episodeId=");
        sb.append(this.episodeId);
        sb.append(", subtitlesEncoded=");
        sb.append(this.subtitlesEncoded);
        sb.append(", qualitiesEncoded=");
        return Q.Z_2.p(sb, this.qualitiesEncoded, ")");
    }

    /**
     * Only the six String parameters are null-checked; the int and long fields cannot hold null.
     */
    public TvPlayRequest(String str, int i, String str2, String str3, String str4, long j, int i2, String str5, String str6) {
        Intrinsics.checkNotNullParameter(str, "contentType");
        Intrinsics.checkNotNullParameter(str2, "slug");
        Intrinsics.checkNotNullParameter(str3, "title");
        Intrinsics.checkNotNullParameter(str4, "url");
        Intrinsics.checkNotNullParameter(str5, "subtitlesEncoded");
        Intrinsics.checkNotNullParameter(str6, "qualitiesEncoded");
        this.contentType = str;
        this.id = i;
        this.slug = str2;
        this.title = str3;
        this.url = str4;
        this.positionMs = j;
        this.episodeId = i2;
        this.subtitlesEncoded = str5;
        this.qualitiesEncoded = str6;
    }
}
