/*
 * Renders the header of a series detail page from a SeriesDetailDto, passing title, images,
 * genres, description, a rating and a set of tags to AppUtilsKt.ShowHeader. Tags are gathered in
 * order from the year range, the size of the episodes list, age rating, content format, and the
 * dubbing and subtitle flags. The finished set then passes through ScreenHelpers.limitTagSet. The
 * hero action buttons come from a HeroActionsContent built from the focus handler, the highlight
 * modifier and the three state and callback pairs held in the fields.
 */
package app.tv.ui;

import com.fentebex.app.data.model.SeriesDetailDto;

import java.util.Collection;
import java.util.List;

import app.profile.sync.ItemLambda;
import app.support.SupportUiUtils;
import app.ui.series.AppUtilsKt;
import app.ui.series.ScreenHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Q.Composer;
import I4.Intrinsics;
import u4.Unit;

public final class SeriesDetailItem implements Function3 {
    public final SeriesDetailDto detail;
    public final List episodes;
    public final h0.n_2 modifier;
    public final TvFocus handler;
    public final boolean expanded;
    public final Function0 onExpand;
    public final boolean liked;
    public final Function0 onLike;
    public final boolean favorite;
    public final Function0 onShare;

    public SeriesDetailItem(SeriesDetailDto seriesDetailDto, List list, h0.n_2 cardHighlight, TvFocus tvFocus, boolean z, Function0 callback, boolean z2, Function0 callback2, boolean z3, Function0 callback3) {
        this.detail = seriesDetailDto;
        this.episodes = list;
        this.modifier = cardHighlight;
        this.handler = tvFocus;
        this.expanded = z;
        this.onExpand = callback;
        this.liked = z2;
        this.onLike = callback2;
        this.favorite = z3;
        this.onShare = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function1 valueCallback;
        Intrinsics.f((v.c_2) obj, "$this$item");
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // 17 masks bits 1 and 16. The header is skipped through composer.O only when bit 16 is
        // set, bit 1 is clear and composer.B is true.
        if ((intValue & 17) != 16 || !composer.B()) {
            SeriesDetailDto seriesDetailDto = this.detail;
            String title = seriesDetailDto.getTitle();
            String secondaryTitle = seriesDetailDto.getSecondaryTitle();
            // Falls back to the original title when no secondary title exists.
            if (secondaryTitle == null) {
                secondaryTitle = seriesDetailDto.getOriginalTitle();
            }

            String poster = seriesDetailDto.getPoster();
            String backdrop = seriesDetailDto.getBackdrop();
            composer.U(195443424);
            w4.b_2 chipDataNewTagSet = ScreenHelpers.newTagSet();
            // Start and end years go through v4 helpers into a collection, and a tag is added only
            // when that collection is non-empty.
            Collection listL02 = v4.m_2.L0(v4.m_2.O0(v4.l_2.o0(new Integer[]{seriesDetailDto.getStartYear(), seriesDetailDto.getEndYear()})));
            composer.U(195446770);
            if (!listL02.isEmpty()) {
                composer.U(-2015143092);
                Object K = composer.K();
                // The ItemLambda passed to v4.m_2.z0 has no change check; it is built only when
                // composer.K returns the Q.l_2.a marker.
                if (K == Q.l_2.a) {
                    K = new ItemLambda(16);
                    composer.e0(K);
                }

                valueCallback = (Function1) K;
                composer.q(false);
                chipDataNewTagSet.add(v4.m_2.z0(listL02, "\u2013", null, null, valueCallback, 30));
            }

            composer.q(false);
            List list = this.episodes;
            // The tag is the list size converted by SupportUiUtils.toPersianDigits with a fixed
            // suffix appended. An empty list adds no tag.
            if (!list.isEmpty()) {
                chipDataNewTagSet.add(SupportUiUtils.toPersianDigits(String.valueOf(list.size())).concat(" فصل"));
            }

            String ageRating = seriesDetailDto.getAgeRating();
            String str = null;
            if (ageRating != null) {
                // An age rating adds a tag only when it is non-null and Q4.m_2.o0 returns false
                // for it. Example: "12" becomes "12+".
                if (Q4.m_2.o0(ageRating)) {
                    ageRating = null;
                }
                if (ageRating != null) {
                    chipDataNewTagSet.add(ageRating.concat("+"));
                }

            }
            String contentFormat = seriesDetailDto.getContentFormat();
            if (contentFormat != null) {
                // Content format follows the same rule, and the value is passed through
                // AppUtilsKt.localizeCategory before being added.
                if (!Q4.m_2.o0(contentFormat)) {
                    str = contentFormat;
                }
                if (str != null) {
                    chipDataNewTagSet.add(AppUtilsKt.localizeCategory(str));
                }

            }
            // The dubbing and subtitle flags each add a fixed literal tag.
            if (seriesDetailDto.isDubbed()) {
                chipDataNewTagSet.add("دوبله");
            }
            if (seriesDetailDto.getHasSubtitle()) {
                chipDataNewTagSet.add("زیرنویس");
            }
            // limitTagSet runs after every add, so it sees the complete set.
            w4.b_2 chipDataLimitTagSet = ScreenHelpers.limitTagSet(chipDataNewTagSet);
            composer.q(false);
            List genres = seriesDetailDto.getGenres();
            String description = seriesDetailDto.getDescription();
            Double imdbRating = seriesDetailDto.getImdbRating();
            // The rating falls back from IMDb to site rating to average. Example: IMDb null and
            // site 7.5 give 7.5; if all three are null, null is passed.
            if (imdbRating == null && (imdbRating = seriesDetailDto.getSiteRating()) == null) {
                imdbRating = seriesDetailDto.getRatingAverage();
            }

            AppUtilsKt.ShowHeader(title, secondaryTitle, poster, backdrop, chipDataLimitTagSet, genres, description, imdbRating, seriesDetailDto.getImdbRank(), Y.d_2.c(1481066280, new HeroActionsContent(this.modifier, this.handler, this.expanded, this.onExpand, this.liked, this.onLike, this.favorite, this.onShare, 1), composer), composer, 805306368);
        } else {
            composer.O();
        }

        return Unit.a;
    }
}
