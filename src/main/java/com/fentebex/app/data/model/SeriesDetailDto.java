/*
 * Holds the full detail record of one series and converts it to and from a serialized form with 34
 * named elements. Decoding goes through $serializer.deserialize, which reads elements in any order
 * into locals and records which ones appeared in two bit masks. It then hands everything to the
 * mask-taking constructor, which puts a default in place of each missing element. Encoding goes
 * through $serializer.serialize into write$Self, which skips properties still equal to those
 * defaults. The element index is shared by the descriptor, $childSerializers, childSerializers,
 * the deserialize switch and write$Self, so all five must stay aligned when a property is added,
 * removed or moved.
 */
package com.fentebex.app.data.model;

import strings.StringUtils;

import I4.Intrinsics;

import composer.ComposerUtils;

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

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ints.IntUtils;

import lists.ListUtils;

import v4.EmptyList;

/**
 * Every property has a default, so a payload may omit any of them. id and the counts fall back to
 * 0, title and slug to an empty string, booleans to false, lists to EmptyList.j and every other
 * property to null. Those defaults are set in the mask-taking constructor and compared against in
 * write$Self, so changing one means changing the other to match.
 */
@Serializable
public final class SeriesDetailDto {
    public static final int $stable = 8;
    /**
     * Entry point for callers that need this type's serializer; its only method hands out the
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when the id element is absent; write$Self leaves the element out while the
     * value is 0.
     */
    private final int id;
    /**
     * After decoding this is never null. Absent input leaves an empty string, and a present value
     * is read with the plain string element call m rather than a nullable one.
     */
    private final String title;
    private final String originalTitle;
    /**
     * Nullable text. An absent element and a null one both end up as null, and write$Self skips it
     * when null.
     */
    private final String secondaryTitle;
    private final String slug;
    private final String description;
    /**
     * Nullable years. When the input has no start_year or end_year element the value stays null
     * rather than 0, so readers must handle null.
     */
    private final Integer startYear;
    private final Integer endYear;
    /**
     * ageRating, language and contentFormat are nullable strings that keep null when absent and
     * are omitted on output while null.
     */
    private final String ageRating;
    private final String language;
    private final String contentFormat;
    private final boolean isDubbed;
    private final boolean hasSubtitle;
    /**
     * Three separate nullable ratings, each decoded with DoubleSerializer.a. Null is both the
     * value after an absent element and the value write$Self skips.
     */
    private final Double imdbRating;
    private final Double ratingAverage;
    private final Double siteRating;
    /**
     * Plain int paired with siteRating; copyWithSiteRating replaces this together with siteRating
     * while carrying over every other field.
     */
    private final int siteRatingCount;
    private final Integer imdbRank;
    /**
     * Decoded and encoded through the $childSerializers entry at index 18, under the element name
     * ratings.
     */
    private final List<RatingSourceDto> ratings;
    private final String imdbId;
    /**
     * poster, backdrop and trailerUrl are nullable strings at element indexes 20, 21 and 22.
     */
    private final String poster;
    private final String backdrop;
    private final String trailerUrl;
    private final List<DownloadLinkDto> downloadLinks;
    /**
     * Decoded and written on its own at index 24. Nothing in the class derives it from
     * downloadLinks or checks it against that list.
     */
    private final boolean hasDownloads;
    private final List<String> downloadQualities;
    private final List<GenreDto> genres;
    /**
     * Read from and written to the element named series_actors, not cast. A change to the payload
     * key belongs in the descriptor, not in this field's name.
     */
    private final List<CastMemberDto> cast;
    private final List<PersonListItemDto> directors;
    private final List<CountryDto> countries;
    /**
     * Nullable status at index 30, the last element whose presence bit is set directly inside its
     * own case in seen0.
     */
    private final String status;
    /**
     * viewCount sits at element index 31, the top bit of seen0, and likeCount at index 32, the
     * first bit of seen1.
     */
    private final int viewCount;
    private final int likeCount;
    /**
     * Index 33, tracked by the second bit of seen1; together with likeCount it is why the decoder
     * needs a second mask.
     */
    private final List<SeasonDto> seasons;
    /**
     * Per-index table of element serializers. Only the list properties at indexes 18, 23, 25 to 29
     * and 33 have entries, and each wraps the element type's serializer in c_2. write$Self,
     * childSerializers and deserialize index this table only at those positions, so inserting a
     * property before them means shifting every later entry.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(RatingSourceDto.$serializer.INSTANCE, 0), null, null, null, null, new c_2(DownloadLinkDto.$serializer.INSTANCE, 0), null, new c_2(StringSerializer.a, 0), new c_2(GenreDto.$serializer.INSTANCE, 0), new c_2(CastMemberDto.$serializer.INSTANCE, 0), new c_2(PersonListItemDto.$serializer.INSTANCE, 0), new c_2(CountryDto.$serializer.INSTANCE, 0), null, null, null, new c_2(SeasonDto.$serializer.INSTANCE, 0)};

    // Used by the serializer: each bit of seen0/seen1 tells whether the matching property was present.
    public SeriesDetailDto(int seen0, int seen1, int id, String title, String originalTitle, String secondaryTitle, String slug, String description, Integer startYear, Integer endYear, String ageRating, String language, String contentFormat, boolean isDubbed, boolean hasSubtitle, Double imdbRating, Double ratingAverage, Double siteRating, int siteRatingCount, Integer imdbRank, List ratings, String imdbId, String poster, String backdrop, String trailerUrl, List downloadLinks, boolean hasDownloads, List downloadQualities, List genres, List cast, List directors, List countries, String status, int viewCount, int likeCount, List seasons) {
        // Bit i of seen0 stands for element index i. Index 0 is bit value 1, index 4 (slug) is 16
        // and index 20 (poster) is 1048576. A clear bit means the element was absent, and the
        // default is then used even if a value was passed in that parameter.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        // title defaults to an empty string, not null, which matches the empty-string check
        // write$Self uses to skip it.
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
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
            // slug follows the same rule as title: empty string when bit 16 is clear.
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen0 & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 64) == 0) {
            this.startYear = null;
        } else {
            this.startYear = startYear;
        }
        if ((seen0 & 128) == 0) {
            this.endYear = null;
        } else {
            this.endYear = endYear;
        }
        if ((seen0 & 256) == 0) {
            this.ageRating = null;
        } else {
            this.ageRating = ageRating;
        }
        if ((seen0 & 512) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen0 & 1024) == 0) {
            this.contentFormat = null;
        } else {
            this.contentFormat = contentFormat;
        }
        if ((seen0 & 2048) == 0) {
            // Booleans fall back to false, the same value write$Self treats as not worth writing.
            this.isDubbed = false;
        } else {
            this.isDubbed = isDubbed;
        }
        if ((seen0 & 4096) == 0) {
            this.hasSubtitle = false;
        } else {
            this.hasSubtitle = hasSubtitle;
        }
        if ((seen0 & 8192) == 0) {
            this.imdbRating = null;
        } else {
            this.imdbRating = imdbRating;
        }
        if ((seen0 & 16384) == 0) {
            this.ratingAverage = null;
        } else {
            this.ratingAverage = ratingAverage;
        }
        if ((32768 & seen0) == 0) {
            this.siteRating = null;
        } else {
            this.siteRating = siteRating;
        }
        if ((65536 & seen0) == 0) {
            this.siteRatingCount = 0;
        } else {
            this.siteRatingCount = siteRatingCount;
        }
        if ((131072 & seen0) == 0) {
            this.imdbRank = null;
        } else {
            this.imdbRank = imdbRank;
        }
        // An absent list becomes EmptyList.j instead of null, and write$Self compares against the
        // same EmptyList.j to decide whether to omit it.
        if ((262144 & seen0) == 0) {
            this.ratings = EmptyList.j;
        } else {
            this.ratings = ratings;
        }
        if ((524288 & seen0) == 0) {
            this.imdbId = null;
        } else {
            this.imdbId = imdbId;
        }
        if ((1048576 & seen0) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((2097152 & seen0) == 0) {
            this.backdrop = null;
        } else {
            this.backdrop = backdrop;
        }
        if ((4194304 & seen0) == 0) {
            this.trailerUrl = null;
        } else {
            this.trailerUrl = trailerUrl;
        }
        if ((8388608 & seen0) == 0) {
            this.downloadLinks = EmptyList.j;
        } else {
            this.downloadLinks = downloadLinks;
        }
        if ((16777216 & seen0) == 0) {
            this.hasDownloads = false;
        } else {
            this.hasDownloads = hasDownloads;
        }
        if ((33554432 & seen0) == 0) {
            this.downloadQualities = EmptyList.j;
        } else {
            this.downloadQualities = downloadQualities;
        }
        if ((67108864 & seen0) == 0) {
            this.genres = EmptyList.j;
        } else {
            this.genres = genres;
        }
        if ((134217728 & seen0) == 0) {
            this.cast = EmptyList.j;
        } else {
            this.cast = cast;
        }
        if ((268435456 & seen0) == 0) {
            this.directors = EmptyList.j;
        } else {
            this.directors = directors;
        }
        if ((536870912 & seen0) == 0) {
            this.countries = EmptyList.j;
        } else {
            this.countries = countries;
        }
        if ((1073741824 & seen0) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // Index 31 uses the sign bit. 1 shifted left by 31 is Integer.MIN_VALUE, a negative
        // number. The test still works because it checks the masked value against zero, not for a
        // positive value.
        if ((Integer.MIN_VALUE & seen0) == 0) {
            this.viewCount = 0;
        } else {
            this.viewCount = viewCount;
        }
        // Indexes 32 and 33 do not fit in one int, so they restart at the low bits of seen1:
        // likeCount is bit value 1 and seasons is 2.
        if ((seen1 & 1) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen1 & 2) == 0) {
            this.seasons = EmptyList.j;
        } else {
            this.seasons = seasons;
        }
    }

    // Writes only the properties that differ from their defaults, unless the encoder asks for all of them.
    public static final void write$Self(SeriesDetailDto seriesDetailDto, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        // Each block follows the same pattern. When output.A(serialDescriptor) returns true the
        // element is written whatever its value; otherwise it is written only when it differs from
        // the constructor default. Example: an instance whose id is 7 writes index 0 with 7, while
        // id 0 is left out and decodes back to 0.
        if (output.A(serialDescriptor) || seriesDetailDto.id != 0) {
            output.u(0, seriesDetailDto.id, serialDescriptor);
        }
        // title and slug are compared with the empty string and written without a nullable wrapper
        // serializer, unlike originalTitle below.
        if (output.A(serialDescriptor) || !Intrinsics.areEqual(seriesDetailDto.title, "")) {
            output.y(serialDescriptor, 1, seriesDetailDto.title);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.originalTitle != null) {
            // Nullable strings go through w with StringSerializer.a and are skipped only when
            // null, so an empty but non-null originalTitle is still written.
            output.w(serialDescriptor, 2, StringSerializer.a, seriesDetailDto.originalTitle);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.secondaryTitle != null) {
            output.w(serialDescriptor, 3, StringSerializer.a, seriesDetailDto.secondaryTitle);
        }
        if (output.A(serialDescriptor) || !Intrinsics.areEqual(seriesDetailDto.slug, "")) {
            output.y(serialDescriptor, 4, seriesDetailDto.slug);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.description != null) {
            output.w(serialDescriptor, 5, StringSerializer.a, seriesDetailDto.description);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.startYear != null) {
            // startYear, endYear and imdbRank use IntSerializer.a and are skipped only when null;
            // a year of 0 is still written.
            output.w(serialDescriptor, 6, IntSerializer.a, seriesDetailDto.startYear);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.endYear != null) {
            output.w(serialDescriptor, 7, IntSerializer.a, seriesDetailDto.endYear);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.ageRating != null) {
            output.w(serialDescriptor, 8, StringSerializer.a, seriesDetailDto.ageRating);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.language != null) {
            output.w(serialDescriptor, 9, StringSerializer.a, seriesDetailDto.language);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.contentFormat != null) {
            output.w(serialDescriptor, 10, StringSerializer.a, seriesDetailDto.contentFormat);
        }
        // Booleans are written only when true, because false is their default. A dubbed series
        // writes index 11 as true, while a non-dubbed one writes nothing for it.
        if (output.A(serialDescriptor) || seriesDetailDto.isDubbed) {
            output.q(serialDescriptor, 11, seriesDetailDto.isDubbed);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.hasSubtitle) {
            output.q(serialDescriptor, 12, seriesDetailDto.hasSubtitle);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.imdbRating != null) {
            // The three nullable ratings use DoubleSerializer.a at indexes 13 to 15; a rating of
            // 0.0 is not null and is therefore written.
            output.w(serialDescriptor, 13, DoubleSerializer.a, seriesDetailDto.imdbRating);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.ratingAverage != null) {
            output.w(serialDescriptor, 14, DoubleSerializer.a, seriesDetailDto.ratingAverage);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.siteRating != null) {
            output.w(serialDescriptor, 15, DoubleSerializer.a, seriesDetailDto.siteRating);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.siteRatingCount != 0) {
            // siteRatingCount is a plain int, skipped at 0 and written through u with its element
            // index as the first argument, as id is.
            output.u(16, seriesDetailDto.siteRatingCount, serialDescriptor);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.imdbRank != null) {
            output.w(serialDescriptor, 17, IntSerializer.a, seriesDetailDto.imdbRank);
        }
        // Lists are compared with EmptyList.j and written with their table serializer, here
        // serializers[18]. A ratings list holding one entry is written at index 18.
        if (output.A(serialDescriptor) || !Intrinsics.areEqual(seriesDetailDto.ratings, EmptyList.j)) {
            output.x(serialDescriptor, 18, serializers[18], seriesDetailDto.ratings);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.imdbId != null) {
            output.w(serialDescriptor, 19, StringSerializer.a, seriesDetailDto.imdbId);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.poster != null) {
            output.w(serialDescriptor, 20, StringSerializer.a, seriesDetailDto.poster);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.backdrop != null) {
            output.w(serialDescriptor, 21, StringSerializer.a, seriesDetailDto.backdrop);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.trailerUrl != null) {
            output.w(serialDescriptor, 22, StringSerializer.a, seriesDetailDto.trailerUrl);
        }
        if (output.A(serialDescriptor) || !Intrinsics.areEqual(seriesDetailDto.downloadLinks, EmptyList.j)) {
            // downloadLinks uses index 23 and table entry 23; the boolean hasDownloads follows at
            // 24 with its own check.
            output.x(serialDescriptor, 23, serializers[23], seriesDetailDto.downloadLinks);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.hasDownloads) {
            output.q(serialDescriptor, 24, seriesDetailDto.hasDownloads);
        }
        if (output.A(serialDescriptor) || !Intrinsics.areEqual(seriesDetailDto.downloadQualities, EmptyList.j)) {
            output.x(serialDescriptor, 25, serializers[25], seriesDetailDto.downloadQualities);
        }
        if (output.A(serialDescriptor) || !Intrinsics.areEqual(seriesDetailDto.genres, EmptyList.j)) {
            output.x(serialDescriptor, 26, serializers[26], seriesDetailDto.genres);
        }
        if (output.A(serialDescriptor) || !Intrinsics.areEqual(seriesDetailDto.cast, EmptyList.j)) {
            output.x(serialDescriptor, 27, serializers[27], seriesDetailDto.cast);
        }
        if (output.A(serialDescriptor) || !Intrinsics.areEqual(seriesDetailDto.directors, EmptyList.j)) {
            output.x(serialDescriptor, 28, serializers[28], seriesDetailDto.directors);
        }
        if (output.A(serialDescriptor) || !Intrinsics.areEqual(seriesDetailDto.countries, EmptyList.j)) {
            output.x(serialDescriptor, 29, serializers[29], seriesDetailDto.countries);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.status != null) {
            output.w(serialDescriptor, 30, StringSerializer.a, seriesDetailDto.status);
        }
        // viewCount is index 31 and likeCount index 32 on this side too. Encoding uses no mask, so
        // the split between seen0 and seen1 does not show up here.
        if (output.A(serialDescriptor) || seriesDetailDto.viewCount != 0) {
            output.u(31, seriesDetailDto.viewCount, serialDescriptor);
        }
        if (output.A(serialDescriptor) || seriesDetailDto.likeCount != 0) {
            output.u(32, seriesDetailDto.likeCount, serialDescriptor);
        }
        // seasons is the last element, index 33. A property appended after it needs its own block
        // here with index 34, plus a larger descriptor size.
        if (output.A(serialDescriptor) || !Intrinsics.areEqual(seriesDetailDto.seasons, EmptyList.j)) {
            output.x(serialDescriptor, 33, serializers[33], seriesDetailDto.seasons);
        }
    }

    // Copy of the given series with only the site rating and its count replaced.
    public static SeriesDetailDto copyWithSiteRating(SeriesDetailDto seriesDetailDto, Double siteRating, int siteRatingCount) {
        // Every field except siteRating and siteRatingCount is read from the source instance. The
        // list references are passed on as they are, so the copy and the source share the same
        // list objects.
        int id = seriesDetailDto.id;
        String title = seriesDetailDto.title;
        String originalTitle = seriesDetailDto.originalTitle;
        String secondaryTitle = seriesDetailDto.secondaryTitle;
        String slug = seriesDetailDto.slug;
        String description = seriesDetailDto.description;
        Integer startYear = seriesDetailDto.startYear;
        Integer endYear = seriesDetailDto.endYear;
        String ageRating = seriesDetailDto.ageRating;
        String language = seriesDetailDto.language;
        String contentFormat = seriesDetailDto.contentFormat;
        boolean isDubbed = seriesDetailDto.isDubbed;
        boolean hasSubtitle = seriesDetailDto.hasSubtitle;
        Double imdbRating = seriesDetailDto.imdbRating;
        Double ratingAverage = seriesDetailDto.ratingAverage;
        Integer imdbRank = seriesDetailDto.imdbRank;
        List<RatingSourceDto> ratings = seriesDetailDto.ratings;
        String imdbId = seriesDetailDto.imdbId;
        String poster = seriesDetailDto.poster;
        String backdrop = seriesDetailDto.backdrop;
        String trailerUrl = seriesDetailDto.trailerUrl;
        List<DownloadLinkDto> downloadLinks = seriesDetailDto.downloadLinks;
        boolean hasDownloads = seriesDetailDto.hasDownloads;
        List<String> downloadQualities = seriesDetailDto.downloadQualities;
        List<GenreDto> genres = seriesDetailDto.genres;
        List<CastMemberDto> cast = seriesDetailDto.cast;
        List<PersonListItemDto> directors = seriesDetailDto.directors;
        List<CountryDto> countries = seriesDetailDto.countries;
        String status = seriesDetailDto.status;
        int viewCount = seriesDetailDto.viewCount;
        int likeCount = seriesDetailDto.likeCount;
        List<SeasonDto> seasons = seriesDetailDto.seasons;
        seriesDetailDto.getClass();
        Intrinsics.f(title, "title");
        Intrinsics.f(slug, "slug");
        Intrinsics.f(ratings, "ratings");
        Intrinsics.f(downloadLinks, "downloadLinks");
        Intrinsics.f(downloadQualities, "downloadQualities");
        Intrinsics.f(genres, "genres");
        Intrinsics.f(cast, "cast");
        Intrinsics.f(directors, "directors");
        Intrinsics.f(countries, "countries");
        Intrinsics.f(seasons, "seasons");
        // Goes through the plain constructor, so no defaults are filled in. A null field in the
        // source stays null in the copy, and the new siteRating may itself be null.
        return new SeriesDetailDto(id, title, originalTitle, secondaryTitle, slug, description, startYear, endYear, ageRating, language, contentFormat, isDubbed, hasSubtitle, imdbRating, ratingAverage, siteRating, siteRatingCount, imdbRank, ratings, imdbId, poster, backdrop, trailerUrl, downloadLinks, hasDownloads, downloadQualities, genres, cast, directors, countries, status, viewCount, likeCount, seasons);
    }

    /**
     * Getters return stored references directly. A list getter hands out the stored list, which
     * the caller then shares with this instance and with any copy made by copyWithSiteRating.
     */
    public final String getSlug() {
        return this.slug;
    }

