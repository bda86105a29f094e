package app.playback;

/**
 * The subtitle font. SubtitleStyleEffect maps the ordinals: 0 the bundled font, 1 the default bold
 * face, 2 serif, 3 monospace.
 */
public enum ColumnHolder {
    VAZIR("وزیر"),
    BOLD("ضخیم"),
    SERIF("سریف"),
    MONOSPACE("هم‌عرض");

    /** The constants in declaration order. */
    public static final B4.a entries = new B4.a(values());

    public final String label;

    ColumnHolder(String label) {
        this.label = label;
    }
}
