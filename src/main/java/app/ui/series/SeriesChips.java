package app.ui.series;

import app.support.SupportUiUtils;
import com.fentebex.app.data.model.SeriesDetailDto;
import java.util.List;

/**
 * The chips of the series hero: the facts (running time, season count, countries) and the tags
 * (age rating, format, dubbed, subtitled), written the way the TV series header writes them.
 */
public final class SeriesChips {
    private SeriesChips() {
    }

    /** Facts: the running time in minutes and the season count when known, then each country. */
    public static w4.b_2 infoChips(Integer minutes, Integer seasons, List countries) {
        w4.b_2 chips = new w4.b_2();
        if (minutes != null && minutes > 0) {
            chips.add(SupportUiUtils.toPersianDigits(String.valueOf(minutes)).concat(" \u062f\u0642\u06cc\u0642\u0647"));
        }
        if (seasons != null && seasons > 0) {
            chips.add(SupportUiUtils.toPersianDigits(String.valueOf(seasons)).concat(" \u0641\u0635\u0644"));
        }
        for (Object country : countries) {
            if (country != null && !((String) country).isBlank()) {
                chips.add(country);
            }
        }
        return chips;
    }

    /** The tags of a series: age rating ("13+"), format, dubbed and subtitled. */
    public static List tagsOf(SeriesDetailDto series) {
        w4.b_2 tags = new w4.b_2();
        String ageRating = series.getAgeRating();
        if (ageRating != null && !ageRating.isBlank()) {
            tags.add(ageRating.concat("+"));
        }
        String format = series.getContentFormat();
        if (format != null && !format.isBlank()) {
            tags.add(AppUtilsKt.localizeCategory(format));
        }
        if (series.isDubbed()) {
            tags.add("\u062f\u0648\u0628\u0644\u0647");
        }
        if (series.getHasSubtitle()) {
            tags.add("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633");
        }
        return tags;
    }

    /** The tag chips, without blanks and repeats when distinct is set. */
    public static w4.b_2 tagChips(List tags, boolean distinct) {
        w4.b_2 chips = new w4.b_2();
        for (Object tag : tags) {
            if (tag != null && !((String) tag).isBlank() && !(distinct && chips.contains(tag))) {
                chips.add(tag);
            }
        }
        return chips;
    }
}
