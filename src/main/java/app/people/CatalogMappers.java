/*
 * Maps one value per call for lists, keys and playback. The mode fixed in the constructor picks a
 * branch in a, which casts the argument to that branch's type and returns a key, flag, label
 * string or playback object. Modes 7, 10 and 16 build a CatalogMappers of mode 9, 8 or 17 and pass
 * it on with their tokens. Several modes share a body and give the same result: 2 and 11; 6, 15
 * and 20; 8, 9 and 17; 28 and the default.
 */
package app.people;

import app.playback.ColumnHolder;
import app.playback.PlaybackOption;
import app.playback.PlayerEpisode;
import app.playback.PlayerQuality;
import app.playback.RowHolder;
import app.playback.EpisodeRequest;
import app.ui.series.AbstractDecoder;
import app.ui.series.ScreenHelpers;
import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.DownloadLinkDto;
import com.fentebex.app.data.model.ProfileReviewDto;
import com.fentebex.app.data.model.SeasonDto;
import com.fentebex.app.data.model.SubtitleTrackDto;
import com.fentebex.app.data.model.UserCollectionDto;
import java.util.Arrays;
import java.util.List;
import w.w_2;

// Small mapping functions; mode selects which one runs.
public final class CatalogMappers implements H4.ValueCallback {

    /**
     * Set once in the constructor. Any mode above 28 falls to the default branch, which has the
     * same body as mode 28.
     */
    public final int mode;

