/*
 * Carries the arguments a player screen is opened with, as a value type with field-by-field
 * equals, hashCode and toString. Subtitles travel as one encoded string that parseSubtitles turns
 * into EpisodeRequest objects. qualitiesEncoded is stored, compared and printed, but nothing in
 * this class decodes it.
 */
package app.playback;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerArgs {
    public final String contentType;
    public final int id;
    public final String slug;
    public final String title;
    public final String url;
    public final long startPositionMs;
    public final int episodeId;
    public final String subtitlesEncoded;
    public final String qualitiesEncoded;

    public PlayerArgs(String contentType, int id, String slug, String title, String url, long startPositionMs, int episodeId, String subtitlesEncoded, String qualitiesEncoded) {
        this.contentType = contentType;
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.url = url;
        this.startPositionMs = startPositionMs;
        this.episodeId = episodeId;
        this.subtitlesEncoded = subtitlesEncoded;
        this.qualitiesEncoded = qualitiesEncoded;
    }

    // Entries are separated by ";;", each entry is "label|url|language".
    public final List<EpisodeRequest> parseSubtitles() {
        String subtitlesEncoded = this.subtitlesEncoded;
        List result;
        // When Q4.m_2.o0 holds for the whole string, the shared EmptyList.INSTANCE is returned
        // instead of a new list.
        if (Q4.m_2.o0(subtitlesEncoded)) {
            result = EmptyList.INSTANCE;
        } else {
            Iterable entries = Q4.m_2.A0(subtitlesEncoded, new String[]{";;"}, 0, 6);
            ArrayList arrayList = new ArrayList<>();
            for (String entry : (Iterable<String>) entries) {
                List parts = Q4.m_2.A0(entry, new String[]{"|"}, 0, 6);
                EpisodeRequest subtitleOption;
                // An entry with fewer than two parts, or whose url part meets the o0 check,
                // becomes null and is dropped, so bad entries are skipped without an error.
                if (parts.size() >= 2) {
                    Object urlPart = parts.get(1);
                    Intrinsics.checkNotNullExpressionValue(urlPart, "get(...)");
                    if (!Q4.m_2.o0((CharSequence) urlPart)) {
                        CharSequence label = (CharSequence) parts.get(0);
                        // A label part meeting the o0 check is swapped for a fixed default label,
                        // so every kept entry carries some label text.
                        if (Q4.m_2.o0(label)) {
                            label = "زیرنویس";
                        }
                        String string = (String) label;
                        Object urlValue = parts.get(1);
                        Intrinsics.checkNotNullExpressionValue(urlValue, "get(...)");
                        String subtitleUrl = (String) urlValue;
                        // The language is whatever v4.m_2.v0(2, parts) returns, replaced by "fa"
                        // when that is null or meets the o0 check; resolvedLanguage starts as
                        // "fa", so the null case needs no extra branch.
                        String language = (String) v4.m_2.v0(2, parts);
                        String resolvedLanguage = "fa";
                        if (language != null) {
                            if (Q4.m_2.o0(language)) {
                                language = "fa";
                            }
                            resolvedLanguage = language;
                        }
                        subtitleOption = new EpisodeRequest(string, subtitleUrl, resolvedLanguage);
                    } else {
                        subtitleOption = null;
                    }
                } else {
                    subtitleOption = null;
                }
                // Only entries that passed both checks reach the list, and they keep the order
                // they had in the encoded string.
                if (subtitleOption != null) {
                    arrayList.add(subtitleOption);
                }
            }
            result = arrayList;
        }
        return result;
    }

    /**
     * Compares all nine fields; strings go through Intrinsics.areEqual, so two null strings count
     * as equal here.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayerArgs)) {
            return false;
        }
        PlayerArgs playerArgs = (PlayerArgs) object;
        if (!Intrinsics.areEqual(this.contentType, playerArgs.contentType)) {
            return false;
        }
        if (this.id != playerArgs.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, playerArgs.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playerArgs.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, playerArgs.url)) {
            return false;
        }
        if (this.startPositionMs != playerArgs.startPositionMs) {
            return false;
        }
        if (this.episodeId != playerArgs.episodeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitlesEncoded, playerArgs.subtitlesEncoded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualitiesEncoded, playerArgs.qualitiesEncoded)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds in the same nine fields that equals compares, using 31 at each step, so equal objects
     * hash alike. contentType and qualitiesEncoded have hashCode called on them directly, so both
     * must be non-null when this runs.
     */
    @Override
    public final int hashCode() {
        return this.qualitiesEncoded.hashCode() + B0.F_2.b(o.i_2.a(this.episodeId, Q.Z_2.d(B0.F_2.b(B0.F_2.b(B0.F_2.b(o.i_2.a(this.id, this.contentType.hashCode() * 31, 31), 31, this.slug), 31, this.title), 31, this.url), 31, this.startPositionMs), 31), 31, this.subtitlesEncoded);
    }

    /**
     * Builds the text PlayerArgs(contentType=…, id=…, …) in declaration order, ending through
     * Q.Z_2.p with qualitiesEncoded and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerArgs(contentType=");
        sb.append(this.contentType);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", startPositionMs=");
        sb.append(this.startPositionMs);
        sb.append(", episodeId=");
        sb.append(this.episodeId);
        sb.append(", subtitlesEncoded=");
        sb.append(this.subtitlesEncoded);
        sb.append(", qualitiesEncoded=");
        return Q.Z_2.p(sb, this.qualitiesEncoded, ")");
    }
}