    public final Integer getStartYear() {
        return this.startYear;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTrailerUrl() {
        return this.trailerUrl;
    }

    public final boolean isDubbed() {
        return this.isDubbed;
    }

    public final String getAgeRating() {
        return this.ageRating;
    }

    public final String getBackdrop() {
        return this.backdrop;
    }

    /**
     * Returns the list decoded from the series_actors element.
     */
    public final List getCast() {
        return this.cast;
    }

    public final String getContentFormat() {
        return this.contentFormat;
    }

    public final List getCountries() {
        return this.countries;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31 and folds in each field in declaration order,
        // multiplying by 31 between steps. Example: id 5 gives a starting value of 155 before
        // title is added. Overflow wraps as int arithmetic does, which leaves the result usable as
        // a hash.
        int titleHash = StringUtils.addStringHash(Integer.hashCode(this.id) * 31, 31, this.title);
        String originalTitle = this.originalTitle;
        // Nullable fields add 0 when null. An instance with originalTitle null and one whose
        // originalTitle hashes to 0 can therefore share a hash, and equals then tells them apart.
        int originalTitleHash = (titleHash + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
        String secondaryTitle = this.secondaryTitle;
        int slugHash = StringUtils.addStringHash((originalTitleHash + (secondaryTitle == null ? 0 : secondaryTitle.hashCode())) * 31, 31, this.slug);
        String description = this.description;
        int descriptionHash = (slugHash + (description == null ? 0 : description.hashCode())) * 31;
        Integer startYear = this.startYear;
        int startYearHash = (descriptionHash + (startYear == null ? 0 : startYear.hashCode())) * 31;
        Integer endYear = this.endYear;
        int endYearHash = (startYearHash + (endYear == null ? 0 : endYear.hashCode())) * 31;
        String ageRating = this.ageRating;
        int ageRatingHash = (endYearHash + (ageRating == null ? 0 : ageRating.hashCode())) * 31;
        String language = this.language;
        int languageHash = (ageRatingHash + (language == null ? 0 : language.hashCode())) * 31;
        String contentFormat = this.contentFormat;
        // isDubbed and hasSubtitle are folded in through ComposerUtils.addBooleanHash, one call
        // nested in the other, in declaration order.
        int flagsHash = ComposerUtils.addBooleanHash(ComposerUtils.addBooleanHash((languageHash + (contentFormat == null ? 0 : contentFormat.hashCode())) * 31, 31, this.isDubbed), 31, this.hasSubtitle);
        Double imdbRating = this.imdbRating;
        int imdbRatingHash = (flagsHash + (imdbRating == null ? 0 : imdbRating.hashCode())) * 31;
        Double ratingAverage = this.ratingAverage;
        int ratingAverageHash = (imdbRatingHash + (ratingAverage == null ? 0 : ratingAverage.hashCode())) * 31;
        Double siteRating = this.siteRating;
        // siteRatingCount is folded in through IntUtils.addIntHash, with the count as the first
        // argument and the running total second.
        int siteRatingCountHash = IntUtils.addIntHash(this.siteRatingCount, (ratingAverageHash + (siteRating == null ? 0 : siteRating.hashCode())) * 31, 31);
        Integer imdbRank = this.imdbRank;
        int ratingsHash = ListUtils.addListHash((siteRatingCountHash + (imdbRank == null ? 0 : imdbRank.hashCode())) * 31, 31, this.ratings);
        String imdbId = this.imdbId;
        int imdbIdHash = (ratingsHash + (imdbId == null ? 0 : imdbId.hashCode())) * 31;
        String poster = this.poster;
        int posterHash = (imdbIdHash + (poster == null ? 0 : poster.hashCode())) * 31;
        String backdrop = this.backdrop;
        int backdropHash = (posterHash + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String trailerUrl = this.trailerUrl;
        // The innermost call handles downloadLinks after trailerUrl. The outer calls then take
        // hasDownloads, downloadQualities, genres, cast, directors and countries, so declaration
        // order is kept from the inside out.
        int listsHash = ListUtils.addListHash(ListUtils.addListHash(ListUtils.addListHash(ListUtils.addListHash(ListUtils.addListHash(ComposerUtils.addBooleanHash(ListUtils.addListHash((backdropHash + (trailerUrl == null ? 0 : trailerUrl.hashCode())) * 31, 31, this.downloadLinks), 31, this.hasDownloads), 31, this.downloadQualities), 31, this.genres), 31, this.cast), 31, this.directors), 31, this.countries);
        String status = this.status;
        // seasons is added last with no further multiply by 31. Every field that equals compares
        // is part of the hash, so equal instances hash alike.
        return this.seasons.hashCode() + IntUtils.addIntHash(this.likeCount, IntUtils.addIntHash(this.viewCount, (listsHash + (status != null ? status.hashCode() : 0)) * 31, 31), 31);
    }

    public final List getDirectors() {
        return this.directors;
    }

    public final List getDownloadLinks() {
        return this.downloadLinks;
    }

    public final Integer getEndYear() {
        return this.endYear;
    }

    public final List getGenres() {
        return this.genres;
    }

    public final boolean getHasSubtitle() {
        return this.hasSubtitle;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImdbId() {
        return this.imdbId;
    }

    public final Integer getImdbRank() {
        return this.imdbRank;
    }

    public final Double getImdbRating() {
        return this.imdbRating;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getOriginalTitle() {
        return this.originalTitle;
    }

    public final String getPoster() {
        return this.poster;
    }

    @Override
    public final String toString() {
        // Copies every field into locals, then appends them as label and value in declaration
        // order. The text starts with SeriesDetailDto(id= and ends with the seasons list and a
        // closing parenthesis.
        int id = this.id;
        String title = this.title;
        String originalTitle = this.originalTitle;
        String secondaryTitle = this.secondaryTitle;
        String slug = this.slug;
        String description = this.description;
        Integer startYear = this.startYear;
        Integer endYear = this.endYear;
        String ageRating = this.ageRating;
        String language = this.language;
        String contentFormat = this.contentFormat;
        boolean isDubbed = this.isDubbed;
        boolean hasSubtitle = this.hasSubtitle;
        Double imdbRating = this.imdbRating;
        Double ratingAverage = this.ratingAverage;
        Double siteRating = this.siteRating;
        int siteRatingCount = this.siteRatingCount;
        Integer imdbRank = this.imdbRank;
        List ratings = this.ratings;
        String imdbId = this.imdbId;
        String poster = this.poster;
        String backdrop = this.backdrop;
        String trailerUrl = this.trailerUrl;
        List downloadLinks = this.downloadLinks;
        boolean hasDownloads = this.hasDownloads;
        List downloadQualities = this.downloadQualities;
        List genres = this.genres;
        List cast = this.cast;
        List directors = this.directors;
        List countries = this.countries;
        String status = this.status;
        int viewCount = this.viewCount;
        int likeCount = this.likeCount;
        List seasons = this.seasons;
        StringBuilder builder = StringUtils.startBuilder(id, "SeriesDetailDto(id=", ", title=", title, ", originalTitle=");
        StringUtils.appendPairs(builder, originalTitle, ", secondaryTitle=", secondaryTitle, ", slug=");
        StringUtils.appendPairs(builder, slug, ", description=", description, ", startYear=");
        // Values passed straight to StringBuilder.append print null as the text null, so an absent
        // startYear shows as startYear=null.
        builder.append(startYear);
        builder.append(", endYear=");
        builder.append(endYear);
        builder.append(", ageRating=");
        StringUtils.appendPairs(builder, ageRating, ", language=", language, ", contentFormat=");
        builder.append(contentFormat);
        builder.append(", isDubbed=");
        builder.append(isDubbed);
        builder.append(", hasSubtitle=");
        builder.append(hasSubtitle);
        builder.append(", imdbRating=");
        builder.append(imdbRating);
        builder.append(", ratingAverage=");
        builder.append(ratingAverage);
        builder.append(", siteRating=");
        builder.append(siteRating);
        builder.append(", siteRatingCount=");
        builder.append(siteRatingCount);
        builder.append(", imdbRank=");
        builder.append(imdbRank);
        builder.append(", ratings=");
        builder.append(ratings);
        builder.append(", imdbId=");
        builder.append(imdbId);
        builder.append(", poster=");
        StringUtils.appendPairs(builder, poster, ", backdrop=", backdrop, ", trailerUrl=");
        builder.append(trailerUrl);
        builder.append(", downloadLinks=");
        builder.append(downloadLinks);
        builder.append(", hasDownloads=");
        builder.append(hasDownloads);
        builder.append(", downloadQualities=");
        builder.append(downloadQualities);
        builder.append(", genres=");
        builder.append(genres);
        builder.append(", cast=");
        builder.append(cast);
        builder.append(", directors=");
        builder.append(directors);
        builder.append(", countries=");
        builder.append(countries);
        builder.append(", status=");
        builder.append(status);
        builder.append(", viewCount=");
        builder.append(viewCount);
        builder.append(", likeCount=");
        builder.append(likeCount);
        builder.append(", seasons=");
        builder.append(seasons);
        // Closes the parenthesis opened in the literal SeriesDetailDto(id= at the start.
        builder.append(")");
        return builder.toString();
    }

    public final Double getRatingAverage() {
        return this.ratingAverage;
    }

    public final List getRatings() {
        return this.ratings;
    }

    public final List<SeasonDto> getSeasons() {
        return this.seasons;
    }

    public final String getSecondaryTitle() {
        return this.secondaryTitle;
    }

    public final Double getSiteRating() {
        return this.siteRating;
    }

    public final int getSiteRatingCount() {
        return this.siteRatingCount;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // Any other type, null included, is unequal. The class is final, so no subclass instance
        // can reach the field checks.
        if (!(obj instanceof SeriesDetailDto)) {
            return false;
        }
        SeriesDetailDto seriesDetailDto = (SeriesDetailDto) obj;
        // Fields are compared in declaration order and the first difference returns false.
        // Primitives use !=, everything else Intrinsics.areEqual.
        if (this.id != seriesDetailDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, seriesDetailDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalTitle, seriesDetailDto.originalTitle)) {
            return false;
        }
        // The seven fields from secondaryTitle through language are checked in one condition; a
        // mismatch in any of them returns false.
        if (!Intrinsics.areEqual(this.secondaryTitle, seriesDetailDto.secondaryTitle) || !Intrinsics.areEqual(this.slug, seriesDetailDto.slug) || !Intrinsics.areEqual(this.description, seriesDetailDto.description) || !Intrinsics.areEqual(this.startYear, seriesDetailDto.startYear) || !Intrinsics.areEqual(this.endYear, seriesDetailDto.endYear) || !Intrinsics.areEqual(this.ageRating, seriesDetailDto.ageRating) || !Intrinsics.areEqual(this.language, seriesDetailDto.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentFormat, seriesDetailDto.contentFormat)) {
            return false;
        }
        if (this.isDubbed != seriesDetailDto.isDubbed) {
            return false;
        }
        if (this.hasSubtitle != seriesDetailDto.hasSubtitle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbRating, seriesDetailDto.imdbRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingAverage, seriesDetailDto.ratingAverage)) {
            return false;
        }
        // siteRating and siteRatingCount are both compared. A copy from copyWithSiteRating is
        // unequal to its source unless both values were left unchanged.
        if (!Intrinsics.areEqual(this.siteRating, seriesDetailDto.siteRating)) {
            return false;
        }
        if (this.siteRatingCount != seriesDetailDto.siteRatingCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbRank, seriesDetailDto.imdbRank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratings, seriesDetailDto.ratings)) {
            return false;
        }
        // imdbId, poster, backdrop and trailerUrl are grouped the same way as the earlier run of
        // strings.
        if (!Intrinsics.areEqual(this.imdbId, seriesDetailDto.imdbId) || !Intrinsics.areEqual(this.poster, seriesDetailDto.poster) || !Intrinsics.areEqual(this.backdrop, seriesDetailDto.backdrop) || !Intrinsics.areEqual(this.trailerUrl, seriesDetailDto.trailerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadLinks, seriesDetailDto.downloadLinks)) {
            return false;
        }
        if (this.hasDownloads != seriesDetailDto.hasDownloads) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadQualities, seriesDetailDto.downloadQualities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, seriesDetailDto.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, seriesDetailDto.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directors, seriesDetailDto.directors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countries, seriesDetailDto.countries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, seriesDetailDto.status)) {
            return false;
        }
        if (this.viewCount != seriesDetailDto.viewCount) {
            return false;
        }
        if (this.likeCount != seriesDetailDto.likeCount) {
            return false;
        }
        // The last comparison returns directly: once every other field has matched, seasons
        // decides the result.
        return Intrinsics.areEqual(this.seasons, seriesDetailDto.seasons);
    }

