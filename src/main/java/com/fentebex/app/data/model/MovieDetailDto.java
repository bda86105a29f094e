/*
 * Holds one movie's detail record as an immutable value and converts it to and from a structured
 * format through kotlinx.serialization. To decode, the nested $serializer reads elements by index
 * and sets one bit per element seen, spread across two int masks. It then passes the values and
 * both masks to the masked constructor, which fills in a default for every property whose bit is
 * clear. To encode, write$Self$app_release visits all 37 properties in index order and may skip
 * any that still hold their default. Property index order is shared by the descriptor, both
 * serializer arrays, the mask bits, the decode switch and the write method, so a property added or
 * moved must change all of them together.
 */
package com.fentebex.app.data.model;

import B0.StringUtils;

import I4.Intrinsics;

import Q.ComposerUtils;

import W0.AppUtilsKt;

import d5.Serializable;

import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.ArrayListSerializer;
import h5.BooleanSerializer;
import h5.DoubleSerializer;
import h5.GeneratedSerializer;
import h5.IntSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.PluginHelperInterfacesKt;
import h5.StringSerializer;

import json.v_2;

import o.IntUtils;

import p.ListUtils;

import u4.Deprecated;

import v4.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Every property has a default, so any subset of keys can be decoded. title and slug default to
 * the empty string and are the only String properties without a null default. Every list defaults
 * to EmptyList.INSTANCE rather than null, and every boolean defaults to false. Property index i
 * equals its position in the field list below, from id at 0 to likeCount at 36.
 */
@Serializable
public final class MovieDetailDto {

  public static final int $stable = 8;

  /**
   * Static holder whose serializer() returns the shared $serializer.INSTANCE, so every lookup for
   * this type gets the same serializer and the same descriptor.
   */
  public static final Companion Companion = new Companion();