    public CatalogMappers(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a(Object value) {
        switch (this.mode) {
            case 0: {
                w_2 $this$item = (w_2) value;
                I4.k_2.f($this$item, "$this$item");
                // Mode 0 passes 3 to W0.f_2.L where mode 28 and the default pass 2; that is the
                // only difference between these three branches.
                long span = W0.f_2.L(3);
                return new w.d_2(span);
            }
            case 1: {
                CatalogCardDto it = (CatalogCardDto) value;
                I4.k_2.f(it, "it");
                // Mode 1 is the mapper that LazyListContentBuilder gives to LazyItemFunction for
                // the person video grid. Its result puts '-' between the content type and the id.
                return it.getContentType() + '-' + it.getId();
            }
            case 2: {
                DownloadLinkDto it = (DownloadLinkDto) value;
                I4.k_2.f(it, "it");
                // Negates Q4.m_2.o0 on the URL; mode 11 repeats this exact test.
                return !Q4.m_2.o0(it.getUrl());
            }
            case 3: {
                DownloadLinkDto it = (DownloadLinkDto) value;
                I4.k_2.f(it, "it");
                String kind = it.getKind();
                boolean z = true;
                if (Q4.t_2.T(kind, "subtitle", true)) {
                    String subtitleType = it.getSubtitleType();
                    // The result stays true only if T matches kind against "subtitle" with the
                    // third argument true, the subtitle type is null or passes o0, and
                    // ScreenHelpers.isSubtitleLink accepts the link; any other combination gives
                    // false.
                    if (subtitleType != null && !Q4.m_2.o0(subtitleType) || !ScreenHelpers.isSubtitleLink(it)) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 4: {
                DownloadLinkDto it = (DownloadLinkDto) value;
                I4.k_2.f(it, "it");
                return ScreenHelpers.isSubtitleLink(it);
            }
            case 5: {
                DownloadLinkDto link = (DownloadLinkDto) value;
                I4.k_2.f(link, "link");
                // Fallback chain: quality, then label, then size label, then a fixed text,
                // stepping on whenever Q4.m_2.o0 holds for the current value. Mode 14 uses the
                // same chain.
                String label = link.getQuality();
                if (Q4.m_2.o0(label)) {
                    label = link.getLabel();
                    if (Q4.m_2.o0(label)) {
                        label = link.getSizeLabel();
                        if (Q4.m_2.o0(label)) {
                            label = "کیفیت";
                        }
                    }
                }
                // The size label is passed separately even when it was already chosen as the
                // label.
                return new PlaybackOption(link.getUrl(), label, ScreenHelpers.classifySubtitleKind(link), link.getSizeLabel());
            }
            case 6: {
                PlaybackOption it = (PlaybackOption) value;
                I4.k_2.f(it, "it");
                return it.url;
            }
            case 7: {
                EpisodeRequest s = (EpisodeRequest) value;
                I4.k_2.f(s, "s");
                String title = s.getLabel();
                // The label falls back to a fixed text and the language to "fa" when o0 holds. The
                // tokens are kept in the order label, URL, language.
                String fallback = Q4.m_2.o0(title) ? "زیرنویس" : title;
                String lang = s.getLanguage();
                String fallbackLang = Q4.m_2.o0(lang) ? "fa" : lang;
                List parts = v4.n_2.c0(new String[]{fallback, s.getUrl(), fallbackLang});
                CatalogMappers mapper = new CatalogMappers(9);
                // The tokens are handed on with a CatalogMappers(9), whose body is the same two Y
                // steps that modes 8 and 17 run.
                return v4.m_2.z0(parts, "|", null, null, mapper, 30);
            }
            case 8: {
                String it = (String) value;
                I4.k_2.f(it, "it");
                // Modes 8, 9 and 17 share this body: two Q4.t_2.Y steps that pair "|" and then
                // ";;" with a space. "|" is also the separator that modes 7, 10 and 16 pass to z0.
                return Q4.t_2.Y(Q4.t_2.Y(it, "|", " "), ";;", " ");
            }
            case 9: {
                String it = (String) value;
                I4.k_2.f(it, "it");
                return Q4.t_2.Y(Q4.t_2.Y(it, "|", " "), ";;", " ");
            }
            case 10: {
                SubtitleTrackDto t = (SubtitleTrackDto) value;
                I4.k_2.f(t, "t");
                String src = t.getSrc();
                if (Q4.m_2.o0(src)) {
                    String sourceUrl = t.getSourceUrl();
                    // When o0 holds for src, the source URL replaces it, and a null source URL
                    // becomes "".
                    src = sourceUrl == null ? "" : sourceUrl;
                }
                String label = t.getLabel();
                if (Q4.m_2.o0(label)) {
                    String language = t.getLanguage();
                    // The label falls back to the language, and to a fixed text when the language
                    // also passes o0.
                    label = Q4.m_2.o0(language) ? "زیرنویس" : language;
                }
                String lang = t.getLanguage();
                String fallbackLang = Q4.m_2.o0(lang) ? "fa" : lang;
                List tokens = v4.n_2.c0(new String[]{label, src, fallbackLang});
                // The tokens are label, source and language, passed on with a CatalogMappers(8).
                return v4.m_2.z0(tokens, "|", null, null, new CatalogMappers(8), 30);
            }
            case 11: {
                DownloadLinkDto it = (DownloadLinkDto) value;
                I4.k_2.f(it, "it");
                return !Q4.m_2.o0(it.getUrl());
            }
            case 12: {
                DownloadLinkDto it = (DownloadLinkDto) value;
                I4.k_2.f(it, "it");
                String subtitleType = it.getSubtitleType();
                // Mode 12 is true when the subtitle type is null or passes o0 and kind does not
                // match "subtitle" under T. A type that fails o0 gives false without kind being
                // read.
                if (subtitleType == null || Q4.m_2.o0(subtitleType)) {
                    String kind = it.getKind();
                    return !Q4.t_2.T(kind, "subtitle", true);
                } else {
                    return false;
                }
            }
            case 13: {
                DownloadLinkDto link = (DownloadLinkDto) value;
                I4.k_2.f(link, "link");
                // True when H0's result for the URL and '?' matches any of five suffixes under S
                // with the third argument true; for example, a result ending in ".srt" matches.
                String lower = Q4.m_2.H0(link.getUrl(), '?');
                return Q4.t_2.S(lower, ".vtt", true)
                        || Q4.t_2.S(lower, ".srt", true)
                        || Q4.t_2.S(lower, ".ass", true)
                        || Q4.t_2.S(lower, ".ssa", true)
                        || Q4.t_2.S(lower, ".m3u8", true);
            }
            case 14: {
                DownloadLinkDto link = (DownloadLinkDto) value;
                I4.k_2.f(link, "link");
                String label = link.getQuality();
                if (Q4.m_2.o0(label)) {
                    label = link.getLabel();
                    if (Q4.m_2.o0(label)) {
                        label = link.getSizeLabel();
                        if (Q4.m_2.o0(label)) {
                            label = "کیفیت";
                        }
                    }
                }
                // Unlike mode 5, PlayerQuality takes the label first and the URL second.
                return new PlayerQuality(label, link.getUrl());
            }
            case 15: {
                PlayerQuality it = (PlayerQuality) value;
                I4.k_2.f(it, "it");
                return it.url;
            }
            case 16: {
                PlayerQuality q = (PlayerQuality) value;
                I4.k_2.f(q, "q");
                String fallbackLabel = q.label;
                String label = Q4.m_2.o0(fallbackLabel) ? "کیفیت" : fallbackLabel;
                List tokens = v4.n_2.c0(new String[]{label, q.url});
                CatalogMappers mapper = new CatalogMappers(17);
                // There are two tokens, the label and then the URL, passed on with a
                // CatalogMappers(17).
                return v4.m_2.z0(tokens, "|", null, null, mapper, 30);
            }
            case 17: {
                String it = (String) value;
                I4.k_2.f(it, "it");
                return Q4.t_2.Y(Q4.t_2.Y(it, "|", " "), ";;", " ");
            }
            case 18: {
                RowHolder it = (RowHolder) value;
                I4.k_2.f(it, "it");
                return it.name();
            }
            case 19: {
                Integer it = (Integer) value;
                // Modes 19 and 22 unbox the value, discard the result and return the same boxed
                // object. A null argument throws at the unboxing call.
                it.intValue();
                return it;
            }
            case 20: {
                PlayerQuality it = (PlayerQuality) value;
                I4.k_2.f(it, "it");
                return it.url;
            }
            case 21: {
                PlayerEpisode it = (PlayerEpisode) value;
                I4.k_2.f(it, "it");
                return it.id;
            }
            case 22: {
                Float it = (Float) value;
                it.floatValue();
                return it;
            }
            case 23: {
                ColumnHolder it = (ColumnHolder) value;
                I4.k_2.f(it, "it");
                return it.name();
            }
            case 24: {
                SeasonDto it = (SeasonDto) value;
                I4.k_2.f(it, "it");
                return v4.m_2.o0(it.getEpisodes());
            }
            case 25: {
                Object[] obj = new Object[1];
                Byte num = (Byte) value;
                obj[0] = num;
                num.byteValue();
                // Formats one byte as two lowercase hex digits: 10 gives "0a", and -1 gives "ff"
                // because the formatter adds 256 to negative bytes.
                return String.format("%02x", Arrays.copyOf(obj, 1));
            }
            case 26: {
                ProfileReviewDto it = (ProfileReviewDto) value;
                I4.k_2.f(it, "it");
                // Same pattern as mode 1, using the review's object id in place of the id.
                return it.getContentType() + '-' + it.getObjectId();
            }
            case 27: {
                UserCollectionDto it = (UserCollectionDto) value;
                I4.k_2.f(it, "it");
                return it.getId();
            }
            case 28: {
                w_2 $this$item = (w_2) value;
                I4.k_2.f($this$item, "$this$item");
                long span = W0.f_2.L(2);
                return new w.d_2(span);
            }
            default: {
                w_2 $this$item = (w_2) value;
                I4.k_2.f($this$item, "$this$item");
                long span = W0.f_2.L(2);
                return new w.d_2(span);
            }
        }
    }
}