    /**
     * Assigns each argument as given, with no defaults and no checks. Only the mask-taking
     * constructor fills defaults, and copyWithSiteRating builds its result through this one.
     */
    public SeriesDetailDto(int id, String title, String originalTitle, String secondaryTitle, String slug, String description, Integer startYear, Integer endYear, String ageRating, String language, String contentFormat, boolean isDubbed, boolean hasSubtitle, Double imdbRating, Double ratingAverage, Double siteRating, int siteRatingCount, Integer imdbRank, List ratings, String imdbId, String poster, String backdrop, String trailerUrl, List downloadLinks, boolean hasDownloads, List downloadQualities, List genres, List cast, List directors, List countries, String status, int viewCount, int likeCount, List seasons) {
        this.id = id;
        this.title = title;
        this.originalTitle = originalTitle;
        this.secondaryTitle = secondaryTitle;
        this.slug = slug;
        this.description = description;
        this.startYear = startYear;
        this.endYear = endYear;
        this.ageRating = ageRating;
        this.language = language;
        this.contentFormat = contentFormat;
        this.isDubbed = isDubbed;
        this.hasSubtitle = hasSubtitle;
        this.imdbRating = imdbRating;
        this.ratingAverage = ratingAverage;
        this.siteRating = siteRating;
        this.siteRatingCount = siteRatingCount;
        this.imdbRank = imdbRank;
        this.ratings = ratings;
        this.imdbId = imdbId;
        this.poster = poster;
        this.backdrop = backdrop;
        this.trailerUrl = trailerUrl;
        this.downloadLinks = downloadLinks;
        this.hasDownloads = hasDownloads;
        this.downloadQualities = downloadQualities;
        this.genres = genres;
        this.cast = cast;
        this.directors = directors;
        this.countries = countries;
        this.status = status;
        this.viewCount = viewCount;
        this.likeCount = likeCount;
        this.seasons = seasons;
    }

