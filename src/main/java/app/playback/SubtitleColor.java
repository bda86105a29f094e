/*
 * Each constant pairs a Persian display label with an opaque ARGB int for subtitle text.
 */
package app.playback;

/** The subtitle text colour, as ARGB. */
public enum SubtitleColor {
    WHITE("سفید", 0xFFFFFFFF),
    YELLOW("زرد", 0xFFFFEB3B),
    CYAN("فیروزه‌ای", 0xFF80DEEA),
    GREEN("سبز", 0xFFA5D6A7);

    public final String label;
    public final int argb;

    SubtitleColor(String label, int argb) {
        this.label = label;
        this.argb = argb;
    }
}
