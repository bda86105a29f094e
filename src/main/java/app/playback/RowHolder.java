package app.playback;

/** The subtitle text size; value is in sp. */
public enum RowHolder {
    SMALL("کوچک", 16f),
    MEDIUM("متوسط", 20f),
    LARGE("بزرگ", 24f),
    XLARGE("خیلی بزرگ", 28f);

    /** The constants in declaration order. */
    public static final B4.a entries = new B4.a(values());

    public final String label;
    public final float value;

    RowHolder(String label, float value) {
        this.label = label;
        this.value = value;
    }
}