    @u4.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance returned by Companion.serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block below and returned by getDescriptor; deserialize and
         * serialize pass it to every element call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares the serial name and 34 elements. The count must equal the number of
            // addElement calls, and element order fixes the index each property uses everywhere
            // else.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.SeriesDetailDto", INSTANCE, 34);
            // The second argument marks each element optional. That is what lets a payload leave
            // any of them out and fall back on constructor defaults.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("original_title", true);
            pluginGeneratedSerialDescriptor.addElement("secondary_title", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("start_year", true);
            pluginGeneratedSerialDescriptor.addElement("end_year", true);
            pluginGeneratedSerialDescriptor.addElement("age_rating", true);
            pluginGeneratedSerialDescriptor.addElement("language", true);
            pluginGeneratedSerialDescriptor.addElement("content_format", true);
            pluginGeneratedSerialDescriptor.addElement("is_dubbed", true);
            pluginGeneratedSerialDescriptor.addElement("has_subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("imdb_rating", true);
            pluginGeneratedSerialDescriptor.addElement("rating_average", true);
            pluginGeneratedSerialDescriptor.addElement("site_rating", true);
            pluginGeneratedSerialDescriptor.addElement("site_rating_count", true);
            pluginGeneratedSerialDescriptor.addElement("imdb_rank", true);
            pluginGeneratedSerialDescriptor.addElement("ratings", true);
            pluginGeneratedSerialDescriptor.addElement("imdb_id", true);
            pluginGeneratedSerialDescriptor.addElement("poster", true);
            pluginGeneratedSerialDescriptor.addElement("backdrop", true);
            pluginGeneratedSerialDescriptor.addElement("trailer_url", true);
            pluginGeneratedSerialDescriptor.addElement("download_links", true);
            pluginGeneratedSerialDescriptor.addElement("has_downloads", true);
            pluginGeneratedSerialDescriptor.addElement("download_qualities", true);
            pluginGeneratedSerialDescriptor.addElement("genres", true);
            // Index 27 is stored in the cast field and returned by getCast, so the serial name
            // differs from the property name here.
            pluginGeneratedSerialDescriptor.addElement("series_actors", true);
            pluginGeneratedSerialDescriptor.addElement("directors", true);
            pluginGeneratedSerialDescriptor.addElement("countries", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("view_count", true);
            pluginGeneratedSerialDescriptor.addElement("like_count", true);
            pluginGeneratedSerialDescriptor.addElement("seasons", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index, in descriptor order. Nullable properties
            // go through W0.i_2.R. title and slug use the bare string serializer, the plain int
            // and boolean properties use IntSerializer.a and BooleanSerializer.a, and list slots
            // take the matching $childSerializers entry.
            KSerializer[] serializers = SeriesDetailDto.getChildSerializers();
            IntSerializer intSerializer = IntSerializer.a;
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer originalTitleSerializer = W0.i_2.R(stringSerializer);
            KSerializer secondaryTitleSerializer = W0.i_2.R(stringSerializer);
            KSerializer descriptionSerializer = W0.i_2.R(stringSerializer);
            KSerializer startYearSerializer = W0.i_2.R(intSerializer);
            KSerializer endYearSerializer = W0.i_2.R(intSerializer);
            KSerializer ageRatingSerializer = W0.i_2.R(stringSerializer);
            KSerializer languageSerializer = W0.i_2.R(stringSerializer);
            KSerializer contentFormatSerializer = W0.i_2.R(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            // Position matters. Index 4 is the bare stringSerializer for slug and index 18 is
            // serializers[18] for ratings, matching the cases in deserialize and the calls in
            // write$Self.
            return new KSerializer[]{intSerializer, stringSerializer, originalTitleSerializer, secondaryTitleSerializer, stringSerializer, descriptionSerializer, startYearSerializer, endYearSerializer, ageRatingSerializer, languageSerializer, contentFormatSerializer, booleanSerializer, booleanSerializer, W0.i_2.R(doubleSerializer), W0.i_2.R(doubleSerializer), W0.i_2.R(doubleSerializer), intSerializer, W0.i_2.R(intSerializer), serializers[18], W0.i_2.R(stringSerializer), W0.i_2.R(stringSerializer), W0.i_2.R(stringSerializer), W0.i_2.R(stringSerializer), serializers[23], booleanSerializer, serializers[25], serializers[26], serializers[27], serializers[28], serializers[29], W0.i_2.R(stringSerializer), intSerializer, intSerializer, serializers[33]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SeriesDetailDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read below and the call after the loop go through the input obtained
            // here for this descriptor.
            CompositeDecoder input = decoder.a(descriptor);
            KSerializer[] serializers = SeriesDetailDto.getChildSerializers();
            // Each local starts as null, 0 or false. These are only placeholders, since the
            // constructor replaces any property whose bit stays clear with its own default; title,
            // for example, becomes an empty string rather than null.
            String backdrop = null;
            List downloadQualities = null;
            List downloadLinks = null;
            String trailerUrl = null;
            List directors = null;
            List cast = null;
            List countries = null;
            String status = null;
            List genres = null;
            List seasons = null;
            String poster = null;
            String slug = null;
            String title = null;
            String originalTitle = null;
            String secondaryTitle = null;
            String description = null;
            Integer startYear = null;
            Integer endYear = null;
            String ageRating = null;
            String language = null;
            String contentFormat = null;
            Double imdbRating = null;
            Double ratingAverage = null;
            Double siteRating = null;
            Integer imdbRank = null;
            List ratings = null;
            String imdbId = null;
            // seen0 collects one bit per element index 0 to 31, and seen1 one bit per index 32 and
            // 33; both start empty.
            int seen0 = 0;
            int seen1 = 0;
            int id = 0;
            boolean isDubbed = false;
            boolean hasSubtitle = false;
            int siteRatingCount = 0;
            boolean hasDownloads = false;
            // Loop control, set to 0 only by the -1 case, so the loop runs until the input returns
            // -1.
            int decoding = 1;
            int viewCount = 0;
            int likeCount = 0;
            while (decoding != 0) {
                // The next element index comes from the input in whatever order the payload holds
                // them. A repeated index reassigns the local with the newly returned value and
                // sets the same bit again.
                int index = input.u(descriptor);
                int flag;
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        // id is read as a plain int at index 0 and recorded as bit value 1.
                        id = input.o(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        title = input.m(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        // Nullable elements pass their current local as the last argument and cast
                        // the returned object back to the property type.
                        originalTitle = (String) input.c(descriptor, 2, StringSerializer.a, originalTitle);
                        seen0 |= 4;
                        continue;
                    case 3:
                        secondaryTitle = (String) input.c(descriptor, 3, StringSerializer.a, secondaryTitle);
                        seen0 |= 8;
                        continue;
                    case 4:
                        slug = input.m(descriptor, 4);
                        seen0 |= 16;
                        continue;
                    case 5:
                        description = (String) input.c(descriptor, 5, StringSerializer.a, description);
                        seen0 |= 32;
                        continue;
                    case 6:
                        startYear = (Integer) input.c(descriptor, 6, IntSerializer.a, startYear);
                        seen0 |= 64;
                        continue;
                    case 7:
                        endYear = (Integer) input.c(descriptor, 7, IntSerializer.a, endYear);
                        seen0 |= 128;
                        continue;
                    case 8:
                        ageRating = (String) input.c(descriptor, 8, StringSerializer.a, ageRating);
                        seen0 |= 256;
                        continue;
                    case 9:
                        language = (String) input.c(descriptor, 9, StringSerializer.a, language);
                        seen0 |= 512;
                        continue;
                    case 10:
                        contentFormat = (String) input.c(descriptor, 10, StringSerializer.a, contentFormat);
                        seen0 |= 1024;
                        continue;
                    case 11:
                        // Booleans are read with f, and their bits (2048, 4096, and 16777216 for
                        // hasDownloads) go into seen0.
                        isDubbed = input.f(descriptor, 11);
                        seen0 |= 2048;
                        continue;
                    case 12:
                        hasSubtitle = input.f(descriptor, 12);
                        seen0 |= 4096;
                        continue;
                    case 13:
                        imdbRating = (Double) input.c(descriptor, 13, DoubleSerializer.a, imdbRating);
                        seen0 |= 8192;
                        continue;
                    case 14:
                        ratingAverage = (Double) input.c(descriptor, 14, DoubleSerializer.a, ratingAverage);
                        seen0 |= 16384;
                        continue;
                    case 15:
                        siteRating = (Double) input.c(descriptor, 15, DoubleSerializer.a, siteRating);
                        seen0 |= 32768;
                        continue;
                    case 16:
                        siteRatingCount = input.o(descriptor, 16);
                        seen0 |= 65536;
                        continue;
                    case 17:
                        imdbRank = (Integer) input.c(descriptor, 17, IntSerializer.a, imdbRank);
                        seen0 |= 131072;
                        continue;
                    case 18:
                        // List elements use the table serializer for their index with j, passing
                        // the current list in the same way the nullable reads do.
                        ratings = (List) input.j(descriptor, 18, serializers[18], ratings);
                        seen0 |= 262144;
                        continue;
                    case 19:
                        imdbId = (String) input.c(descriptor, 19, StringSerializer.a, imdbId);
                        seen0 |= 524288;
                        continue;
                    case 20:
                        poster = (String) input.c(descriptor, 20, StringSerializer.a, poster);
                        seen0 |= 1048576;
                        continue;
                    case 21:
                        backdrop = (String) input.c(descriptor, 21, StringSerializer.a, backdrop);
                        seen0 |= 2097152;
                        continue;
                    case 22:
                        trailerUrl = (String) input.c(descriptor, 22, StringSerializer.a, trailerUrl);
                        seen0 |= 4194304;
                        continue;
                    case 23:
                        downloadLinks = (List) input.j(descriptor, 23, serializers[23], downloadLinks);
                        // Cases 23, 24, 25 and 31 store their bit in flag and break to the shared
                        // update after the switch, instead of updating seen0 inline; the effect on
                        // seen0 is the same.
                        flag = 8388608;
                        break;
                    case 24:
                        hasDownloads = input.f(descriptor, 24);
                        flag = 16777216;
                        break;
                    case 25:
                        downloadQualities = (List) input.j(descriptor, 25, serializers[25], downloadQualities);
                        flag = 33554432;
                        break;
                    case 26:
                        genres = (List) input.j(descriptor, 26, serializers[26], genres);
                        seen0 |= 67108864;
                        continue;
                    case 27:
                        cast = (List) input.j(descriptor, 27, serializers[27], cast);
                        seen0 |= 134217728;
                        continue;
                    case 28:
                        directors = (List) input.j(descriptor, 28, serializers[28], directors);
                        seen0 |= 268435456;
                        continue;
                    case 29:
                        countries = (List) input.j(descriptor, 29, serializers[29], countries);
                        seen0 |= 536870912;
                        continue;
                    case 30:
                        status = (String) input.c(descriptor, 30, StringSerializer.a, status);
                        seen0 |= 1073741824;
                        continue;
                    case 31:
                        viewCount = input.o(descriptor, 31);
                        // Index 31 maps to Integer.MIN_VALUE, the top bit of seen0.
                        flag = Integer.MIN_VALUE;
                        break;
                    case 32:
                        likeCount = input.o(descriptor, 32);
                        // Index 32 starts the second mask at bit value 1.
                        seen1 |= 1;
                        continue;
                    case 33:
                        seasons = (List) input.j(descriptor, 33, serializers[33], seasons);
                        seen1 |= 2;
                        continue;
                    // Any index outside 0 to 33, apart from -1, raises UnknownFieldException
                    // carrying that index and stops the decode.
                    default:
                        throw new UnknownFieldException(index);
                }
                // Reached only by the four break cases; every other case continues the loop before
                // this line.
                seen0 |= flag;
            }
            // Called once after the last element and before the object is built, with the same
            // descriptor the input was obtained for.
            input.B(descriptor);
            // Hands both masks and all locals to the mask-taking constructor, which keeps values
            // whose bit is set and uses defaults for the rest. Example: a payload with only id and
            // title yields seen0 3 and seen1 0, so slug becomes an empty string and seasons
            // EmptyList.j.
            return new SeriesDetailDto(seen0, seen1, id, title, originalTitle, secondaryTitle, slug, description, startYear, endYear, ageRating, language, contentFormat, isDubbed, hasSubtitle, imdbRating, ratingAverage, siteRating, siteRatingCount, imdbRank, ratings, imdbId, poster, backdrop, trailerUrl, downloadLinks, hasDownloads, downloadQualities, genres, cast, directors, countries, status, viewCount, likeCount, seasons);
        }

        /**
         * Typed entry point. It obtains a composite output for the descriptor, lets write$Self
         * emit the elements, then calls z on the same output; write$Self has to run between those
         * two calls.
         */
        public final void serialize(Encoder encoder, SeriesDetailDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.a(serialDescriptor);
            SeriesDetailDto.write$Self(value, output, serialDescriptor);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped override that casts and delegates; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (SeriesDetailDto) value);
        }

        /**
         * Returns T_2.b; the class declares no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE, so callers can compare serializers by
         * reference.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Returns the shared $childSerializers array itself, not a copy; childSerializers and
     * deserialize both read their list serializers from it.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }
}
