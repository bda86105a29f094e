// Stand-in for Compose UI's IntRect(offset, size) builder, under the name the callers use.
package app.ui.series;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** The rectangle at the packed IntOffset offset with the packed IntSize size. */
    public static widgets.IntRect bounds(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new widgets.IntRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
