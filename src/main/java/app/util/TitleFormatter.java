package app.util;

/**
 * Picks the second line under a title: the secondary title, or the original title when there is
 * none; empty when it is blank or repeats the title (the hero data it feeds takes no null).
 */
public final class TitleFormatter {
    private TitleFormatter() {
    }

    public static String format(String title, String originalTitle, String secondaryTitle) {
        String second = secondaryTitle != null && !secondaryTitle.isBlank() ? secondaryTitle : originalTitle;
        if (second == null || second.isBlank() || second.trim().equals(title == null ? null : title.trim())) {
            return "";
        }
        return second;
    }
}
