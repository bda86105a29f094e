/*
 * Holds one catalog entry of thirty properties and converts it to and from serialized form with
 * kotlinx.serialization, each property optional with a fixed default. Decoding runs through
 * $serializer.deserialize, which reads elements by index into locals, sets bit 1 << index in a
 * mask for each one seen, and passes the mask and values to the public constructor, which puts in
 * the default for every unset bit. Encoding runs through $serializer.serialize into write$Self,
 * which leaves out properties that still equal those defaults, so decoding the output restores
 * them. A property's element index is shared by the descriptor, both serializer arrays,
 * write$Self, deserialize and the constructor's bit tests, so reordering or adding a property
 * means changing all six together. Derived getters choose between fallback fields for title, year,
 * image, rating and series-or-movie, and equals and hashCode take in all thirty fields.
 */
package com.fentebex.app.data.model;

import B0.F_2;

import I4.Intrinsics;

import Q.Z_2;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.BooleanSerializer;
import h5.DoubleSerializer;
import h5.GeneratedSerializer;
import h5.IntSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.StringSerializer;
import h5.T_2;
import h5.c_2;

import json.v_2;

import o.i_2;

import p.m0_2;

import app.ui.series.AppUtilsKt;

import v4.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CatalogCardDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    // Element serializers for the list-typed properties; the other slots use the built-in ones.
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            new c_2(RatingSourceDto.$serializer.INSTANCE, 0), null, null, null, null, null,
            new c_2(GenreDto.$serializer.INSTANCE, 0), null, null, null};
    /**
     * Fields are declared in serial index order, from id at index 0 to declaredType at index 29,
     * and the constructor, equals, hashCode and toString walk them in this same order.
     */
    private final int id;
    private final String title;
    private final String originalTitle;
    private final String secondaryTitle;
    private final String slug;
    private final String shortDescription;
    /**
     * releaseYear, startYear and endYear are separate: getYear prefers releaseYear over startYear,
     * isSeries treats a non-null releaseYear as a sign of a movie, and endYear is read by no
     * derived getter.
     */
    private final Integer releaseYear;
    private final Integer startYear;
    private final Integer endYear;
    private final Integer durationMinutes;
    private final String ageRating;
    private final String language;
    private final String contentFormat;
    private final boolean isDubbed;
    private final boolean hasSubtitle;
    /**
     * Three rating sources feed getBestRating, which tries imdbRating, then ratingAverage, then
     * siteRating; imdbRank and siteRatingCount are not consulted there.
     */
    private final Double imdbRating;
    private final Integer imdbRank;
    private final Double ratingAverage;
    private final Double siteRating;
    private final int siteRatingCount;
    private final List<RatingSourceDto> ratings;
    private final Double popularity;
    private final String poster;
    private final String backdrop;
    private final String trailerUrl;
    private final boolean hasDownloads;
    private final List<GenreDto> genres;
    private final String status;
    private final boolean isFeatured;
    /**
     * Read and written under the serial name content_type, but it can hold any string;
     * getContentType derives its own two-valued answer and does not return this field.
     */
    private final String declaredType;

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getOriginalTitle() {
        return this.originalTitle;
    }

    public final String getSecondaryTitle() {
        return this.secondaryTitle;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final Integer getDurationMinutes() {
        return this.durationMinutes;
    }

    public final String getAgeRating() {
        return this.ageRating;
    }

    public final boolean isDubbed() {
        return this.isDubbed;
    }

    public final boolean getHasSubtitle() {
        return this.hasSubtitle;
    }

    public final Double getImdbRating() {
        return this.imdbRating;
    }

    public final Integer getImdbRank() {
        return this.imdbRank;
    }

    public final Double getSiteRating() {
        return this.siteRating;
    }

    public final int getSiteRatingCount() {
        return this.siteRatingCount;
    }

    public final List<RatingSourceDto> getRatings() {
        return this.ratings;
    }

    /**
     * Returns the same field as getPosterUrl.
     */
    public final String getPoster() {
        return this.poster;
    }

    public final boolean getHasDownloads() {
        return this.hasDownloads;
    }

    public final List<GenreDto> getGenres() {
        return this.genres;
    }

    // Bits of seen0 mark the properties present in the decoded input; absent ones take their defaults.
    public CatalogCardDto(int seen0, int id, String title, String originalTitle, String secondaryTitle, String slug, String shortDescription, Integer releaseYear, Integer startYear, Integer endYear, Integer durationMinutes, String ageRating, String language, String contentFormat, boolean isDubbed, boolean hasSubtitle, Double imdbRating, Integer imdbRank, Double ratingAverage, Double siteRating, int siteRatingCount, List<RatingSourceDto> ratings, Double popularity, String poster, String backdrop, String trailerUrl, boolean hasDownloads, List<GenreDto> genres, String status, boolean isFeatured, String declaredType) {
        List emptyList;
        // Property i is kept from its argument only when bit 1 << i of seen0 is set, the same bit
        // deserialize ORs in for element index i. Example: seen0 = 19 (binary 10011) has bits 0, 1
        // and 4, so id, title and slug come from the arguments and the other twenty-seven take
        // their defaults.
        if ((seen0 & 1) == 0) {
            // 0 is also the value write$Self treats as the default for id, so a zero id is omitted
            // on encoding and comes back as 0 here.
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            // An absent title becomes the empty string, not null; since deserialize reads index 1
            // with decodeStringElement, instances it builds always have a non-null title.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            // For nullable properties, both an absent key and an explicit null end up as null, so
            // the mask cannot be recovered from the fields.
            this.originalTitle = null;
        } else {
            this.originalTitle = originalTitle;
        }
        if ((seen0 & 8) == 0) {
            this.secondaryTitle = null;
        } else {
            this.secondaryTitle = secondaryTitle;
        }
        if ((seen0 & 16) == 0) {
            // slug follows the same rule as title: the empty string when absent, matching the
            // value write$Self compares against.
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen0 & 32) == 0) {
            this.shortDescription = null;
        } else {
            this.shortDescription = shortDescription;
        }
        if ((seen0 & 64) == 0) {
            this.releaseYear = null;
        } else {
            this.releaseYear = releaseYear;
        }
        if ((seen0 & 128) == 0) {
            this.startYear = null;
        } else {
            this.startYear = startYear;
        }
        if ((seen0 & 256) == 0) {
            this.endYear = null;
        } else {
            this.endYear = endYear;
        }
        if ((seen0 & 512) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((seen0 & 1024) == 0) {
            this.ageRating = null;
        } else {
            this.ageRating = ageRating;
        }
        if ((seen0 & 2048) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen0 & 4096) == 0) {
            this.contentFormat = null;
        } else {
            this.contentFormat = contentFormat;
        }
        if ((seen0 & 8192) == 0) {
            // Boolean flags default to false, and write$Self writes them only when they are true
            // unless its A check passes, so false values round-trip by omission.
            this.isDubbed = false;
        } else {
            this.isDubbed = isDubbed;
        }
        if ((seen0 & 16384) == 0) {
            this.hasSubtitle = false;
        } else {
            this.hasSubtitle = hasSubtitle;
        }
        // From bit 15 onward the masks appear as decimal constants; 32768 is 1 << 15, the bit for
        // imdbRating at index 15.
        if ((32768 & seen0) == 0) {
            this.imdbRating = null;
        } else {
            this.imdbRating = imdbRating;
        }
        if ((65536 & seen0) == 0) {
            this.imdbRank = null;
        } else {
            this.imdbRank = imdbRank;
        }
        if ((131072 & seen0) == 0) {
            this.ratingAverage = null;
        } else {
            this.ratingAverage = ratingAverage;
        }
        if ((262144 & seen0) == 0) {
            this.siteRating = null;
        } else {
            this.siteRating = siteRating;
        }
        if ((524288 & seen0) == 0) {
            // siteRatingCount is a primitive int, so absence gives 0 rather than null, and a
            // present count of 0 looks the same afterwards.
            this.siteRatingCount = 0;
        } else {
            this.siteRatingCount = siteRatingCount;
        }
        // Bit 20 (1048576) covers ratings; an absent list becomes EmptyList.INSTANCE, the same
        // object write$Self compares ratings with when deciding whether to skip them.
        if ((1048576 & seen0) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.ratings = emptyList;
        } else {
            this.ratings = ratings;
        }
        if ((2097152 & seen0) == 0) {
            this.popularity = null;
        } else {
            this.popularity = popularity;
        }
        if ((4194304 & seen0) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((8388608 & seen0) == 0) {
            this.backdrop = null;
        } else {
            this.backdrop = backdrop;
        }
        if ((16777216 & seen0) == 0) {
            this.trailerUrl = null;
        } else {
            this.trailerUrl = trailerUrl;
        }
        if ((33554432 & seen0) == 0) {
            this.hasDownloads = false;
        } else {
            this.hasDownloads = hasDownloads;
        }
        // Bit 26 (67108864) covers genres, which gets the same EmptyList.INSTANCE default as
        // ratings.
        if ((67108864 & seen0) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.genres = emptyList;
        } else {
            this.genres = genres;
        }
        if ((134217728 & seen0) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((268435456 & seen0) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }
        // Bit 29 (536870912) is the highest one in use, so all thirty flags fit in an int below
        // its sign bit; a thirty-second property would not fit in seen0.
        if ((seen0 & 536870912) == 0) {
            this.declaredType = null;
        } else {
            this.declaredType = declaredType;
        }
    }

    /**
     * Returns the array object itself, the one whose slots 20 and 26 hold the serializers for
     * ratings and genres.
     */
    public static final KSerializer[] access$get$childSerializers$cp() {
        return $childSerializers;
    }

    public final String getShortDescription() {
        return this.shortDescription;
    }

    /**
     * Passes title first, then secondaryTitle, then originalTitle, and returns whatever
     * AppUtilsKt.displayTitle picks from them; title is non-null for decoded instances while the
     * other two may be null.
     */
    public final String getDisplayTitle() {
        return AppUtilsKt.displayTitle(this.title, this.secondaryTitle, this.originalTitle);
    }

    /**
     * Falls back to startYear only when releaseYear is null. Example: releaseYear null and
     * startYear 2019 gives 2019; releaseYear 2021 and startYear 2019 gives 2021; both null gives
     * null.
     */
    public final Integer getYear() {
        Integer num = this.releaseYear;
        return num == null ? this.startYear : num;
    }

    public final String getPosterUrl() {
        return this.poster;
    }

    public final String getBackdropUrl() {
        return this.backdrop;
    }

    /**
     * Prefers backdrop and uses poster only when backdrop is null; an empty-string backdrop is
     * still returned, and the result is null when both are absent.
     */
    public final String getBackdropOrPoster() {
        String str = this.backdrop;
        return str == null ? this.poster : str;
    }

    /**
     * Takes the first non-null value in the order imdbRating, ratingAverage, siteRating. Example:
     * imdbRating null, ratingAverage 7.4, siteRating 8.0 gives 7.4; an imdbRating of 0.0 is
     * non-null and wins over the others. The result is null when all three are null.
     */
    public final Double getBestRating() {
        Double d = this.imdbRating;
        if (d == null) {
            d = this.ratingAverage;
            if (d == null) {
                d = this.siteRating;
            }
        }
        return d;
    }

    // Without a declared type, an item with no release year but a start year or status counts as a series.
    public final boolean isSeries() {
        // The match is exact and case-sensitive, so a declaredType of "Series" is not taken here
        // and drops into the checks below.
        if (Intrinsics.areEqual("series", this.declaredType)) {
            return true;
        }
        // Returns false when declaredType is exactly "movie", when releaseYear is set, or when
        // both startYear and status are null; otherwise true. Example: declaredType null,
        // releaseYear null, startYear 2020 gives true; the same with releaseYear 2020 gives false;
        // declaredType "anime" with only a status set gives true.
        return (Intrinsics.areEqual("movie", this.declaredType) || this.releaseYear != null || (this.startYear == null && this.status == null)) ? false : true;
    }

    /**
     * Always one of two strings derived from isSeries; because write$Self encodes declaredType
     * under content_type, serializing and decoding keeps declaredType, not this value.
     */
    public final String getContentType() {
        return isSeries() ? "series" : "movie";
    }

    /**
     * Folds each of the thirty fields into a running total in declaration order, multiplying by 31
     * between steps, with a null field adding 0. Every field compared in equals is included, so
     * equal objects get equal hashes; a new field must be added to both methods. Overflow simply
     * wraps in int arithmetic.
     */
    @Override
    public final int hashCode() {
        int result = F_2.b(Integer.hashCode(this.id) * 31, 31, this.title);
        result = (result + (this.originalTitle == null ? 0 : this.originalTitle.hashCode())) * 31;
        result = F_2.b((result + (this.secondaryTitle == null ? 0 : this.secondaryTitle.hashCode())) * 31, 31, this.slug);
        result = (result + (this.shortDescription == null ? 0 : this.shortDescription.hashCode())) * 31;
        result = (result + (this.releaseYear == null ? 0 : this.releaseYear.hashCode())) * 31;
        result = (result + (this.startYear == null ? 0 : this.startYear.hashCode())) * 31;
        result = (result + (this.endYear == null ? 0 : this.endYear.hashCode())) * 31;
        result = (result + (this.durationMinutes == null ? 0 : this.durationMinutes.hashCode())) * 31;
        result = (result + (this.ageRating == null ? 0 : this.ageRating.hashCode())) * 31;
        result = (result + (this.language == null ? 0 : this.language.hashCode())) * 31;
        result = Z_2.e(Z_2.e((result + (this.contentFormat == null ? 0 : this.contentFormat.hashCode())) * 31, 31, this.isDubbed), 31, this.hasSubtitle);
        result = (result + (this.imdbRating == null ? 0 : this.imdbRating.hashCode())) * 31;
        result = (result + (this.imdbRank == null ? 0 : this.imdbRank.hashCode())) * 31;
        result = (result + (this.ratingAverage == null ? 0 : this.ratingAverage.hashCode())) * 31;
        result = (result + (this.siteRating == null ? 0 : this.siteRating.hashCode())) * 31;
        result = m0_2.a(i_2.a(this.siteRatingCount, result, 31), 31, this.ratings);
        result = (result + (this.popularity == null ? 0 : this.popularity.hashCode())) * 31;
        result = (result + (this.poster == null ? 0 : this.poster.hashCode())) * 31;
        result = (result + (this.backdrop == null ? 0 : this.backdrop.hashCode())) * 31;
        result = m0_2.a(Z_2.e((result + (this.trailerUrl == null ? 0 : this.trailerUrl.hashCode())) * 31, 31, this.hasDownloads), 31, this.genres);
        result = Z_2.e((result + (this.status == null ? 0 : this.status.hashCode())) * 31, 31, this.isFeatured);
        // The last field is added without a following multiply by 31, which ends the chain.
        return result + (this.declaredType != null ? this.declaredType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text opens with the class name and id, then lists each field as name=value in
        // declaration order and closes with a parenthesis; null fields print as null.
        StringBuilder builder = F_2.k(this.id, "CatalogCardDto(id=", ", title=", this.title, ", originalTitle=");
        F_2.w(builder, this.originalTitle, ", secondaryTitle=", this.secondaryTitle, ", slug=");
        F_2.w(builder, this.slug, ", shortDescription=", this.shortDescription, ", releaseYear=");
        builder.append(this.releaseYear);
        builder.append(", startYear=");
        builder.append(this.startYear);
        builder.append(", endYear=");
        builder.append(this.endYear);
        builder.append(", durationMinutes=");
        builder.append(this.durationMinutes);
        builder.append(", ageRating=");
        F_2.w(builder, this.ageRating, ", language=", this.language, ", contentFormat=");
        builder.append(this.contentFormat);
        builder.append(", isDubbed=");
        builder.append(this.isDubbed);
        builder.append(", hasSubtitle=");
        builder.append(this.hasSubtitle);
        builder.append(", imdbRating=");
        builder.append(this.imdbRating);
        builder.append(", imdbRank=");
        builder.append(this.imdbRank);
        builder.append(", ratingAverage=");
        builder.append(this.ratingAverage);
        builder.append(", siteRating=");
        builder.append(this.siteRating);
        builder.append(", siteRatingCount=");
        builder.append(this.siteRatingCount);
        builder.append(", ratings=");
        builder.append(this.ratings);
        builder.append(", popularity=");
        builder.append(this.popularity);
        builder.append(", poster=");
        F_2.w(builder, this.poster, ", backdrop=", this.backdrop, ", trailerUrl=");
        // The last group is chained on a single builder, and StringBuilder.append returns that
        // same builder, so the chain adds to the text built by the earlier statements.
        return builder.append(this.trailerUrl).append(", hasDownloads=").append(this.hasDownloads).append(", genres=")
                .append(this.genres).append(", status=").append(this.status).append(", isFeatured=").append(this.isFeatured)
                .append(", declaredType=").append(this.declaredType).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early before any field comparison.
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test admits only CatalogCardDto itself, and
        // comparing with null returns false here.
        if (!(other instanceof CatalogCardDto)) {
            return false;
        }
        CatalogCardDto dto = (CatalogCardDto) other;
        // Primitive fields (id, the four flags and siteRatingCount) are compared with !=, while
        // boxed and reference fields go through Intrinsics.areEqual so that two nulls count as
        // equal.
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalTitle, dto.originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryTitle, dto.secondaryTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, dto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortDescription, dto.shortDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseYear, dto.releaseYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startYear, dto.startYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endYear, dto.endYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMinutes, dto.durationMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageRating, dto.ageRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, dto.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentFormat, dto.contentFormat)) {
            return false;
        }
        if (this.isDubbed != dto.isDubbed) {
            return false;
        }
        if (this.hasSubtitle != dto.hasSubtitle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbRating, dto.imdbRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbRank, dto.imdbRank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingAverage, dto.ratingAverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteRating, dto.siteRating)) {
            return false;
        }
        if (this.siteRatingCount != dto.siteRatingCount) {
            return false;
        }
        // Lists are compared through areEqual as whole values, so the order of ratings and genres
        // affects the result.
        if (!Intrinsics.areEqual(this.ratings, dto.ratings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popularity, dto.popularity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, dto.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdrop, dto.backdrop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailerUrl, dto.trailerUrl)) {
            return false;
        }
        if (this.hasDownloads != dto.hasDownloads) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, dto.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
        }
        if (this.isFeatured != dto.isFeatured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.declaredType, dto.declaredType)) {
            return false;
        }
        return true;
    }

    // Writes only the properties that differ from their defaults, unless the encoder asks for defaults too.
    public static final void write$Self(CatalogCardDto self, v_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // Local alias used only for slots 20 and 26, the list serializers for ratings and genres.
        KSerializer[] kSerializerArr = $childSerializers;
        // Each property is written when the A check on the descriptor passes or when the value
        // differs from the default the constructor would give it if absent, so skipping a default
        // loses nothing on decoding. Example: id 0 is skipped, and decoding without index 0 sets
        // id back to 0.
        if (compositeEncoder.A(serialDescriptor) || self.id != 0) {
            compositeEncoder.u(0, self.id, serialDescriptor);
        }
        // title and slug are tested against the empty string rather than null, matching their
        // constructor defaults, and are written with y instead of the nullable path used for
        // optional strings.
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(self.title, "")) {
            compositeEncoder.y(serialDescriptor, 1, self.title);
        }
        if (compositeEncoder.A(serialDescriptor) || self.originalTitle != null) {
            compositeEncoder.w(serialDescriptor, 2, StringSerializer.INSTANCE, self.originalTitle);
        }
        if (compositeEncoder.A(serialDescriptor) || self.secondaryTitle != null) {
            compositeEncoder.w(serialDescriptor, 3, StringSerializer.INSTANCE, self.secondaryTitle);
        }
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(self.slug, "")) {
            compositeEncoder.y(serialDescriptor, 4, self.slug);
        }
        if (compositeEncoder.A(serialDescriptor) || self.shortDescription != null) {
            compositeEncoder.w(serialDescriptor, 5, StringSerializer.INSTANCE, self.shortDescription);
        }
        // The index argument here, 6, must match the position of release_year in the descriptor
        // and bit 64 in the constructor; every call below follows the same rule.
        if (compositeEncoder.A(serialDescriptor) || self.releaseYear != null) {
            compositeEncoder.w(serialDescriptor, 6, IntSerializer.INSTANCE, self.releaseYear);
        }
        if (compositeEncoder.A(serialDescriptor) || self.startYear != null) {
            compositeEncoder.w(serialDescriptor, 7, IntSerializer.INSTANCE, self.startYear);
        }
        if (compositeEncoder.A(serialDescriptor) || self.endYear != null) {
            compositeEncoder.w(serialDescriptor, 8, IntSerializer.INSTANCE, self.endYear);
        }
        if (compositeEncoder.A(serialDescriptor) || self.durationMinutes != null) {
            compositeEncoder.w(serialDescriptor, 9, IntSerializer.INSTANCE, self.durationMinutes);
        }
        if (compositeEncoder.A(serialDescriptor) || self.ageRating != null) {
            compositeEncoder.w(serialDescriptor, 10, StringSerializer.INSTANCE, self.ageRating);
        }
        if (compositeEncoder.A(serialDescriptor) || self.language != null) {
            compositeEncoder.w(serialDescriptor, 11, StringSerializer.INSTANCE, self.language);
        }
        if (compositeEncoder.A(serialDescriptor) || self.contentFormat != null) {
            compositeEncoder.w(serialDescriptor, 12, StringSerializer.INSTANCE, self.contentFormat);
        }
        if (compositeEncoder.A(serialDescriptor) || self.isDubbed) {
            compositeEncoder.q(serialDescriptor, 13, self.isDubbed);
        }
        if (compositeEncoder.A(serialDescriptor) || self.hasSubtitle) {
            compositeEncoder.q(serialDescriptor, 14, self.hasSubtitle);
        }
        if (compositeEncoder.A(serialDescriptor) || self.imdbRating != null) {
            compositeEncoder.w(serialDescriptor, 15, DoubleSerializer.INSTANCE, self.imdbRating);
        }
        if (compositeEncoder.A(serialDescriptor) || self.imdbRank != null) {
            compositeEncoder.w(serialDescriptor, 16, IntSerializer.INSTANCE, self.imdbRank);
        }
        if (compositeEncoder.A(serialDescriptor) || self.ratingAverage != null) {
            compositeEncoder.w(serialDescriptor, 17, DoubleSerializer.INSTANCE, self.ratingAverage);
        }
        if (compositeEncoder.A(serialDescriptor) || self.siteRating != null) {
            compositeEncoder.w(serialDescriptor, 18, DoubleSerializer.INSTANCE, self.siteRating);
        }
        // siteRatingCount uses the same u call as id, with index 19, and is skipped only when it
        // is 0.
        if (compositeEncoder.A(serialDescriptor) || self.siteRatingCount != 0) {
            compositeEncoder.u(19, self.siteRatingCount, serialDescriptor);
        }
        // ratings is skipped only when areEqual with EmptyList.INSTANCE holds; a non-empty list is
        // always written, using the serializer in slot 20.
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(self.ratings, EmptyList.INSTANCE)) {
            compositeEncoder.x(serialDescriptor, 20, kSerializerArr[20], self.ratings);
        }
        if (compositeEncoder.A(serialDescriptor) || self.popularity != null) {
            compositeEncoder.w(serialDescriptor, 21, DoubleSerializer.INSTANCE, self.popularity);
        }
        if (compositeEncoder.A(serialDescriptor) || self.poster != null) {
            compositeEncoder.w(serialDescriptor, 22, StringSerializer.INSTANCE, self.poster);
        }
        if (compositeEncoder.A(serialDescriptor) || self.backdrop != null) {
            compositeEncoder.w(serialDescriptor, 23, StringSerializer.INSTANCE, self.backdrop);
        }
        if (compositeEncoder.A(serialDescriptor) || self.trailerUrl != null) {
            compositeEncoder.w(serialDescriptor, 24, StringSerializer.INSTANCE, self.trailerUrl);
        }
        if (compositeEncoder.A(serialDescriptor) || self.hasDownloads) {
            compositeEncoder.q(serialDescriptor, 25, self.hasDownloads);
        }

        // genres follows the same rule as ratings, with index 26 and the serializer in slot 26.
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(self.genres, EmptyList.INSTANCE)) {
            compositeEncoder.x(serialDescriptor, 26, kSerializerArr[26], self.genres);
        }

        if (compositeEncoder.A(serialDescriptor) || self.status != null) {
            compositeEncoder.w(serialDescriptor, 27, StringSerializer.INSTANCE, self.status);
        }

        if (compositeEncoder.A(serialDescriptor) || self.isFeatured) {
            compositeEncoder.q(serialDescriptor, 28, self.isFeatured);
        }

        // declaredType at index 29 appears in the output under the descriptor name content_type.
        if (compositeEncoder.A(serialDescriptor) || self.declaredType != null) {
            compositeEncoder.w(serialDescriptor, 29, StringSerializer.INSTANCE, self.declaredType);
        }
    }

    /**
     * Singleton serializer whose descriptor, element serializers, decoding loop and encoding path
     * all share the property indices 0 to 29.
     */
    @u4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block below and returned by every getDescriptor call, so both
         * decoding and encoding see the same element list.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The count 30 must equal the number of addElement calls, the length of
            // childSerializers and the number of constructor bits tested.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.CatalogCardDto", INSTANCE, 30);
            // The true argument marks each element optional, so input may leave out any key and
            // the constructor supplies its default.
            serialDesc.addElement("id", true);
            serialDesc.addElement("title", true);
            // Serial names are snake_case and differ from the field names; indices follow the
            // order of these calls, so original_title is index 2.
            serialDesc.addElement("original_title", true);
            serialDesc.addElement("secondary_title", true);
            serialDesc.addElement("slug", true);
            serialDesc.addElement("short_description", true);
            serialDesc.addElement("release_year", true);
            serialDesc.addElement("start_year", true);
            serialDesc.addElement("end_year", true);
            serialDesc.addElement("duration_minutes", true);
            serialDesc.addElement("age_rating", true);
            serialDesc.addElement("language", true);
            serialDesc.addElement("content_format", true);
            serialDesc.addElement("is_dubbed", true);
            serialDesc.addElement("has_subtitle", true);
            serialDesc.addElement("imdb_rating", true);
            serialDesc.addElement("imdb_rank", true);
            serialDesc.addElement("rating_average", true);
            serialDesc.addElement("site_rating", true);
            serialDesc.addElement("site_rating_count", true);
            serialDesc.addElement("ratings", true);
            serialDesc.addElement("popularity", true);
            serialDesc.addElement("poster", true);
            serialDesc.addElement("backdrop", true);
            serialDesc.addElement("trailer_url", true);
            serialDesc.addElement("has_downloads", true);
            serialDesc.addElement("genres", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("is_featured", true);
            // Index 29 is named content_type but fills the declaredType field, not the value
            // getContentType computes.
            serialDesc.addElement("content_type", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Slot i serves element i. Slots 20 and 26 come from $childSerializers, and W0.i_2.R is
         * applied to exactly those slots whose elements deserialize reads with
         * decodeNullableSerializableElement; id, title, slug, the four booleans and
         * siteRatingCount use the bare serializers.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = CatalogCardDto.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, W0.i_2.R(stringSerializer), W0.i_2.R(stringSerializer), stringSerializer, W0.i_2.R(stringSerializer), W0.i_2.R(intSerializer), W0.i_2.R(intSerializer), W0.i_2.R(intSerializer), W0.i_2.R(intSerializer), W0.i_2.R(stringSerializer), W0.i_2.R(stringSerializer), W0.i_2.R(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, W0.i_2.R(DoubleSerializer.INSTANCE), W0.i_2.R(intSerializer), W0.i_2.R(DoubleSerializer.INSTANCE), W0.i_2.R(DoubleSerializer.INSTANCE), intSerializer, kSerializerArr[20], W0.i_2.R(DoubleSerializer.INSTANCE), W0.i_2.R(stringSerializer), W0.i_2.R(stringSerializer), W0.i_2.R(stringSerializer), BooleanSerializer.INSTANCE, kSerializerArr[26], W0.i_2.R(stringSerializer), BooleanSerializer.INSTANCE, W0.i_2.R(stringSerializer)};
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeping each value in a local
         * and its bit in seenMask, then hands both to the constructor, which fills defaults for
         * every unset bit.
         */
        @Override
        public final CatalogCardDto deserialize(Decoder decoder) {
            int i;
            int i2;
            int i3;
            int i4;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = CatalogCardDto.$childSerializers;
            // These starting values matter only as the previous value passed to the decode calls;
            // for any index never seen, the constructor ignores the local and applies its own
            // default.
            String ageRating = null;
            List genres = null;
            String backdrop = null;
            String trailerUrl = null;
            String posterStr = null;
            Double popularity = null;
            List ratings = null;
            Double siteRating = null;
            String language = null;
            String contentFormat = null;
            Integer imdbRank = null;
            Double imdbRating = null;
            Double ratingAverage = null;
            String title = null;
            String originalTitle = null;
            String secondaryTitle = null;
            String slug = null;
            String shortDescription = null;
            Integer durationMinutes = null;
            Integer releaseYear = null;
            Integer startYear = null;
            Integer endYear = null;
            String status = null;
            String declaredType = null;
            boolean isDubbedFlag = false;
            boolean hasSubtitle = false;
            boolean hasDownloads = false;
            boolean isFeatured = false;
            boolean decoding = true;
            int id = 0;
            int siteRatingCount = 0;
            // Collects bit 1 << index for each element read; ORing is idempotent, so an index that
            // appears twice sets the same bit once.
            int seenMask = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // The decoder reports -1 when the structure has no more elements, which ends
                    // the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // i, i2, i3 and i4 are interchangeable temporaries, each holding seenMask
                        // with one new bit before it is stored back; which one a case uses has no
                        // effect.
                        i = seenMask | 1;
                        id = beginStructure.decodeIntElement(descriptor2, 0);
                        seenMask = i;
                        break;
                    case 1:
                        i = seenMask | 2;
                        title = beginStructure.decodeStringElement(descriptor2, 1);
                        seenMask = i;
                        break;
                    case 2:
                        i = seenMask | 4;
                        // The current local is passed as the previous value, so a repeated key is
                        // decoded with the value already read.
                        originalTitle = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, originalTitle);
                        seenMask = i;
                        break;
                    case 3:
                        i = seenMask | 8;
                        secondaryTitle = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, secondaryTitle);
                        seenMask = i;
                        break;
                    case 4:
                        i = seenMask | 16;
                        slug = beginStructure.decodeStringElement(descriptor2, 4);
                        seenMask = i;
                        break;
                    case 5:
                        i = seenMask | 32;
                        shortDescription = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, shortDescription);
                        seenMask = i;
                        break;
                    case 6:
                        i = seenMask | 64;
                        releaseYear = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, releaseYear);
                        seenMask = i;
                        break;
                    case 7:
                        i = seenMask | 128;
                        startYear = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, startYear);
                        seenMask = i;
                        break;
                    case 8:
                        i = seenMask | 256;
                        endYear = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, endYear);
                        seenMask = i;
                        break;
                    case 9:
                        i = seenMask | 512;
                        durationMinutes = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, durationMinutes);
                        seenMask = i;
                        break;
                    case 10:
                        i = seenMask | 1024;
                        ageRating = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, ageRating);
                        seenMask = i;
                        break;
                    case 11:
                        i = seenMask | 2048;
                        language = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, language);
                        seenMask = i;
                        break;
                    case 12:
                        i = seenMask | 4096;
                        contentFormat = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, contentFormat);
                        seenMask = i;
                        break;
                    case 13:
                        i = seenMask | 8192;
                        isDubbedFlag = beginStructure.decodeBooleanElement(descriptor2, 13);
                        seenMask = i;
                        break;
                    case 14:
                        i = seenMask | 16384;
                        hasSubtitle = beginStructure.decodeBooleanElement(descriptor2, 14);
                        seenMask = i;
                        break;
                    case 15:
                        i2 = seenMask | 32768;
                        imdbRating = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 15, DoubleSerializer.INSTANCE, imdbRating);
                        seenMask = i2;
                        break;
                    case 16:
                        i2 = seenMask | 65536;
                        imdbRank = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 16, IntSerializer.INSTANCE, imdbRank);
                        seenMask = i2;
                        break;
                    case 17:
                        i2 = seenMask | 131072;
                        ratingAverage = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 17, DoubleSerializer.INSTANCE, ratingAverage);
                        seenMask = i2;
                        break;
                    case 18:
                        i2 = seenMask | 262144;
                        siteRating = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 18, DoubleSerializer.INSTANCE, siteRating);
                        seenMask = i2;
                        break;
                    case 19:
                        i3 = seenMask | 524288;
                        siteRatingCount = beginStructure.decodeIntElement(descriptor2, 19);
                        seenMask = i3;
                        break;
                    case 20:
                        i4 = seenMask | 1048576;
                        // ratings is decoded with decodeSerializableElement and the slot-20
                        // serializer, not the nullable variant used for the optional strings and
                        // numbers.
                        ratings = (List) beginStructure.decodeSerializableElement(descriptor2, 20, kSerializerArr[20], ratings);
                        seenMask = i4;
                        break;
                    case 21:
                        i4 = seenMask | 2097152;
                        popularity = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 21, DoubleSerializer.INSTANCE, popularity);
                        seenMask = i4;
                        break;
                    case 22:
                        i4 = seenMask | 4194304;
                        posterStr = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, posterStr);
                        seenMask = i4;
                        break;
                    case 23:
                        i3 = seenMask | 8388608;
                        backdrop = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, backdrop);
                        seenMask = i3;
                        break;
                    case 24:
                        i = seenMask | 16777216;
                        trailerUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, trailerUrl);
                        seenMask = i;
                        break;
                    case 25:
                        i3 = seenMask | 33554432;
                        hasDownloads = beginStructure.decodeBooleanElement(descriptor2, 25);
                        seenMask = i3;
                        break;
                    case 26:
                        i2 = seenMask | 67108864;
                        genres = (List) beginStructure.decodeSerializableElement(descriptor2, 26, kSerializerArr[26], genres);
                        seenMask = i2;
                        break;
                    case 27:
                        i2 = seenMask | 134217728;
                        status = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, status);
                        seenMask = i2;
                        break;
                    case 28:
                        i2 = seenMask | 268435456;
                        isFeatured = beginStructure.decodeBooleanElement(descriptor2, 28);
                        seenMask = i2;
                        break;
                    case 29:
                        i2 = seenMask | 536870912;
                        declaredType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, declaredType);
                        seenMask = i2;
                        break;
                    // Any index outside 0 to 29 from the decoder aborts decoding with
                    // UnknownFieldException carrying that index, and no object is built.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is ended before construction, so any failure from endStructure also
            // stops the object from being created.
            beginStructure.endStructure(descriptor2);
            // Arguments must follow the constructor's parameter order; posterStr is the local for
            // the poster property, index 22.
            return new CatalogCardDto(seenMask, id, title, originalTitle, secondaryTitle, slug, shortDescription, releaseYear, startYear, endYear, durationMinutes, ageRating, language, contentFormat, isDubbedFlag, hasSubtitle, imdbRating, imdbRank, ratingAverage, siteRating, siteRatingCount, ratings, popularity, posterStr, backdrop, trailerUrl, hasDownloads, genres, status, isFeatured, declaredType);
        }

        /**
         * Opens a structure for this descriptor on the encoder, lets write$Self emit the
         * properties, then calls z on the same output with the descriptor.
         */
        public final void serialize(Encoder encoder, CatalogCardDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            v_2 output = encoder.beginStructure(descriptor2);
            CatalogCardDto.write$Self(value, output, descriptor2);
            output.z(descriptor2);
        }

        /**
         * CatalogCardDto declares no type parameters; this returns the shared value T_2.b.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Bridge for the untyped interface method; a value that is not a CatalogCardDto fails the
         * cast with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogCardDto) value);
        }
    }

    /**
     * serializer() returns the $serializer singleton, the same object whose descriptor and
     * decoding loop are defined above.
     */
    public static final class Companion {
        public final KSerializer<CatalogCardDto> serializer() {
            return CatalogCardDto.$serializer.INSTANCE;
        }
    }
}
