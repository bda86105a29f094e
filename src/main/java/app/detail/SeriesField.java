/*
 * Lists five selectable fields, from SEASON to DESTINATION, each carrying a fixed display string
 * in label.
 */
package app.detail;

public enum SeriesField {
    SEASON("فصل"),
    EPISODE("قسمت"),
    VERSION("نوع نسخه"),
    QUALITY("کیفیت"),
    DESTINATION("محل ذخیره");

    public final String label;

    SeriesField(String label) {
        this.label = label;
    }
}
