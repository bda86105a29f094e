// Stand-in for Compose UI's TextLayoutResult: the size (c, packed IntSize) of a text laid out by the
// stand-in TextMeasurer, and whether it overflowed its constraints or line limit.
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final long c;
    public final boolean overflow;
    public final int lineCount;

    public TextLayoutResult(int width, int height, int lineCount, boolean overflow) {
        this.c = androidx.compose.ui.geometry.Packing.ints(width, height);
        this.lineCount = lineCount;
        this.overflow = overflow;
    }

    /** hasVisualOverflow */
    public boolean d() {
        return overflow;
    }
}
