/*
 * Lists four release kinds, each with a numeric code equal to its declared position and a display
 * label. apiName maps each constant to a lowercase name by ordinal, so reordering the constants
 * changes that mapping.
 */
package app.playback;

public enum SubtitleKind {
    DUBBED(0, "دوبله فارسی"),
    HARDSUB(1, "زیرنویس چسبیده"),
    SOFTSUB(2, "زیرنویس نرم"),
    ORIGINAL(3, "نسخه اصلی");

    public final int code;
    public final String label;

    SubtitleKind(int code, String label) {
        this.label = label;
        this.code = code;
    }

    public final String apiName() {
        int ordinal = ordinal();
        if (ordinal == 0) {
            return "dubbed";
        }
        if (ordinal == 1) {
            return "hardsub";
        }
        if (ordinal == 2) {
            return "softsub";
        }
        if (ordinal == 3) {
            return "original";
        }
        throw new G0.e_2();
    }
}