  // Element serializers by property index; null where a primitive or nullable serializer is used directly.
  private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, new ArrayListSerializer(RatingSourceDto.$serializer.INSTANCE, 0),
      null, null, null, null, null, null, new ArrayListSerializer(DownloadLinkDto.$serializer.INSTANCE, 0), null,
      new ArrayListSerializer(SubtitleTrackDto.$serializer.INSTANCE, 0), null, new ArrayListSerializer(StringSerializer.INSTANCE, 0),
      new ArrayListSerializer(GenreDto.$serializer.INSTANCE, 0), new ArrayListSerializer(CastMemberDto.$serializer.INSTANCE, 0),
      new ArrayListSerializer(PersonListItemDto.$serializer.INSTANCE, 0), new ArrayListSerializer(CountryDto.$serializer.INSTANCE, 0), null, null};

  /**
   * Index 0, tracked by bit 0x1 of seen0. A decoded record without this key has id 0, and a zero
   * id is omitted again on write unless the output forces it.
   */
  private final int id;
  /**
   * Index 1, bit 0x2. An absent title becomes the empty string rather than null, and copy refuses
   * a null title.
   */
  private final String title;
  private final String originalTitle;
  private final String secondaryTitle;
  /**
   * Index 4, bit 0x10. It has the same empty-string default and non-null check as title.
   */
  private final String slug;
  private final String description;
  /**
   * Boxed Integer so that a missing year stays null. A null year is skipped on write, which keeps
   * absent and null equivalent through a round trip.
   */
  private final Integer releaseYear;
  private final Integer durationMinutes;
  private final String ageRating;
  private final String language;
  private final String contentFormat;
  /**
   * The three flags at indices 11 to 13 default to false. Because of that default, only a true
   * value needs to be written.
   */
  private final boolean isDubbed;
  private final boolean hasSubtitle;
  private final boolean isUncensored;
  /**
   * The three Double ratings at indices 14 to 16 are nullable. A missing rating stays null instead
   * of becoming 0.0, so it can be told apart from a real zero.
   */
  private final Double imdbRating;
  private final Double ratingAverage;
  private final Double siteRating;
  /**
   * Index 17, bit 0x20000, default 0. Together with siteRating it is the only pair copy replaces.
   */
  private final int siteRatingCount;
  private final Integer imdbRank;
  /**
   * Index 19. Its elements are decoded with the RatingSourceDto list serializer stored at
   * $childSerializers[19].
   */
  private final List<RatingSourceDto> ratings;
  private final String imdbId;
  private final String poster;
  private final String backdrop;
  private final String trailerUrl;
  private final String videoUrl;
  private final String downloadUrl;
  /**
   * Index 26, read with the DownloadLinkDto list serializer at $childSerializers[26].
   */
  private final List<DownloadLinkDto> downloadLinks;
  private final String quality;
  private final List<SubtitleTrackDto> subtitleTracks;
  private final boolean hasDownloads;
  private final List<String> downloadQualities;
  private final List<GenreDto> genres;
  /**
   * Index 32, the first property counted in seen1 (bit 0x1). Its serial key is movie_actors, not
   * cast.
   */
  private final List<CastMemberDto> cast;
  private final List<PersonListItemDto> directors;
  private final List<CountryDto> countries;
  /**
   * viewCount and likeCount are the last two indices, 35 and 36, tracked by bits 0x8 and 0x10 of
   * seen1. Both default to 0.
   */
  private final int viewCount;
  private final int likeCount;

  // Used by the generated serializer: each bit of the two masks marks a property that was present
  // in the input; absent properties get their default values.
  public MovieDetailDto(
      final int seen0,
      final int seen1,
      final int id,
      final String title,
      final String originalTitle,
      final String secondaryTitle,
      final String slug,
      final String description,
      final Integer releaseYear,
      final Integer durationMinutes,
      final String ageRating,
      final String language,
      final String contentFormat,
      final boolean isDubbed,
      final boolean hasSubtitle,
      final boolean isUncensored,
      final Double imdbRating,
      final Double ratingAverage,
      final Double siteRating,
      final int siteRatingCount,
      final Integer imdbRank,
      final List ratings,
      final String imdbId,
      final String poster,
      final String backdrop,
      final String trailerUrl,
      final String videoUrl,
      final String downloadUrl,
      final List downloadLinks,
      final String quality,
      final List subtitleTracks,
      final boolean hasDownloads,
      final List downloadQualities,
      final List genres,
      final List cast,
      final List directors,
      final List countries,
      final int viewCount,
      final int likeCount
  ) {
    // Bit i of seen0 stands for property index i, for indices 0 to 31. For example, description is
    // index 5, so its decoded value is kept only when seen0 & 0x20 is non-zero. Otherwise its
    // default of null is used.
    if ((seen0 & 1) == 0) {
      this.id = 0;
    } else {
      this.id = id;
    }
    if ((seen0 & 2) == 0) {
      // The decoder's local title starts as null, so this default is what keeps an absent title
      // from ever reaching the field as null.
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
    if ((seen0 & 0x10) == 0) {
      this.slug = "";
    } else {
      this.slug = slug;
    }
    if ((seen0 & 0x20) == 0) {
      this.description = null;
    } else {
      this.description = description;
    }
    if ((seen0 & 0x40) == 0) {
      this.releaseYear = null;
    } else {
      this.releaseYear = releaseYear;
    }
    if ((seen0 & 0x80) == 0) {
      this.durationMinutes = null;
    } else {
      this.durationMinutes = durationMinutes;
    }
    if ((seen0 & 0x100) == 0) {
      this.ageRating = null;
    } else {
      this.ageRating = ageRating;
    }
    if ((seen0 & 0x200) == 0) {
      this.language = null;
    } else {
      this.language = language;
    }
    if ((seen0 & 0x400) == 0) {
      this.contentFormat = null;
    } else {
      this.contentFormat = contentFormat;
    }
    if ((seen0 & 0x800) == 0) {
      this.isDubbed = false;
    } else {
      this.isDubbed = isDubbed;
    }
    if ((seen0 & 0x1000) == 0) {
      this.hasSubtitle = false;
    } else {
      this.hasSubtitle = hasSubtitle;
    }
    if ((seen0 & 0x2000) == 0) {
      this.isUncensored = false;
    } else {
      this.isUncensored = isUncensored;
    }
    if ((seen0 & 0x4000) == 0) {
      this.imdbRating = null;
    } else {
      this.imdbRating = imdbRating;
    }
    // The operands are in the reverse order from the tests above, but the test is the same: a
    // clear bit 0x8000 gives the default.
    if ((0x8000 & seen0) == 0) {
      this.ratingAverage = null;
    } else {
      this.ratingAverage = ratingAverage;
    }
    if ((0x10000 & seen0) == 0) {
      this.siteRating = null;
    } else {
      this.siteRating = siteRating;
    }
    if ((0x20000 & seen0) == 0) {
      this.siteRatingCount = 0;
    } else {
      this.siteRatingCount = siteRatingCount;
    }
    if ((0x40000 & seen0) == 0) {
      this.imdbRank = null;
    } else {
      this.imdbRank = imdbRank;
    }
    // One empty-list value is shared by every absent list property. write$Self$app_release
    // compares each list with EmptyList.INSTANCE to decide whether it can be skipped.
    final List emptyList = EmptyList.INSTANCE;
    if ((0x80000 & seen0) == 0) {
      this.ratings = emptyList;
    } else {
      this.ratings = ratings;
    }
    if ((0x100000 & seen0) == 0) {
      this.imdbId = null;
    } else {
      this.imdbId = imdbId;
    }
    if ((0x200000 & seen0) == 0) {
      this.poster = null;
    } else {
      this.poster = poster;
    }
    if ((0x400000 & seen0) == 0) {
      this.backdrop = null;
    } else {
      this.backdrop = backdrop;
    }
    if ((0x800000 & seen0) == 0) {
      this.trailerUrl = null;
    } else {
      this.trailerUrl = trailerUrl;
    }
    if ((0x1000000 & seen0) == 0) {
      this.videoUrl = null;
    } else {
      this.videoUrl = videoUrl;
    }
    if ((0x2000000 & seen0) == 0) {
      this.downloadUrl = null;
    } else {
      this.downloadUrl = downloadUrl;
    }
    if ((0x4000000 & seen0) == 0) {
      this.downloadLinks = emptyList;
    } else {
      this.downloadLinks = downloadLinks;
    }
    if ((0x8000000 & seen0) == 0) {
      this.quality = null;
    } else {
      this.quality = quality;
    }
    if ((0x10000000 & seen0) == 0) {
      this.subtitleTracks = emptyList;
    } else {
      this.subtitleTracks = subtitleTracks;
    }
    if ((0x20000000 & seen0) == 0) {
      this.hasDownloads = false;
    } else {
      this.hasDownloads = hasDownloads;
    }
    if ((0x40000000 & seen0) == 0) {
      this.downloadQualities = emptyList;
    } else {
      this.downloadQualities = downloadQualities;
    }
    // 0x80000000 is the int sign bit, so seen0 is negative whenever genres was decoded. The
    // comparison with 0 works regardless of sign.
    if ((seen0 & 0x80000000) == 0) {
      this.genres = emptyList;
    } else {
      this.genres = genres;
    }
    // Indices 32 to 36 do not fit in the 32 bits of seen0, so they use seen1 starting again from
    // bit 0. For example, cast at index 32 is seen1 bit 0x1, and likeCount at index 36 is seen1
    // bit 0x10.
    if ((seen1 & 1) == 0) {
      this.cast = emptyList;
    } else {
      this.cast = cast;
    }
    if ((seen1 & 2) == 0) {
      this.directors = emptyList;
    } else {
      this.directors = directors;
    }
    if ((seen1 & 4) == 0) {
      this.countries = emptyList;
    } else {
      this.countries = countries;
    }
    if ((seen1 & 8) == 0) {
      this.viewCount = 0;
    } else {
      this.viewCount = viewCount;
    }
    if ((seen1 & 0x10) == 0) {
      this.likeCount = 0;
    } else {
      this.likeCount = likeCount;
    }
  }

  /**
   * Stores every argument exactly as given, with no defaults and no null checks. Anything passed
   * here, including a null title, slug or list, ends up in the fields unchanged.
   */
  public MovieDetailDto(
      final int id,
      final String title,
      final String originalTitle,
      final String secondaryTitle,
      final String slug,
      final String description,
      final Integer releaseYear,
      final Integer durationMinutes,
      final String ageRating,
      final String language,
      final String contentFormat,
      final boolean isDubbed,
      final boolean hasSubtitle,
      final boolean isUncensored,
      final Double imdbRating,
      final Double ratingAverage,
      final Double siteRating,
      final int siteRatingCount,
      final Integer imdbRank,
      final List<RatingSourceDto> ratings,
      final String imdbId,
      final String poster,
      final String backdrop,
      final String trailerUrl,
      final String videoUrl,
      final String downloadUrl,
      final List<DownloadLinkDto> downloadLinks,
      final String quality,
      final List<SubtitleTrackDto> subtitleTracks,
      final boolean hasDownloads,
      final List<String> downloadQualities,
      final List<GenreDto> genres,
      final List<CastMemberDto> cast,
      final List<PersonListItemDto> directors,
      final List<CountryDto> countries,
      final int viewCount,
      final int likeCount
  ) {
    this.id = id;
    this.title = title;
    this.originalTitle = originalTitle;
    this.secondaryTitle = secondaryTitle;
    this.slug = slug;
    this.description = description;
    this.releaseYear = releaseYear;
    this.durationMinutes = durationMinutes;
    this.ageRating = ageRating;
    this.language = language;
    this.contentFormat = contentFormat;
    this.isDubbed = isDubbed;
    this.hasSubtitle = hasSubtitle;
    this.isUncensored = isUncensored;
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
    this.videoUrl = videoUrl;
    this.downloadUrl = downloadUrl;
    this.downloadLinks = downloadLinks;
    this.quality = quality;
    this.subtitleTracks = subtitleTracks;
    this.hasDownloads = hasDownloads;
    this.downloadQualities = downloadQualities;
    this.genres = genres;
    this.cast = cast;
    this.directors = directors;
    this.countries = countries;
    this.viewCount = viewCount;
    this.likeCount = likeCount;
  }

  // Copy of dto with only the site rating and its vote count replaced.
  public static MovieDetailDto copy(MovieDetailDto dto, Double siteRating, int siteRatingCount) {
    // Every property other than the site rating pair is taken from dto by reference. The lists are
    // therefore shared between dto and the copy, not duplicated.
    int id = dto.id;
    String title = dto.title;
    String originalTitle = dto.originalTitle;
    String secondaryTitle = dto.secondaryTitle;
    String slug = dto.slug;
    String description = dto.description;
    Integer releaseYear = dto.releaseYear;
    Integer durationMinutes = dto.durationMinutes;
    String ageRating = dto.ageRating;
    String language = dto.language;
    String contentFormat = dto.contentFormat;
    boolean isDubbed = dto.isDubbed;
    boolean hasSubtitle = dto.hasSubtitle;
    boolean isUncensored = dto.isUncensored;
    Double imdbRating = dto.imdbRating;
    Double ratingAverage = dto.ratingAverage;
    // siteRating and siteRatingCount are not read from dto here. The method's own arguments fill
    // those two constructor slots.
    Integer imdbRank = dto.imdbRank;
    List<RatingSourceDto> ratings = dto.ratings;
    String imdbId = dto.imdbId;
    String poster = dto.poster;
    String backdrop = dto.backdrop;
    String trailerUrl = dto.trailerUrl;
    String videoUrl = dto.videoUrl;
    String downloadUrl = dto.downloadUrl;
    List<DownloadLinkDto> downloadLinks = dto.downloadLinks;
    String quality = dto.quality;
    List<SubtitleTrackDto> subtitleTracks = dto.subtitleTracks;
    boolean hasDownloads = dto.hasDownloads;
    List<String> downloadQualities = dto.downloadQualities;
    List<GenreDto> genres = dto.genres;
    List<CastMemberDto> cast = dto.cast;
    List<PersonListItemDto> directors = dto.directors;
    List<CountryDto> countries = dto.countries;
    int viewCount = dto.viewCount;
    int likeCount = dto.likeCount;
    dto.getClass();
    // These checks cover title, slug and the seven list properties, which are exactly the
    // properties without a null default. They run before the new record is built.
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(slug, "slug");
    Intrinsics.checkNotNullParameter(ratings, "ratings");
    Intrinsics.checkNotNullParameter(downloadLinks, "downloadLinks");
    Intrinsics.checkNotNullParameter(subtitleTracks, "subtitleTracks");
    Intrinsics.checkNotNullParameter(downloadQualities, "downloadQualities");
    Intrinsics.checkNotNullParameter(genres, "genres");
    Intrinsics.checkNotNullParameter(cast, "cast");
    Intrinsics.checkNotNullParameter(directors, "directors");
    Intrinsics.checkNotNullParameter(countries, "countries");
    // Example: copy(d, 4.5, 12) returns a record equal to d in every property except siteRating
    // 4.5 and siteRatingCount 12. Passing null as siteRating is allowed, because that property is
    // nullable and is not checked above.
    return new MovieDetailDto(id, title, originalTitle, secondaryTitle, slug, description, releaseYear, durationMinutes, ageRating, language, contentFormat, isDubbed, hasSubtitle, isUncensored, imdbRating, ratingAverage, siteRating, siteRatingCount, imdbRank, ratings, imdbId, poster, backdrop, trailerUrl, videoUrl, downloadUrl, downloadLinks, quality, subtitleTracks, hasDownloads, downloadQualities, genres, cast, directors, countries, viewCount, likeCount);
  }

  /**
   * Returns the static array itself, not a copy. deserialize, childSerializers and
   * write$Self$app_release all index into this same array, so its positions must keep matching the
   * descriptor.
   */
  public static final KSerializer[] getChildSerializers() {
    return $childSerializers;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  public final String getAgeRating() {
    return this.ageRating;
  }

  public final String getBackdrop() {
    return this.backdrop;
  }

  /**
   * Holds the list decoded from the movie_actors key at index 32.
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
    // Folds the same 37 properties that equals compares, in declaration order, multiplying by 31
    // between steps. Records that are equal therefore hash alike. Each nullable property adds 0
    // when it is null.
    int result = StringUtils.mixString(Integer.hashCode(this.id) * 31, 31, this.title);
    result = (result + (this.originalTitle == null ? 0 : this.originalTitle.hashCode())) * 31;
    result = StringUtils.mixString((result + (this.secondaryTitle == null ? 0 : this.secondaryTitle.hashCode())) * 31, 31, this.slug);
    result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
    result = (result + (this.releaseYear == null ? 0 : this.releaseYear.hashCode())) * 31;
    result = (result + (this.durationMinutes == null ? 0 : this.durationMinutes.hashCode())) * 31;
    result = (result + (this.ageRating == null ? 0 : this.ageRating.hashCode())) * 31;
    result = (result + (this.language == null ? 0 : this.language.hashCode())) * 31;
    // The three boolean flags are folded in one after another, right after contentFormat,
    // following their declaration order.
    result = ComposerUtils.mixBoolean(ComposerUtils.mixBoolean(ComposerUtils.mixBoolean((result + (this.contentFormat == null ? 0 : this.contentFormat.hashCode())) * 31, 31, this.isDubbed), 31, this.hasSubtitle), 31, this.isUncensored);
    result = (result + (this.imdbRating == null ? 0 : this.imdbRating.hashCode())) * 31;
    result = (result + (this.ratingAverage == null ? 0 : this.ratingAverage.hashCode())) * 31;
    result = (result + (this.siteRating == null ? 0 : this.siteRating.hashCode())) * 31;
    result = IntUtils.mixInt(this.siteRatingCount, result, 31);
    // imdbRank is added inline before the ratings list is folded in, which keeps the order the
    // same as the fields.
    result = ListUtils.mixList((result + (this.imdbRank == null ? 0 : this.imdbRank.hashCode())) * 31, 31, this.ratings);
    result = (result + (this.imdbId == null ? 0 : this.imdbId.hashCode())) * 31;
    result = (result + (this.poster == null ? 0 : this.poster.hashCode())) * 31;
    result = (result + (this.backdrop == null ? 0 : this.backdrop.hashCode())) * 31;
    result = (result + (this.trailerUrl == null ? 0 : this.trailerUrl.hashCode())) * 31;
    result = (result + (this.videoUrl == null ? 0 : this.videoUrl.hashCode())) * 31;
    result = ListUtils.mixList((result + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode())) * 31, 31, this.downloadLinks);
    // This folds the remaining list and boolean properties, from subtitleTracks through countries,
    // in field order. The innermost call is applied first.
    result = ListUtils.mixList(ListUtils.mixList(ListUtils.mixList(ListUtils.mixList(ListUtils.mixList(ComposerUtils.mixBoolean(ListUtils.mixList((result + (this.quality != null ? this.quality.hashCode() : 0)) * 31, 31, this.subtitleTracks), 31, this.hasDownloads), 31, this.downloadQualities), 31, this.genres), 31, this.cast), 31, this.directors), 31, this.countries);
    result = IntUtils.mixInt(this.viewCount, result, 31);
    // likeCount is the final step and is added without another multiply by 31.
    return Integer.hashCode(this.likeCount) + result;
  }

  public final List getDirectors() {
    return this.directors;
  }

  public final List<DownloadLinkDto> getDownloadLinks() {
    return this.downloadLinks;
  }

  public final Integer getDurationMinutes() {
    return this.durationMinutes;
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
    // Renders every property as name=value inside MovieDetailDto(...), in declaration order,
    // separated by ", ".
    StringBuilder builder = StringUtils.startBuilder(this.id, "MovieDetailDto(id=", ", title=", this.title, ", originalTitle=");
    StringUtils.appendPair(builder, this.originalTitle, ", secondaryTitle=", this.secondaryTitle, ", slug=");
    StringUtils.appendPair(builder, this.slug, ", description=", this.description, ", releaseYear=");
    // StringBuilder.append with an Integer prints the text null when the value is null, so an
    // absent releaseYear shows as releaseYear=null.
    builder.append(this.releaseYear);
    builder.append(", durationMinutes=");
    builder.append(this.durationMinutes);
    builder.append(", ageRating=");
    StringUtils.appendPair(builder, this.ageRating, ", language=", this.language, ", contentFormat=");
    builder.append(this.contentFormat);
    builder.append(", isDubbed=");
    builder.append(this.isDubbed);
    builder.append(", hasSubtitle=");
    builder.append(this.hasSubtitle);
    builder.append(", isUncensored=");
    builder.append(this.isUncensored);
    builder.append(", imdbRating=");
    builder.append(this.imdbRating);
    builder.append(", ratingAverage=");
    builder.append(this.ratingAverage);
    builder.append(", siteRating=");
    builder.append(this.siteRating);
    builder.append(", siteRatingCount=");
    builder.append(this.siteRatingCount);
    builder.append(", imdbRank=");
    builder.append(this.imdbRank);
    builder.append(", ratings=");
    builder.append(this.ratings);
    builder.append(", imdbId=");
    StringUtils.appendPair(builder, this.imdbId, ", poster=", this.poster, ", backdrop=");
    StringUtils.appendPair(builder, this.backdrop, ", trailerUrl=", this.trailerUrl, ", videoUrl=");
    StringUtils.appendPair(builder, this.videoUrl, ", downloadUrl=", this.downloadUrl, ", downloadLinks=");
    // Lists are appended through their own toString, so download links, genres, cast and the other
    // list elements appear in whatever format those element types print.
    return StringUtils.finish(builder.append(this.downloadLinks).append(", quality=").append(this.quality).append(", subtitleTracks=")
        .append(this.subtitleTracks).append(", hasDownloads=").append(this.hasDownloads).append(", downloadQualities=")
        .append(this.downloadQualities).append(", genres=").append(this.genres).append(", cast=").append(this.cast)
        .append(", directors=").append(this.directors).append(", countries=").append(this.countries)
        .append(", viewCount=").append(this.viewCount).append(", likeCount="), this.likeCount, ")");
  }

  public final String getQuality() {
    return this.quality;
  }

  public final Double getRatingAverage() {
    return this.ratingAverage;
  }

  public final List getRatings() {
    return this.ratings;
  }

  public final Integer getReleaseYear() {
    return this.releaseYear;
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

  public final String getSlug() {
    return this.slug;
  }

  public final List getSubtitleTracks() {
    return this.subtitleTracks;
  }

  public final String getTitle() {
    return this.title;
  }

  public final String getTrailerUrl() {
    return this.trailerUrl;
  }

  public final String getVideoUrl() {
    return this.videoUrl;
  }

  public final boolean isDubbed() {
    return this.isDubbed;
  }

  @Override
  public final boolean equals(Object obj) {
    // Checks identity first, then returns false at the first differing property. The comparison
    // starts with id and follows declaration order through likeCount.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MovieDetailDto)) {
      return false;
    }
    MovieDetailDto movieDetailDto = (MovieDetailDto) obj;
    if (this.id != movieDetailDto.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, movieDetailDto.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.originalTitle, movieDetailDto.originalTitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.secondaryTitle, movieDetailDto.secondaryTitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.slug, movieDetailDto.slug)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, movieDetailDto.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.releaseYear, movieDetailDto.releaseYear)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.durationMinutes, movieDetailDto.durationMinutes)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ageRating, movieDetailDto.ageRating)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.language, movieDetailDto.language)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.contentFormat, movieDetailDto.contentFormat)) {
      return false;
    }
    // Booleans and ints are compared with != directly. Every nullable or object property goes
    // through Intrinsics.areEqual.
    if (this.isDubbed != movieDetailDto.isDubbed) {
      return false;
    }
    if (this.hasSubtitle != movieDetailDto.hasSubtitle) {
      return false;
    }
    if (this.isUncensored != movieDetailDto.isUncensored) {
      return false;
    }
    if (!Intrinsics.areEqual(this.imdbRating, movieDetailDto.imdbRating)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ratingAverage, movieDetailDto.ratingAverage)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.siteRating, movieDetailDto.siteRating)) {
      return false;
    }
    if (this.siteRatingCount != movieDetailDto.siteRatingCount) {
      return false;
    }
    if (!Intrinsics.areEqual(this.imdbRank, movieDetailDto.imdbRank)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ratings, movieDetailDto.ratings)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.imdbId, movieDetailDto.imdbId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.poster, movieDetailDto.poster)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.backdrop, movieDetailDto.backdrop)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.trailerUrl, movieDetailDto.trailerUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.videoUrl, movieDetailDto.videoUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.downloadUrl, movieDetailDto.downloadUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.downloadLinks, movieDetailDto.downloadLinks)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.quality, movieDetailDto.quality)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.subtitleTracks, movieDetailDto.subtitleTracks)) {
      return false;
    }
    if (this.hasDownloads != movieDetailDto.hasDownloads) {
      return false;
    }
    if (!Intrinsics.areEqual(this.downloadQualities, movieDetailDto.downloadQualities)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.genres, movieDetailDto.genres)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cast, movieDetailDto.cast)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.directors, movieDetailDto.directors)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.countries, movieDetailDto.countries)) {
      return false;
    }
    if (this.viewCount != movieDetailDto.viewCount) {
      return false;
    }
    return this.likeCount == movieDetailDto.likeCount;
  }

  // Writes every property that differs from its default, or all of them when the output asks for defaults.
  public static final void write$Self$app_release(MovieDetailDto it, v_2 output, SerialDescriptor serialDesc) {
    // Only the list properties at indices 19, 26, 28 and 30 to 34 take their serializer from this
    // array. Every other element names its serializer directly.
    KSerializer[] serializers = $childSerializers;
    // Each guard checks the same default the masked constructor fills in, so any skipped element
    // decodes back to an equal value. For example, an id of 0 is left out and read back as 0
    // because bit 0x1 stays clear.
    if (output.A(serialDesc) || it.id != 0) {
      output.u(0, it.id, serialDesc);
    }
    // title is compared with the empty string by value. An empty title is left out just like an
    // absent one.
    if (output.A(serialDesc) || !Intrinsics.areEqual(it.title, "")) {
      output.y(serialDesc, 1, it.title);
    }
    // A nullable string is left out when it is null. Otherwise it is written together with
    // StringSerializer.INSTANCE.
    if (output.A(serialDesc) || it.originalTitle != null) {
      output.w(serialDesc, 2, StringSerializer.INSTANCE, it.originalTitle);
    }
    if (output.A(serialDesc) || it.secondaryTitle != null) {
      output.w(serialDesc, 3, StringSerializer.INSTANCE, it.secondaryTitle);
    }
    if (output.A(serialDesc) || !Intrinsics.areEqual(it.slug, "")) {
      output.y(serialDesc, 4, it.slug);
    }
    if (output.A(serialDesc) || it.description != null) {
      output.w(serialDesc, 5, StringSerializer.INSTANCE, it.description);
    }
    if (output.A(serialDesc) || it.releaseYear != null) {
      // Integer properties such as releaseYear pass IntSerializer.INSTANCE, the same serializer
      // the decoder uses for index 6.
      output.w(serialDesc, 6, IntSerializer.INSTANCE, it.releaseYear);
    }
    if (output.A(serialDesc) || it.durationMinutes != null) {
      output.w(serialDesc, 7, IntSerializer.INSTANCE, it.durationMinutes);
    }
    if (output.A(serialDesc) || it.ageRating != null) {
      output.w(serialDesc, 8, StringSerializer.INSTANCE, it.ageRating);
    }
    if (output.A(serialDesc) || it.language != null) {
      output.w(serialDesc, 9, StringSerializer.INSTANCE, it.language);
    }
    if (output.A(serialDesc) || it.contentFormat != null) {
      output.w(serialDesc, 10, StringSerializer.INSTANCE, it.contentFormat);
    }
    // Because false is the default, a flag is written only when it is true, unless the guard's
    // first test holds.
    if (output.A(serialDesc) || it.isDubbed) {
      output.q(serialDesc, 11, it.isDubbed);
    }
    if (output.A(serialDesc) || it.hasSubtitle) {
      output.q(serialDesc, 12, it.hasSubtitle);
    }
    if (output.A(serialDesc) || it.isUncensored) {
      output.q(serialDesc, 13, it.isUncensored);
    }
    if (output.A(serialDesc) || it.imdbRating != null) {
      output.w(serialDesc, 14, DoubleSerializer.INSTANCE, it.imdbRating);
    }
    if (output.A(serialDesc) || it.ratingAverage != null) {
      output.w(serialDesc, 15, DoubleSerializer.INSTANCE, it.ratingAverage);
    }
    if (output.A(serialDesc) || it.siteRating != null) {
      output.w(serialDesc, 16, DoubleSerializer.INSTANCE, it.siteRating);
    }
    // Ints pass the element index before the value, here 17 for siteRatingCount. That index must
    // match the descriptor position.
    if (output.A(serialDesc) || it.siteRatingCount != 0) {
      output.u(17, it.siteRatingCount, serialDesc);
    }
    if (output.A(serialDesc) || it.imdbRank != null) {
      output.w(serialDesc, 18, IntSerializer.INSTANCE, it.imdbRank);
    }
    // A list equal to EmptyList.INSTANCE is left out. A list that is written uses serializers[19],
    // the same entry deserialize reads it with.
    if (output.A(serialDesc) || !Intrinsics.areEqual(it.ratings, EmptyList.INSTANCE)) {
      output.x(serialDesc, 19, serializers[19], it.ratings);
    }
    if (output.A(serialDesc) || it.imdbId != null) {
      output.w(serialDesc, 20, StringSerializer.INSTANCE, it.imdbId);
    }
    if (output.A(serialDesc) || it.poster != null) {
      output.w(serialDesc, 21, StringSerializer.INSTANCE, it.poster);
    }
    if (output.A(serialDesc) || it.backdrop != null) {
      output.w(serialDesc, 22, StringSerializer.INSTANCE, it.backdrop);
    }
    if (output.A(serialDesc) || it.trailerUrl != null) {
      output.w(serialDesc, 23, StringSerializer.INSTANCE, it.trailerUrl);
    }
    if (output.A(serialDesc) || it.videoUrl != null) {
      output.w(serialDesc, 24, StringSerializer.INSTANCE, it.videoUrl);
    }
    if (output.A(serialDesc) || it.downloadUrl != null) {
      output.w(serialDesc, 25, StringSerializer.INSTANCE, it.downloadUrl);
    }
    if (output.A(serialDesc) || !Intrinsics.areEqual(it.downloadLinks, EmptyList.INSTANCE)) {
      output.x(serialDesc, 26, serializers[26], it.downloadLinks);
    }
    if (output.A(serialDesc) || it.quality != null) {
      output.w(serialDesc, 27, StringSerializer.INSTANCE, it.quality);
    }
    if (output.A(serialDesc) || !Intrinsics.areEqual(it.subtitleTracks, EmptyList.INSTANCE)) {
      output.x(serialDesc, 28, serializers[28], it.subtitleTracks);
    }
    // hasDownloads at index 29 follows the same true-only rule as the other flags.
    if (output.A(serialDesc) || it.hasDownloads) {
      output.q(serialDesc, 29, it.hasDownloads);
    }
    if (output.A(serialDesc) || !Intrinsics.areEqual(it.downloadQualities, EmptyList.INSTANCE)) {
      output.x(serialDesc, 30, serializers[30], it.downloadQualities);
    }
    if (output.A(serialDesc) || !Intrinsics.areEqual(it.genres, EmptyList.INSTANCE)) {
      output.x(serialDesc, 31, serializers[31], it.genres);
    }
    if (output.A(serialDesc) || !Intrinsics.areEqual(it.cast, EmptyList.INSTANCE)) {
      output.x(serialDesc, 32, serializers[32], it.cast);
    }
    if (output.A(serialDesc) || !Intrinsics.areEqual(it.directors, EmptyList.INSTANCE)) {
      output.x(serialDesc, 33, serializers[33], it.directors);
    }
    if (output.A(serialDesc) || !Intrinsics.areEqual(it.countries, EmptyList.INSTANCE)) {
      output.x(serialDesc, 34, serializers[34], it.countries);
    }
    // viewCount and likeCount are written last, at indices 35 and 36, which matches the end of the
    // descriptor.
    if (output.A(serialDesc) || it.viewCount != 0) {
      output.u(35, it.viewCount, serialDesc);
    }
    if (output.A(serialDesc) || it.likeCount != 0) {
      output.u(36, it.likeCount, serialDesc);
    }
  }

  /**
   * Keeps one stateless instance and one descriptor, both built in the static block. serialize and
   * deserialize share that descriptor.
   */
  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    public static final $serializer INSTANCE;

    static {
      $stable = 8;
      // The instance has to exist before the descriptor, because the descriptor constructor takes
      // it as its second argument. The count 37 must equal the number of addElement calls below.
      $serializer instance = new $serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.MovieDetailDto", instance, 37);
      // The names are the serial keys, listed in index order. The true flag marks each element
      // optional, which matches the masked constructor giving every property a default.
      pluginGeneratedSerialDescriptor.addElement("id", true);
      pluginGeneratedSerialDescriptor.addElement("title", true);
      // Keys are snake_case forms of the property names, for example original_title for
      // originalTitle at index 2.
      pluginGeneratedSerialDescriptor.addElement("original_title", true);
      pluginGeneratedSerialDescriptor.addElement("secondary_title", true);
      pluginGeneratedSerialDescriptor.addElement("slug", true);
      pluginGeneratedSerialDescriptor.addElement("description", true);
      pluginGeneratedSerialDescriptor.addElement("release_year", true);
      pluginGeneratedSerialDescriptor.addElement("duration_minutes", true);
      pluginGeneratedSerialDescriptor.addElement("age_rating", true);
      pluginGeneratedSerialDescriptor.addElement("language", true);
      pluginGeneratedSerialDescriptor.addElement("content_format", true);
      pluginGeneratedSerialDescriptor.addElement("is_dubbed", true);
      pluginGeneratedSerialDescriptor.addElement("has_subtitle", true);
      pluginGeneratedSerialDescriptor.addElement("is_uncensored", true);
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
      pluginGeneratedSerialDescriptor.addElement("video_url", true);
      pluginGeneratedSerialDescriptor.addElement("download_url", true);
      pluginGeneratedSerialDescriptor.addElement("download_links", true);
      pluginGeneratedSerialDescriptor.addElement("quality", true);
      pluginGeneratedSerialDescriptor.addElement("subtitle_tracks", true);
      pluginGeneratedSerialDescriptor.addElement("has_downloads", true);
      pluginGeneratedSerialDescriptor.addElement("download_qualities", true);
      pluginGeneratedSerialDescriptor.addElement("genres", true);
      // Index 32 is read into and written from the cast property, even though its key is
      // movie_actors.
      pluginGeneratedSerialDescriptor.addElement("movie_actors", true);
      pluginGeneratedSerialDescriptor.addElement("directors", true);
      pluginGeneratedSerialDescriptor.addElement("countries", true);
      pluginGeneratedSerialDescriptor.addElement("view_count", true);
      pluginGeneratedSerialDescriptor.addElement("like_count", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // Each position must match the descriptor index. Properties that can be null get a
      // serializer wrapped by AppUtilsKt.nullable, non-null ones get the plain serializer, and the
      // lists reuse the shared entries from getChildSerializers.
      KSerializer[] serializers = MovieDetailDto.getChildSerializers();
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, stringSerializer, AppUtilsKt.nullable(stringSerializer), AppUtilsKt.nullable(stringSerializer), stringSerializer, AppUtilsKt.nullable(stringSerializer), AppUtilsKt.nullable(intSerializer), AppUtilsKt.nullable(intSerializer), AppUtilsKt.nullable(stringSerializer), AppUtilsKt.nullable(stringSerializer), AppUtilsKt.nullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, AppUtilsKt.nullable(DoubleSerializer.INSTANCE), AppUtilsKt.nullable(DoubleSerializer.INSTANCE), AppUtilsKt.nullable(DoubleSerializer.INSTANCE), intSerializer, AppUtilsKt.nullable(intSerializer), serializers[19], AppUtilsKt.nullable(stringSerializer), AppUtilsKt.nullable(stringSerializer), AppUtilsKt.nullable(stringSerializer), AppUtilsKt.nullable(stringSerializer), AppUtilsKt.nullable(stringSerializer), AppUtilsKt.nullable(stringSerializer), serializers[26], AppUtilsKt.nullable(stringSerializer), serializers[28], BooleanSerializer.INSTANCE, serializers[30], serializers[31], serializers[32], serializers[33], serializers[34], intSerializer, intSerializer};
    }

    @Override
    public final MovieDetailDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      // Every element read below goes through this composite decoder, which is closed by
      // endStructure after the loop.
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = MovieDetailDto.getChildSerializers();
      // Both masks start at 0. Each case ORs in its own bit, so the constructor can tell a decoded
      // value from a local that was never touched.
      int seen0 = 0;
      int seen1 = 0;
      int id = 0;
      // Locals start at Java defaults, not at the property defaults. For example, title starts as
      // null here but becomes the empty string in the constructor when bit 0x2 stays clear.
      String title = null;
      String originalTitle = null;
      String secondaryTitle = null;
      String slug = null;
      String description = null;
      Integer releaseYear = null;
      Integer durationMinutes = null;
      String ageRating = null;
      String language = null;
      String contentFormat = null;
      boolean isDubbed = false;
      boolean hasSubtitle = false;
      boolean isUncensored = false;
      Double imdbRating = null;
      Double ratingAverage = null;
      Double siteRating = null;
      int siteRatingCount = 0;
      Integer imdbRank = null;
      List ratings = null;
      String imdbId = null;
      String poster = null;
      String backdrop = null;
      String trailerUrl = null;
      String videoUrl = null;
      String downloadUrl = null;
      List downloadLinks = null;
      String quality = null;
      List subtitleTracks = null;
      boolean hasDownloads = false;
      List downloadQualities = null;
      List genres = null;
      List cast = null;
      List directors = null;
      List countries = null;
      int viewCount = 0;
      int likeCount = 0;
      boolean decoding = true;
      while (decoding) {
        // The decoder chooses the order, so keys may arrive in any order. The index -1 means no
        // elements remain and ends the loop.
        int index = input.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            decoding = false;
            break;
          case 0:
            id = input.decodeIntElement(serialDescriptor, 0);
            seen0 |= 1;
            break;
          case 1:
            // title and slug are read with the plain string call, so a present value is taken as
            // non-null text.
            title = input.decodeStringElement(serialDescriptor, 1);
            seen0 |= 2;
            break;
          case 2:
            // Nullable elements pass the current local as the previous value. If a key repeats,
            // its case runs again, the later read replaces the local, and the bit stays set
            // because OR is idempotent.
            originalTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, originalTitle);
            seen0 |= 4;
            break;
          case 3:
            secondaryTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, secondaryTitle);
            seen0 |= 8;
            break;
          case 4:
            slug = input.decodeStringElement(serialDescriptor, 4);
            seen0 |= 0x10;
            break;
          case 5:
            description = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, description);
            seen0 |= 0x20;
            break;
          case 6:
            releaseYear = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, releaseYear);
            seen0 |= 0x40;
            break;
          case 7:
            durationMinutes = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, durationMinutes);
            seen0 |= 0x80;
            break;
          case 8:
            ageRating = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, ageRating);
            seen0 |= 0x100;
            break;
          case 9:
            language = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, language);
            seen0 |= 0x200;
            break;
          case 10:
            contentFormat = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, contentFormat);
            seen0 |= 0x400;
            break;
          case 11:
            isDubbed = input.decodeBooleanElement(serialDescriptor, 11);
            seen0 |= 0x800;
            break;
          case 12:
            hasSubtitle = input.decodeBooleanElement(serialDescriptor, 12);
            seen0 |= 0x1000;
            break;
          case 13:
            isUncensored = input.decodeBooleanElement(serialDescriptor, 13);
            seen0 |= 0x2000;
            break;
          case 14:
            imdbRating = (Double) input.decodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, imdbRating);
            seen0 |= 0x4000;
            break;
          case 15:
            ratingAverage = (Double) input.decodeNullableSerializableElement(serialDescriptor, 15, DoubleSerializer.INSTANCE, ratingAverage);
            seen0 |= 0x8000;
            break;
          case 16:
            siteRating = (Double) input.decodeNullableSerializableElement(serialDescriptor, 16, DoubleSerializer.INSTANCE, siteRating);
            seen0 |= 0x10000;
            break;
          case 17:
            siteRatingCount = input.decodeIntElement(serialDescriptor, 17);
            seen0 |= 0x20000;
            break;
          case 18:
            imdbRank = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, imdbRank);
            seen0 |= 0x40000;
            break;
          case 19:
            // List elements are decoded without a nullable wrapper, using the same shared
            // serializer entry that write$Self$app_release uses for index 19.
            ratings = (List) input.decodeSerializableElement(serialDescriptor, 19, serializers[19], ratings);
            seen0 |= 0x80000;
            break;
          case 20:
            imdbId = (String) input.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, imdbId);
            seen0 |= 0x100000;
            break;
          case 21:
            poster = (String) input.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, poster);
            seen0 |= 0x200000;
            break;
          case 22:
            backdrop = (String) input.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, backdrop);
            seen0 |= 0x400000;
            break;
          case 23:
            trailerUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, trailerUrl);
            seen0 |= 0x800000;
            break;
          case 24:
            videoUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, videoUrl);
            seen0 |= 0x1000000;
            break;
          case 25:
            downloadUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, downloadUrl);
            seen0 |= 0x2000000;
            break;
          case 26:
            downloadLinks = (List) input.decodeSerializableElement(serialDescriptor, 26, serializers[26], downloadLinks);
            seen0 |= 0x4000000;
            break;
          case 27:
            quality = (String) input.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, quality);
            seen0 |= 0x8000000;
            break;
          case 28:
            subtitleTracks = (List) input.decodeSerializableElement(serialDescriptor, 28, serializers[28], subtitleTracks);
            seen0 |= 0x10000000;
            break;
          case 29:
            hasDownloads = input.decodeBooleanElement(serialDescriptor, 29);
            seen0 |= 0x20000000;
            break;
          case 30:
            downloadQualities = (List) input.decodeSerializableElement(serialDescriptor, 30, serializers[30], downloadQualities);
            seen0 |= 0x40000000;
            break;
          case 31:
            genres = (List) input.decodeSerializableElement(serialDescriptor, 31, serializers[31], genres);
            // Setting this bit makes seen0 negative. Only the bit test in the constructor matters,
            // so the sign has no effect.
            seen0 |= 0x80000000;
            break;
          case 32:
            cast = (List) input.decodeSerializableElement(serialDescriptor, 32, serializers[32], cast);
            // From index 32 on, bits go into seen1, starting again at 0x1.
            seen1 |= 1;
            break;
          case 33:
            directors = (List) input.decodeSerializableElement(serialDescriptor, 33, serializers[33], directors);
            seen1 |= 2;
            break;
          case 34:
            countries = (List) input.decodeSerializableElement(serialDescriptor, 34, serializers[34], countries);
            seen1 |= 4;
            break;
          case 35:
            viewCount = input.decodeIntElement(serialDescriptor, 35);
            seen1 |= 8;
            break;
          case 36:
            likeCount = input.decodeIntElement(serialDescriptor, 36);
            seen1 |= 0x10;
            break;
          default:
            // Any index other than -1 and 0 to 36 stops decoding with UnknownFieldException
            // carrying that index. endStructure is not reached in that case.
            throw new UnknownFieldException(index);
        }
      }
      // Runs only after the done index has been returned, so the structure is closed once per
      // decoded record.
      input.endStructure(serialDescriptor);
      // Hands both masks and all locals to the masked constructor, which turns every clear bit
      // into that property's default.
      return new MovieDetailDto(seen0, seen1, id, title, originalTitle, secondaryTitle, slug, description, releaseYear, durationMinutes, ageRating, language, contentFormat, isDubbed, hasSubtitle, isUncensored, imdbRating, ratingAverage, siteRating, siteRatingCount, imdbRank, ratings, imdbId, poster, backdrop, trailerUrl, videoUrl, downloadUrl, downloadLinks, quality, subtitleTracks, hasDownloads, downloadQualities, genres, cast, directors, countries, viewCount, likeCount);
    }

    public final void serialize(Encoder encoder, MovieDetailDto value) {
      // Both arguments are checked before the structure is opened, so a null value fails before
      // anything is written.
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      v_2 output = encoder.beginStructure(serialDescriptor);
      // Emits the elements between opening the structure and the last call on output, which uses
      // the same descriptor.
      MovieDetailDto.write$Self$app_release(value, output, serialDescriptor);
      output.z(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped entry point from the serializer interface. A value of any other type fails the
      // cast with ClassCastException.
      serialize(encoder, (MovieDetailDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // MovieDetailDto declares no type parameters, so the array of argument serializers is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      // Returns the single descriptor built in the static block, whose element indices 0 to 36
      // every method above relies on.
      return descriptor;
    }
  }
}
