/*
 * Immutable value holder for what the detail page's hero area shows about a movie or series:
 * titles, year, artwork URLs, genres, age rating, two chip-data groups, subtitle, dubbing and play
 * flags, the trailer and the rating figures. The constructor rejects null for the title, English
 * title, genres, both chip-data fields and ratings, while the other reference fields may be null.
 * Each of the nineteen fields feeds equals, hashCode and toString, so any change to the field list
 * has to be made in all three.
 */
package app.detail;

import chips.ChipData;
import ints.IntUtils;
import intrinsics.Intrinsics;
import lists.ListUtils;
import runtime.ComposerUtils;
import strings.StringUtils;

import java.util.List;

public final class DetailHeroData {

    public final boolean isSeries;
    public final String title;
    public final String englishTitle;
    /**
     * Boxed and nullable, so a missing year is null rather than 0, and it adds 0 to the hash.
     */
    public final Integer year;
    public final String posterUrl;
    public final String backdropUrl;
    public final List genres;
    public final String ageRating;
    public final ChipData facts;
    public final ChipData freshPills;
    public final boolean hasSubtitle;
    public final boolean isDubbed;
    public final boolean canPlay;
    public final String trailerUrl;
    public final List ratings;
    public final Double imdbRating;
    public final Double siteRating;
    /**
     * Primitive int, unlike the nullable boxed ratings above it, so it always has a value and is
     * compared with != in equals.
     */
    public final int siteRatingCount;
    public final Integer imdbRank;

    /**
     * Stores the lists as the references passed in. If a caller later changes genres or ratings,
     * that change shows through here and alters equality and the hash.
     */
    public DetailHeroData(boolean isSeries, String title, String englishTitle, Integer year, String posterUrl, String backdropUrl, List genres, String ageRating, ChipData facts, ChipData freshPills, boolean hasSubtitle, boolean isDubbed, boolean canPlay, String trailerUrl, List ratings, Double imdbRating, Double siteRating, int siteRatingCount, Integer imdbRank) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(englishTitle, "englishTitle");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(facts, "facts");
        Intrinsics.checkNotNullParameter(freshPills, "freshPills");
        Intrinsics.checkNotNullParameter(ratings, "ratings");
        this.isSeries = isSeries;
        this.title = title;
        this.englishTitle = englishTitle;
        this.year = year;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.genres = genres;
        this.ageRating = ageRating;
        this.facts = facts;
        this.freshPills = freshPills;
        this.hasSubtitle = hasSubtitle;
        this.isDubbed = isDubbed;
        this.canPlay = canPlay;
        this.trailerUrl = trailerUrl;
        this.ratings = ratings;
        this.imdbRating = imdbRating;
        this.siteRating = siteRating;
        this.siteRatingCount = siteRatingCount;
        this.imdbRank = imdbRank;
    }

    /**
     * Requires other to be a DetailHeroData, not just to hold the same values. Fields are compared
     * in declaration order, and the method returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailHeroData)) return false;
        DetailHeroData that = (DetailHeroData) other;
        if (this.isSeries != that.isSeries) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(englishTitle, that.englishTitle)) return false;
        if (!Intrinsics.areEqual(year, that.year)) return false;
        if (!Intrinsics.areEqual(posterUrl, that.posterUrl)) return false;
        if (!Intrinsics.areEqual(backdropUrl, that.backdropUrl)) return false;
        if (!Intrinsics.areEqual(genres, that.genres)) return false;
        if (!Intrinsics.areEqual(ageRating, that.ageRating)) return false;
        if (!Intrinsics.areEqual(facts, that.facts)) return false;
        if (!Intrinsics.areEqual(freshPills, that.freshPills)) return false;
        if (this.hasSubtitle != that.hasSubtitle) return false;
        if (this.isDubbed != that.isDubbed) return false;
        if (this.canPlay != that.canPlay) return false;
        if (!Intrinsics.areEqual(trailerUrl, that.trailerUrl)) return false;
        if (!Intrinsics.areEqual(ratings, that.ratings)) return false;
        if (!Intrinsics.areEqual(imdbRating, that.imdbRating)) return false;
        if (!Intrinsics.areEqual(siteRating, that.siteRating)) return false;
        if (this.siteRatingCount != that.siteRatingCount) return false;
        if (!Intrinsics.areEqual(imdbRank, that.imdbRank)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order and multiplies the running value by 31 between fields,
     * so their order affects the result. Each nullable field adds 0 when it is null. For example,
     * with running value r, year 2020 gives (r + 2020) * 31, while a null year gives r * 31.
     * imdbRank is added last without a final multiply, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int result = StringUtils.mixHash(StringUtils.mixHash(Boolean.hashCode(isSeries) * 31, 31, title), 31, englishTitle);
        Integer year = this.year;
        int withYear = (result + (year == null ? 0 : year.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int withPoster = (withYear + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        int withGenres = ListUtils.mixHash((withPoster + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31, 31, genres);
        String ageRating = this.ageRating;
        int withAgeRating = (withGenres + (ageRating == null ? 0 : ageRating.hashCode())) * 31;
        // facts and freshPills were checked non-null in the constructor, so their hashCode calls
        // need no null guard.
        int withFacts = (this.facts.hashCode() + withAgeRating) * 31;
        int withFlags = ComposerUtils.mixHash(ComposerUtils.mixHash(ComposerUtils.mixHash((this.freshPills.hashCode() + withFacts) * 31, 31, hasSubtitle), 31, isDubbed), 31, canPlay);
        String trailerUrl = this.trailerUrl;
        int withRatings = ListUtils.mixHash((withFlags + (trailerUrl == null ? 0 : trailerUrl.hashCode())) * 31, 31, ratings);
        Double imdbRating = this.imdbRating;
        int withImdbRating = (withRatings + (imdbRating == null ? 0 : imdbRating.hashCode())) * 31;
        Double siteRating = this.siteRating;
        int withSiteRating = (withImdbRating + (siteRating == null ? 0 : siteRating.hashCode())) * 31;
        int withCount = IntUtils.mixHash(siteRatingCount, withSiteRating, 31);
        Integer imdbRank = this.imdbRank;
        return withCount + (imdbRank != null ? imdbRank.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order; null fields print as null through
     * string concatenation.
     */
    @Override
    public final String toString() {
        return "DetailHeroData(isSeries=" + isSeries + ", title=" + title + ", englishTitle=" + englishTitle + ", year=" + year + ", posterUrl=" + posterUrl + ", backdropUrl=" + backdropUrl + ", genres=" + genres + ", ageRating=" + ageRating + ", facts=" + facts + ", freshPills=" + freshPills + ", hasSubtitle=" + hasSubtitle + ", isDubbed=" + isDubbed + ", canPlay=" + canPlay + ", trailerUrl=" + trailerUrl + ", ratings=" + ratings + ", imdbRating=" + imdbRating + ", siteRating=" + siteRating + ", siteRatingCount=" + siteRatingCount + ", imdbRank=" + imdbRank + ")";
    }
}
